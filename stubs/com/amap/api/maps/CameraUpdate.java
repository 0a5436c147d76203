/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a camera change, worked out from the current camera and the view's size; null means
 * no change.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public interface CameraUpdate {
    CameraPosition apply(CameraPosition current, int width, int height);
}
