// Stand-in for the App Inventor component runtime's util.RetValManager, written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Collects the errors the screens send (for a companion, which an installed app has not). */
public class RetValManager {
    private static final int KEPT = 10;
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
        errors.add(error);
        if (errors.size() > KEPT) {
            errors.remove(0);
        }
    }
}
