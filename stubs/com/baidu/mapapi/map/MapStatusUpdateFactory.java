/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the status changes that the app asks for. A bounds change centres the box and zooms so that it
 * fills the view less the padding; a box with no points changes nothing.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import standin.map.WebMercator;

public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return (current, width, height) -> new MapStatus(latLng, zoom, current.overlook, current.rotate);
    }

    public static MapStatusUpdate zoomBy(float amount) {
        return (current, width, height) ->
                new MapStatus(current.target, current.zoom + amount, current.overlook, current.rotate);
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop,
            int paddingRight, int paddingBottom) {
        return (current, width, height) -> bounds.northeast == null ? null : new MapStatus(bounds.getCenter(),
                WebMercator.zoomToFit(bounds.southwest.latitude, bounds.southwest.longitude,
                        bounds.northeast.latitude, bounds.northeast.longitude,
                        width - paddingLeft - paddingRight, height - paddingTop - paddingBottom,
                        current.zoom, BaiduMap.MIN_ZOOM, BaiduMap.MAX_ZOOM),
                current.overlook, current.rotate);
    }

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return (current, width, height) -> new MapStatus(
                status.target != null ? status.target : current.target,
                Float.isNaN(status.zoom) ? current.zoom : status.zoom,
                Float.isNaN(status.overlook) ? current.overlook : status.overlook,
                Float.isNaN(status.rotate) ? current.rotate : status.rotate);
    }
}
