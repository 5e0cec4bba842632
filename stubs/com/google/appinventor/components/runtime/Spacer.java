// Stand-in for App Inventor's component runtime: Spacer, an empty line of space (a TextView
// without text).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Spacer extends AndroidViewComponent {
    private final TextView view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
