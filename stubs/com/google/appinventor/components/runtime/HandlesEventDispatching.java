// Stand-in for App Inventor's component runtime: the interface of objects that receive events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered as componentName for eventName; returns true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
