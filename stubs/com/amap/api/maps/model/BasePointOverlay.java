/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the base of point overlays such as markers.
 */
package com.amap.api.maps.model;

public abstract class BasePointOverlay {
    public abstract void remove();

    public abstract boolean isVisible();

    public abstract void setVisible(boolean visible);
}
