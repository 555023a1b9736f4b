package com.ixdero.diamondpokerlitecasino;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's material parameters: named textures, vectors and floats.
 */
class MaterialParams {

    final Map<String, Object> values = new HashMap<>();

    public void setTexture(String name, Texture texture) {
        values.put(name, texture);
    }

    public void setVector(String name, float[] vector) {
        values.put(name, vector);
    }

    public void setFloat(String name, float value) {
        values.put(name, value);
    }
}
