// Stand-in for App Inventor's component runtime: AdMobInterstitial, a full-screen ad that
// reaches no ad network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        AdMob.recordLoad(adUnitId);
    }
}
