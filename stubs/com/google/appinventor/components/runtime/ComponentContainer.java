// Small replacement of App Inventor's ComponentContainer interface for this app: a form or an arrangement holding views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the child's view to this container's layout. */
    void $add(AndroidViewComponent child);
}
