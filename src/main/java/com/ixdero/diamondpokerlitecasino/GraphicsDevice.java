package com.ixdero.diamondpokerlitecasino;

/**
 * The device RenderCalls draws with: colour (0..255), alpha, layer, clip, and image loading.
 */
interface GraphicsDevice {

    void setColor(float r, float g, float b);

    void setAlpha(float a);

    void setLayer(int layer);

    void setClip(int x, int y, int w, int h);

    ImageSurface loadSurface(String path);
}
