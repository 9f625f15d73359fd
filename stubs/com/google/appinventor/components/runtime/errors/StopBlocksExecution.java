// Small replacement of App Inventor's StopBlocksExecution for this app: thrown to end the running handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
