// Small replacement of App Inventor's Component interface for this app: what every component gives the runtime.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The object whose dispatchEvent receives this component's events (its form). */
    HandlesEventDispatching getDispatchDelegate();
}
