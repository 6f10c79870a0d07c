// Stand-in for the App Inventor component runtime's Component, written from this app's calls.
package com.google.appinventor.components.runtime;

/** Anything that can raise events: the forms, the visible and the non-visible components. */
public interface Component {
    /** The form whose registrations decide who hears this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
