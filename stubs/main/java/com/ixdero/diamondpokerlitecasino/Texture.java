package com.ixdero.diamondpokerlitecasino;

import android.graphics.Bitmap;

/**
 * Stand-in for the engine's texture: a bitmap from the app's assets, or a 1x1 default colour.
 */
class Texture {

    Bitmap bitmap;

    Texture(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The texture, or null when the asset is missing. */
    static Texture load(String path, int format, int flags) {
        ImageSurface surface = ImageSurface.load(AssetPath.resolve(path));
        return surface == null ? null : new Texture(surface.bitmap);
    }

    static Texture solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return new Texture(bitmap);
    }

    static Texture defaultColorTexture() {
        return solid(0xffffffff);
    }

    static Texture defaultSpecularTexture() {
        return solid(0xff000000);
    }

    static Texture defaultNormalTexture() {
        return solid(0xff8080ff);
    }

    public void release() {
        bitmap = null;
    }
}
