/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the camera: target, zoom level, tilt and bearing in degrees. A value that a Builder was not given
 * (null target, NaN number) keeps the map's current one when the position is applied.
 */
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static final class Builder {
        private float mTilt = Float.NaN;
        private float mBearing = Float.NaN;

        public Builder tilt(float tilt) {
            mTilt = tilt;
            return this;
        }

        public Builder bearing(float bearing) {
            mBearing = bearing;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(null, Float.NaN, mTilt, mBearing);
        }
    }
}
