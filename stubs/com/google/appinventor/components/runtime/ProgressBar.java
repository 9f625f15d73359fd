// Small replacement of Kodular's custom ProgressBar for this app: an indeterminate Android ProgressBar in a colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(ComponentContainer container) {
        super(container);
        view = new android.widget.ProgressBar(container.$context());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** "Circle" is the spinning circle this view draws; the app uses no other style. */
    public void AnimationStyle(String style) {
        view.setIndeterminate(true);
    }

    public void Color(int color) {
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
