// Stand-in for App Inventor's component runtime: Button, an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private static final int ROUNDED_CORNER_DP = 10;

    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_NONE;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        defaultBackground = view.getBackground();
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    /** A picture from the app's assets, shown as the background. */
    public void Image(String name) {
        image = loadAsset(name);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** The image wins over the colour; a shape is drawn in the background colour. */
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor == COLOR_NONE) {
            view.setBackground(defaultBackground);
        } else if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            if (shape == 1) {
                drawable.setCornerRadius(ROUNDED_CORNER_DP * form.getResources().getDisplayMetrics().density);
            } else if (shape == 3) {
                drawable.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(drawable);
        }
    }
}
