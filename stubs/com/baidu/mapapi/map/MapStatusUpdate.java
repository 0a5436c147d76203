/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a change of the map status, worked out from the current status and the view's size; null means
 * no change.
 */
package com.baidu.mapapi.map;

public interface MapStatusUpdate {
    MapStatus apply(MapStatus current, int width, int height);
}
