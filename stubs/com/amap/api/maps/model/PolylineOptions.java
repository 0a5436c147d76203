/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * what a polyline is made from.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    int mWidth;
    BitmapDescriptor mCustomTexture;
    int mZIndex;
    List<LatLng> mPoints = new ArrayList<>();

    public PolylineOptions width(int width) {
        mWidth = width;
        return this;
    }

    public BitmapDescriptor getCustomTexture() {
        return mCustomTexture;
    }

    public void setCustomTexture(BitmapDescriptor texture) {
        mCustomTexture = texture;
    }

    public PolylineOptions zIndex(int zIndex) {
        mZIndex = zIndex;
        return this;
    }

    public void setPoints(List<LatLng> points) {
        mPoints = points;
    }
}
