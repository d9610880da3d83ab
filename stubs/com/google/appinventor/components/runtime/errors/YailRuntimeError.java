// Stand-in for App Inventor's component runtime: the error a block or component raises at run time.
package com.google.appinventor.components.runtime.errors;

/** An error raised while the app's blocks run; the message is meant for the user. */
public class YailRuntimeError extends RuntimeException {
    /**
     * @param message what went wrong
     * @param errorType the kind of error (a short label, e.g. the component that failed)
     */
    public YailRuntimeError(String message, String errorType) {
        // errorType is dropped here; App Inventor's class keeps it for getErrorType().
        super(message);
    }
}
