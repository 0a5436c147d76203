/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a marker on the map, which can move, turn, hide and be removed.
 */
package com.amap.api.maps.model;

import java.util.function.Consumer;

public final class Marker extends BasePointOverlay {
    private final String mTitle;
    private final Consumer<Marker> mRemover;
    private LatLng mPosition;
    private float mRotateAngle;
    private boolean mVisible = true;

    /** Made by AMap.addMarker; remover takes the marker off its map. */
    public Marker(MarkerOptions options, Consumer<Marker> remover) {
        mPosition = options.mPosition;
        mTitle = options.mTitle;
        mRemover = remover;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    public String getTitle() {
        return mTitle;
    }

    public float getRotateAngle() {
        return mRotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        mRotateAngle = rotateAngle;
    }

    @Override
    public boolean isVisible() {
        return mVisible;
    }

    @Override
    public void setVisible(boolean visible) {
        mVisible = visible;
    }

    @Override
    public void remove() {
        mRemover.accept(this);
    }
}
