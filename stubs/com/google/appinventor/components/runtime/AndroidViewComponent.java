// Stand-in for App Inventor's component runtime: the base of components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    /** The colour value that means "none": the view keeps its default. */
    static final int COLOR_NONE = 0x00FFFFFF;

    final Form form;

    AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        if (color != COLOR_NONE) {
            getView().setBackgroundColor(color);
        }
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * Sets the view's width (HORIZONTAL) or height (VERTICAL). Filling the parent along the
     * container's own direction takes a share of the room that is left, as in App Inventor, so
     * siblings that both fill a row split it instead of the first taking all.
     */
    private void size(int size, int direction, int screenPixels) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        int pixels = toPixels(size, screenPixels);
        boolean share = pixels == ViewGroup.LayoutParams.MATCH_PARENT
                && ((LinearLayout) getView().getParent()).getOrientation() == direction;
        params.weight = share ? 1 : 0;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = share ? 0 : pixels;
        } else {
            params.height = share ? 0 : pixels;
        }
        getView().setLayoutParams(params);
    }

    /** Adds this component's view to a container's layout, sized automatically. */
    void addTo(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Reads a picture from the app's assets; null for an empty name or a missing asset. */
    Drawable loadAsset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "Cannot open asset " + name, e);
            return null;
        }
    }

    /**
     * App Inventor sizes: -1 automatic, -2 fill parent, -1000 or less a percent of the screen
     * (-1085 is 85 %), a positive number dp.
     */
    private int toPixels(int size, int screenPixels) {
        if (size <= -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
