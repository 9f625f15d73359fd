// Small replacement of App Inventor's Image for this app: an ImageView showing a picture from the app's assets
// (named by its contentDescription; empty when the app lacks the asset).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

/**
 * Only Picture is here. App Inventor's Image also has ScalePictureToFit, RotationAngle and Click.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String assetName) {
        view.setImageDrawable(MediaUtil.getAssetDrawable(form, assetName));
        view.setContentDescription(assetName);
    }
}
