// Small replacement of App Inventor's Button for this app: an Android Button with text, colour, font and shape
// properties; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends AndroidViewComponent {
    /** App Inventor's "default" colour: keep the platform's button look. */
    private static final int COLOR_DEFAULT = 0x00000000;
    private static final int COLOR_SHAPED_DEFAULT = 0xFFD6D6D6;

    private final android.widget.Button view;
    private final Drawable platformBackground;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private int backgroundColor = COLOR_DEFAULT;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setTextSize(14);
        platformBackground = view.getBackground();
        // Only a tap is wired up here. App Inventor's button also raises LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp, which this stub never fires.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (shape == 0 && backgroundColor == COLOR_DEFAULT) {
            view.setBackground(platformBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == COLOR_DEFAULT ? COLOR_SHAPED_DEFAULT : backgroundColor);
        if (shape == 1) drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        if (shape == 3) drawable.setShape(GradientDrawable.OVAL);
        view.setBackground(drawable);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other numbers keep the default font. */
    public void FontTypeface(int font) {
        typeface = font == 1 ? Typeface.SANS_SERIF : font == 2 ? Typeface.SERIF : font == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    /** The font asset when the app has it, else the default font. */
    public void FontTypefaceImport(String assetName) {
        Typeface font = MediaUtil.getAssetTypeface(form, assetName);
        typeface = font == null ? Typeface.DEFAULT : font;
        FontBold(bold);
    }
}
