/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a location fix for the map's location layer, made by its Builder.
 */
package com.baidu.mapapi.map;

public class MyLocationData {
    public final double latitude;
    public final double longitude;
    public final float speed;
    public final float direction;
    public final float accuracy;
    public final int satellitesNum;

    private MyLocationData(Builder builder) {
        latitude = builder.mLatitude;
        longitude = builder.mLongitude;
        speed = builder.mSpeed;
        direction = builder.mDirection;
        accuracy = builder.mAccuracy;
        satellitesNum = builder.mSatellitesNum;
    }

    public static class Builder {
        private double mLatitude;
        private double mLongitude;
        private float mSpeed;
        private float mDirection;
        private float mAccuracy;
        private int mSatellitesNum;

        public Builder latitude(double latitude) {
            mLatitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            mLongitude = longitude;
            return this;
        }

        public Builder speed(float speed) {
            mSpeed = speed;
            return this;
        }

        public Builder direction(float direction) {
            mDirection = direction;
            return this;
        }

        public Builder accuracy(float accuracy) {
            mAccuracy = accuracy;
            return this;
        }

        public Builder satellitesNum(int satellitesNum) {
            mSatellitesNum = satellitesNum;
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData(this);
        }
    }
}
