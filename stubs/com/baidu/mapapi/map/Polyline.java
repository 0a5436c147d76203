/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a polyline overlay.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polyline extends Overlay {
    private final PolylineOptions mOptions;

    Polyline(PolylineOptions options) {
        mOptions = options;
    }

    public List<LatLng> getPoints() {
        return mOptions.mPoints;
    }
}
