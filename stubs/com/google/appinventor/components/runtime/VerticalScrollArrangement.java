// Stand-in for the App Inventor component runtime's VerticalScrollArrangement, written from this app's calls.
package com.google.appinventor.components.runtime;

/** Its components in a column that scrolls (a ScrollView holding a vertical LinearLayout). */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, false, true);
    }
}
