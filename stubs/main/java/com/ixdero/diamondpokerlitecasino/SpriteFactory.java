package com.ixdero.diamondpokerlitecasino;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's image: a bitmap from the app's assets with its handle, the point drawn at
 * (x, y), given as fractions of the image's size.
 */
class SpriteFactory {

    static final Map<String, Bitmap> cache = new HashMap<>();

    Bitmap bitmap;
    float xHandle;
    float yHandle;

    /** The image, or null when the asset is missing. */
    static SpriteFactory load(String path, float xHandle, float yHandle, int flags, Object shader) {
        Bitmap bitmap = cache.get(path);
        if (bitmap == null) {
            ImageSurface surface = ImageSurface.load(AssetPath.resolve(path));
            if (surface == null) {
                return null;
            }
            bitmap = surface.bitmap;
            cache.put(path, bitmap);
        }
        SpriteFactory image = new SpriteFactory();
        image.bitmap = bitmap;
        image.xHandle = xHandle;
        image.yHandle = yHandle;
        return image;
    }

    public void discard() {
        bitmap = null;
    }

    int width() {
        return bitmap.getWidth();
    }

    int height() {
        return bitmap.getHeight();
    }
}
