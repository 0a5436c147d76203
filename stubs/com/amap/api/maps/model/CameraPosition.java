/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the camera: target, zoom level, tilt and bearing in degrees. A position needs a target; a Builder
 * starts from the given position, or else from no target and zero for each number.
 */
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        if (target == null) {
            throw new IllegalArgumentException("CameraPosition needs a target");
        }
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    /**
     * Unlike the SDK's Builder, this one cannot set target or zoom, so build() on a fresh Builder
     * throws for its null target.
     */
    public static final class Builder {
        private LatLng mTarget;
        private float mZoom;
        private float mTilt;
        private float mBearing;

        public Builder() {
        }

        public Builder(CameraPosition previous) {
            mTarget = previous.target;
            mZoom = previous.zoom;
            mTilt = previous.tilt;
            mBearing = previous.bearing;
        }

        public Builder tilt(float tilt) {
            mTilt = tilt;
            return this;
        }

        public Builder bearing(float bearing) {
            mBearing = bearing;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(mTarget, mZoom, mTilt, mBearing);
        }
    }
}
