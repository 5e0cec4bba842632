// Stand-in for App Inventor's component runtime: what components are built in (the form and
// the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
