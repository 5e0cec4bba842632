// Stand-in for App Inventor's component runtime: the shared base of HorizontalArrangement and
// VerticalArrangement, a LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        if (alignment == 2) {
            layout.setHorizontalGravity(Gravity.RIGHT);
        } else if (alignment == 3) {
            layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            layout.setHorizontalGravity(Gravity.LEFT);
        }
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return layout.getVisibility() == View.VISIBLE;
    }
}
