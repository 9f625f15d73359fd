// Small replacement of App Inventor's AndroidViewComponent for this app: a component shown by an Android view,
// with the Visible, Width and Height properties in App Inventor's units.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor lengths: automatic, fill parent, and -10NN meaning NN percent of the screen. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public int Width() {
        // This gives back the stored setting, such as -2 for fill parent. App Inventor's getter
        // reports the view's current size instead.
        return width;
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public int Height() {
        return height;
    }

    /** (Re)computes the view's layout parameters for its current parent; containers call it after adding the view. */
    public void applyLayout() {
        View view = getView();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int w = toPixels(width, metrics.widthPixels);
        int h = toPixels(height, metrics.heightPixels);
        float weight = 0;
        if (view.getParent() instanceof LinearLayout) {
            // Fill parent along a linear layout's direction shares the room left, like App Inventor's arrangements.
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            if (vertical && height == LENGTH_FILL_PARENT) { h = 0; weight = 1; }
            if (!vertical && width == LENGTH_FILL_PARENT) { w = 0; weight = 1; }
            LinearLayout.LayoutParams old = view.getLayoutParams() instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) view.getLayoutParams() : null;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
            if (old != null) params.gravity = old.gravity;
            view.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                view.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            } else {
                params.width = w;
                params.height = h;
                view.setLayoutParams(params);
            }
        }
    }

    private static int toPixels(int length, int screenPixels) {
        if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (length <= LENGTH_PERCENT_TAG) return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
        if (length < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
        // A positive length is used as raw pixels here. App Inventor scales it by the screen
        // density.
        return length;
    }
}
