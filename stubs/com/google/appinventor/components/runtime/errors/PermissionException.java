// Stand-in for the App Inventor component runtime's errors.PermissionException, written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component whose action needs a permission the app was not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed and was not granted");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
