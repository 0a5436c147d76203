/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a polyline on the map, which can hide and be removed.
 */
package com.amap.api.maps.model;

import java.util.List;
import java.util.function.Consumer;

public final class Polyline {
    private final List<LatLng> mPoints;
    private final Consumer<Polyline> mRemover;
    private boolean mVisible = true;

    /** Made by AMap.addPolyline; remover takes the polyline off its map. */
    public Polyline(PolylineOptions options, Consumer<Polyline> remover) {
        mPoints = options.mPoints;
        mRemover = remover;
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public boolean isVisible() {
        return mVisible;
    }

    public void setVisible(boolean visible) {
        mVisible = visible;
    }

    public void remove() {
        mRemover.accept(this);
    }
}
