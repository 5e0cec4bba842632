// Stand-in for App Inventor's component runtime: the shared base of components that show no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
