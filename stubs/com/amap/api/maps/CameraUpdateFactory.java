/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the camera changes that the app asks for. A bounds change centres the box and zooms so that it
 * fills the view less the padding; a box with no points changes nothing. A camera position is applied
 * as it is.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import standin.map.WebMercator;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return (current, width, height) -> new CameraPosition(latLng, zoom, current.tilt, current.bearing);
    }

    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int paddingLeft, int paddingRight,
            int paddingTop, int paddingBottom) {
        return (current, width, height) -> bounds.northeast == null ? null : new CameraPosition(bounds.getCenter(),
                WebMercator.zoomToFit(bounds.southwest.latitude, bounds.southwest.longitude,
                        bounds.northeast.latitude, bounds.northeast.longitude,
                        width - paddingLeft - paddingRight, height - paddingTop - paddingBottom,
                        current.zoom, AMap.MIN_ZOOM, AMap.MAX_ZOOM),
                current.tilt, current.bearing);
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return (current, width, height) -> position;
    }
}
