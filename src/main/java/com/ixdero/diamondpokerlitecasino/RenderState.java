package com.ixdero.diamondpokerlitecasino;

/**
 * The drawing state that RenderCalls keeps: transform, colour, alpha, layer, clip and fonts.
 */
class RenderState {
    float m00, m01, m10, m11, tx, ty;
    int transformed, transformDirty;
    float colorR, colorG, colorB, alpha;
    int layer;
    float clipX, clipY, clipWidth, clipHeight;
    int stackDepth;
    BitmapFont font, defaultFont;
}
