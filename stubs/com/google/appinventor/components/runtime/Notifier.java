// Small replacement of App Inventor's Notifier for this app: a two-button choice dialog raising AfterChoosing, and a
// spinning progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progress;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Shows message and title with one or two buttons (none for an empty button2); a press raises AfterChoosing(text). */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
        if (!button2.isEmpty()) {
            builder.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        }
        builder.show();
    }

    /** Shows a spinner dialog; theme names App Inventor's dialog theme and is not used by this replacement. */
    public void ShowSpinningProgress(String message, String title, boolean cancelable, String theme) {
        DismissSpinningProgress();
        progress = ProgressDialog.show(form, title, message, true, cancelable);
    }

    public void DismissSpinningProgress() {
        if (progress != null) progress.dismiss();
        progress = null;
    }
}
