// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from this app's calls.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
