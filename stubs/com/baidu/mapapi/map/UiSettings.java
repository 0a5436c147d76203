/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the map's gesture and compass switches; all gestures on means rotate, overlook and double-tap zoom.
 */
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean mRotateGesturesEnabled = true;
    private boolean mOverlookingGesturesEnabled = true;
    private boolean mEnlargeCenterWithDoubleClickEnable = true;
    private boolean mCompassEnabled = true;

    public boolean isRotateGesturesEnabled() {
        return mRotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        mRotateGesturesEnabled = enabled;
    }

    public boolean isOverlookingGesturesEnabled() {
        return mOverlookingGesturesEnabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        mOverlookingGesturesEnabled = enabled;
    }

    public boolean isEnlargeCenterWithDoubleClickEnable() {
        return mEnlargeCenterWithDoubleClickEnable;
    }

    public void setEnlargeCenterWithDoubleClickEnable(boolean enabled) {
        mEnlargeCenterWithDoubleClickEnable = enabled;
    }

    public boolean isCompassEnabled() {
        return mCompassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        mCompassEnabled = enabled;
    }

    public boolean isAllGesturesEnabled() {
        return mRotateGesturesEnabled && mOverlookingGesturesEnabled && mEnlargeCenterWithDoubleClickEnable;
    }

    /**
     * Scroll and zoom gestures have no switch in this stub, so they are left out here; in the
     * Baidu SDK this setting covers them too.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        mRotateGesturesEnabled = enabled;
        mOverlookingGesturesEnabled = enabled;
        mEnlargeCenterWithDoubleClickEnable = enabled;
    }
}
