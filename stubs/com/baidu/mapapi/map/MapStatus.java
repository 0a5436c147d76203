/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the camera: target, zoom level, overlook and rotation in degrees. A value that a Builder was not
 * given (null target, NaN number) keeps the map's current one when the status is applied.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float overlook;
    public final float rotate;

    MapStatus(LatLng target, float zoom, float overlook, float rotate) {
        this.target = target;
        this.zoom = zoom;
        this.overlook = overlook;
        this.rotate = rotate;
    }

    /**
     * Unlike the SDK's Builder, this one cannot set target or zoom; build() leaves them null and
     * NaN.
     */
    public static final class Builder {
        private float mOverlook = Float.NaN;
        private float mRotate = Float.NaN;

        public Builder overlook(float overlook) {
            mOverlook = overlook;
            return this;
        }

        public Builder rotate(float rotate) {
            mRotate = rotate;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(null, Float.NaN, mOverlook, mRotate);
        }
    }
}
