/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * makes map images.
 */
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromAsset(String assetName) {
        return new BitmapDescriptor(assetName);
    }
}
