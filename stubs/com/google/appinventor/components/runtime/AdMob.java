// Stand-in for App Inventor's component runtime: AdMob, a banner ad that reaches no ad network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.Space;

public class AdMob extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container);
        // No ad ever shows, so the banner takes no room.
        view = new Space(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        recordLoad(adUnitId);
    }

    /** The ad stand-in: a load is only logged. */
    static void recordLoad(String adUnitId) {
        Log.i("AdMob", "LoadAd " + adUnitId);
    }
}
