/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * an image for the map, named by its asset; nothing here draws it.
 */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    private final String mAssetName;

    BitmapDescriptor(String assetName) {
        mAssetName = assetName;
    }
}
