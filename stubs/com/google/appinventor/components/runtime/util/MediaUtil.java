// Small replacement of App Inventor's MediaUtil for this app: pictures and fonts read from the app's assets,
// or null when the app does not ship that asset.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The asset picture as a drawable, or null if the asset is missing or not a picture. */
    public static Drawable getAssetDrawable(Context context, String assetName) {
        if (assetName == null || assetName.isEmpty()) return null;
        try (InputStream in = context.getAssets().open(assetName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    /** The asset font, or null if the asset is missing. */
    public static Typeface getAssetTypeface(Context context, String assetName) {
        if (assetName == null || assetName.isEmpty()) return null;
        try (InputStream in = context.getAssets().open(assetName)) {
            return Typeface.createFromAsset(context.getAssets(), assetName);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
