// Stand-in for the App Inventor component runtime's VerticalArrangement, written from this app's calls.
package com.google.appinventor.components.runtime;

/** Its components in a LinearLayout in a column. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, false, false);
    }
}
