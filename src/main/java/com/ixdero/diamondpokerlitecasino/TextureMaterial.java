/*
 * Fills material parameters with textures: applyDefaults sets the default color, specular and
 * normal textures with a white ambient color and roughness 1, while loadTexture loads a color
 * texture plus "_s" and "_n" sibling textures for a path. When either sibling loads, it also
 * switches the ambient color to black and the roughness to 0.5.
 */
package com.ixdero.diamondpokerlitecasino;

class TextureMaterial extends Material {
    @Override // com.ixdero.diamondpokerlitecasino.Material
    public final void applyDefaults(MaterialParams params) {
        params.setTexture("ColorTexture", Texture.defaultColorTexture());
        params.setTexture("SpecularTexture", Texture.defaultSpecularTexture());
        params.setTexture("NormalTexture", Texture.defaultNormalTexture());
        params.setVector("AmbientColor", new float[]{1.0f, 1.0f, 1.0f, 1.0f});
        params.setFloat("Roughness", 1.0f);
    }

    @Override // com.ixdero.diamondpokerlitecasino.Material
    public final MaterialParams loadTexture(MaterialParams inParams, String baseUri, int flags) {
        Texture specularTex;
        Texture normalTex;
        Texture colorTex;
        // A "blob:" URI is loaded as is, with no sibling textures, and the load fails only if its
        // color texture fails.
        if (StringUtil.substring(baseUri, 0, 5).compareTo("blob:") == 0) {
            colorTex = Texture.load(baseUri, 4, flags);
            if (colorTex == null) {
                return null;
            }
            specularTex = null;
            normalTex = null;
        } else {
            String ext = PathUtil.extension(baseUri);
            // Any extension found is stripped and reused for all three names; with none, "png" is
            // used, so "card" loads card.png, card_s.png and card_n.png.
            if (ext.length() != 0) {
                baseUri = PathUtil.stripExtension(baseUri);
            } else {
                ext = "png";
            }
            colorTex = Texture.load(baseUri + "." + ext, 4, flags);
            specularTex = Texture.load(baseUri + "_s." + ext, 4, flags);
            normalTex = Texture.load(baseUri + "_n." + ext, 4, flags);
            // Returns null only when all three loads fail; any one texture is enough to go on.
            if (colorTex == null && specularTex == null && normalTex == null) {
                return null;
            }
        }
        inParams.setTexture("ColorTexture", colorTex);
        inParams.setTexture("SpecularTexture", specularTex);
        inParams.setTexture("NormalTexture", normalTex);
        if (specularTex != null || normalTex != null) {
            inParams.setVector("AmbientColor", new float[]{0.0f, 0.0f, 0.0f, 1.0f});
            inParams.setFloat("Roughness", 0.5f);
        }
        if (colorTex != null) {
            colorTex.release();
        }
        if (specularTex != null) {
            specularTex.release();
        }
        if (normalTex != null) {
            normalTex.release();
        }
        return inParams;
    }

    public final TextureMaterial withName(String name) {
        super.init(name);
        return this;
    }
}
