/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the map's controls and gesture switches; all gestures on means rotate and tilt.
 */
package com.amap.api.maps;

public class UiSettings {
    private int mLogoBottomMargin;
    private boolean mScaleControlsEnabled = false;
    private boolean mZoomControlsEnabled = true;
    private boolean mGestureScaleByMapCenter = false;
    private boolean mRotateGesturesEnabled = true;
    private boolean mTiltGesturesEnabled = true;
    private boolean mCompassEnabled = false;

    /**
     * Stored and never read, as no logo is drawn.
     */
    public void setLogoBottomMargin(int margin) {
        mLogoBottomMargin = margin;
    }

    public boolean isScaleControlsEnabled() {
        return mScaleControlsEnabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        mScaleControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return mZoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        mZoomControlsEnabled = enabled;
    }

    public boolean isGestureScaleByMapCenter() {
        return mGestureScaleByMapCenter;
    }

    public void setGestureScaleByMapCenter(boolean enabled) {
        mGestureScaleByMapCenter = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return mRotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        mRotateGesturesEnabled = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return mTiltGesturesEnabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        mTiltGesturesEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return mCompassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        mCompassEnabled = enabled;
    }

    public boolean isAllGesturesEnabled() {
        return mRotateGesturesEnabled && mTiltGesturesEnabled;
    }

    /**
     * Switches only rotate and tilt, the sole gesture switches here; the SDK's call also sets
     * scroll and zoom gestures.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        mRotateGesturesEnabled = enabled;
        mTiltGesturesEnabled = enabled;
    }
}
