/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * an image for the map, named by its asset; nothing here draws it.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    private final String mAssetName;

    BitmapDescriptor(String assetName) {
        mAssetName = assetName;
    }
}
