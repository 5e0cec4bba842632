// Stand-in for App Inventor's component runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
