/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * what a marker is made from.
 */
package com.amap.api.maps.model;

public final class MarkerOptions {
    LatLng mPosition;
    String mTitle;
    boolean mFlat;
    float mAnchorU = 0.5f;
    float mAnchorV = 1f;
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

    public MarkerOptions setFlat(boolean flat) {
        mFlat = flat;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        mAnchorU = u;
        mAnchorV = v;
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
}
