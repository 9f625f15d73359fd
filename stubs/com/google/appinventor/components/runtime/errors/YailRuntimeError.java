// Small replacement of App Inventor's YailRuntimeError for this app: an error raised by the blocks, with its kind.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the alert's title (e.g. "Unbound Variable"). */
    public String getErrorType() {
        return errorType;
    }
}
