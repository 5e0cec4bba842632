// Stand-in for App Inventor's component runtime: Image, an ImageView showing an asset picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A picture from the app's assets. */
    public void Picture(String name) {
        view.setImageDrawable(loadAsset(name));
    }
}
