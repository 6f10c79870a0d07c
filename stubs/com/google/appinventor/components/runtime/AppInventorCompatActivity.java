// Stand-in for the App Inventor component runtime's AppInventorCompatActivity, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity the forms are made on. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens set this before their onCreate; it is only kept. */
    public static void setClassicModeFromYail(boolean classic) {
        // Never read here; App Inventor themes the screen from it.
        classicMode = classic;
    }
}
