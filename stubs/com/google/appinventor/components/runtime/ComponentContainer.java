// Stand-in for the App Inventor component runtime's ComponentContainer, written from this app's calls.
package com.google.appinventor.components.runtime;

/** What a component is made in: a form or an arrangement. */
public interface ComponentContainer {
    /** The form (the Activity) this container belongs to. */
    Form $form();

    /** Lays out a new visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
