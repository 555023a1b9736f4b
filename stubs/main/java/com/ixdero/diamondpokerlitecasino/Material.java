package com.ixdero.diamondpokerlitecasino;

/**
 * Stand-in for the engine's material (the renderer draws without shaders): a name, with the hooks
 * a material overrides to fill its parameters.
 */
abstract class Material {

    String name;

    public void init(String name) {
        this.name = name;
    }

    public void applyDefaults(MaterialParams params) {
    }

    public MaterialParams loadTexture(MaterialParams params, String path, int flags) {
        return params;
    }
}
