/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the smallest box around the points given to its builder; both corners are null when it got none.
 */
package com.baidu.mapapi.model;

import java.util.List;

public final class LatLngBounds {
    public final LatLng northeast;
    public final LatLng southwest;

    private LatLngBounds(LatLng northeast, LatLng southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public LatLng getCenter() {
        return new LatLng((northeast.latitude + southwest.latitude) / 2,
                (northeast.longitude + southwest.longitude) / 2);
    }

    public static final class Builder {
        private double mNorth = -90;
        private double mSouth = 90;
        private double mEast = -180;
        private double mWest = 180;
        private boolean mEmpty = true;

        public Builder include(List<LatLng> points) {
            for (LatLng point : points) {
                mNorth = Math.max(mNorth, point.latitude);
                mSouth = Math.min(mSouth, point.latitude);
                mEast = Math.max(mEast, point.longitude);
                mWest = Math.min(mWest, point.longitude);
                mEmpty = false;
            }
            return this;
        }

        public LatLngBounds build() {
            return mEmpty ? new LatLngBounds(null, null)
                    : new LatLngBounds(new LatLng(mNorth, mEast), new LatLng(mSouth, mWest));
        }
    }
}
