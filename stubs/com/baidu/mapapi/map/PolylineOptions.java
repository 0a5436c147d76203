/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * what a polyline is made from.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions extends OverlayOptions {
    int mWidth;
    boolean mKeepScale;
    BitmapDescriptor mCustomTexture;
    LineJoinType mLineJoinType;
    LineCapType mLineCapType;
    List<LatLng> mPoints = new ArrayList<>();
    int mZIndex;

    public PolylineOptions width(int width) {
        mWidth = width;
        return this;
    }

    public PolylineOptions keepScale(boolean keepScale) {
        mKeepScale = keepScale;
        return this;
    }

    public PolylineOptions customTexture(BitmapDescriptor texture) {
        mCustomTexture = texture;
        return this;
    }

    public PolylineOptions lineJoinType(LineJoinType type) {
        mLineJoinType = type;
        return this;
    }

    public PolylineOptions lineCapType(LineCapType type) {
        mLineCapType = type;
        return this;
    }

    public PolylineOptions points(List<LatLng> points) {
        mPoints = points;
        return this;
    }

    public PolylineOptions zIndex(int zIndex) {
        mZIndex = zIndex;
        return this;
    }

    @Override
    Overlay newOverlay() {
        // Builds the line from any point list, even one with fewer than two points, where the
        // Baidu SDK throws when such a line is added.
        return new Polyline(this);
    }

    public enum LineJoinType {
        LineJoinBevel,
        LineJoinMiter,
        LineJoinRound
    }

    public enum LineCapType {
        LineCapButt,
        LineCapRound
    }
}
