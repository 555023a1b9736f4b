package com.ixdero.diamondpokerlitecasino;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Stand-in for the engine's image surface: a bitmap decoded from the app's assets.
 */
class ImageSurface {

    final Bitmap bitmap;

    ImageSurface(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The decoded asset, or null when there is no such asset. */
    static ImageSurface load(String path) {
        try (InputStream in = AppContext.getContext().getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new ImageSurface(bitmap);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
