/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * something drawn on the map; remove() takes it off its map.
 */
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap mMap;
    private boolean mVisible = true;

    public void remove() {
        if (mMap != null) {
            mMap.removeOverlay(this);
            mMap = null;
        }
    }

    public boolean isVisible() {
        return mVisible;
    }

    public void setVisible(boolean visible) {
        mVisible = visible;
    }
}
