// Small replacement of App Inventor's HVArrangement for this app: the LinearLayout behind VerticalArrangement and
// HorizontalArrangement, with alignment, background colour or asset picture, and Click when Clickable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = 0x00000000;
    private Drawable image;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        view.addView(child.getView());
        child.applyLayout();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        view.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** The Android gravity of App Inventor's alignments, for arrangements and the screen alike. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** A background picture from the app's assets (named by the contentDescription); it hides the background colour. */
    public void Image(String assetName) {
        image = MediaUtil.getAssetDrawable(form, assetName);
        view.setContentDescription(assetName);
        applyBackground();
    }

    private void applyBackground() {
        view.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
