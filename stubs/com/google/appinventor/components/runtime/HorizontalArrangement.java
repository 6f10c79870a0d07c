// Stand-in for the App Inventor component runtime's HorizontalArrangement, written from this app's calls.
package com.google.appinventor.components.runtime;

/** Its components in a LinearLayout in a row. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, true, false);
    }
}
