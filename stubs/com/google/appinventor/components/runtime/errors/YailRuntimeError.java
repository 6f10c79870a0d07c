// Stand-in for the App Inventor component runtime's errors.YailRuntimeError, written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error shown to the user, titled by its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
