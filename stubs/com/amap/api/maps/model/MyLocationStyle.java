/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * how the built-in location layer shows the fix.
 */
package com.amap.api.maps.model;

public class MyLocationStyle {
    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_FOLLOW = 2;
    public static final int LOCATION_TYPE_FOLLOW_NO_CENTER = 6;

    private int mMyLocationType = 4;
    private boolean mShowMyLocation = true;
    private BitmapDescriptor mMyLocationIcon;
    private int mStrokeColor;
    private int mRadiusFillColor;

    public MyLocationStyle myLocationType(int type) {
        mMyLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return mMyLocationType;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        mShowMyLocation = show;
        return this;
    }

    public boolean isMyLocationShowing() {
        return mShowMyLocation;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        mMyLocationIcon = icon;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        mRadiusFillColor = color;
        return this;
    }
}
