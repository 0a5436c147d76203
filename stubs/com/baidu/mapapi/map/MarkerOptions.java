/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * what a marker is made from.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    LatLng mPosition;
    String mTitle;
    BitmapDescriptor mIcon;
    int mZIndex;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        mZIndex = zIndex;
        return this;
    }

    @Override
    Overlay newOverlay() {
        // Builds the marker without checking that a position and an icon were set; the Baidu SDK
        // throws when a marker is added without them.
        return new Marker(this);
    }
}
