package com.ixdero.diamondpokerlitecasino;

/**
 * The game's data files are the app's assets: a data path is its name under the assets folder.
 */
abstract class AssetPath {

    public static String resolve(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }
}
