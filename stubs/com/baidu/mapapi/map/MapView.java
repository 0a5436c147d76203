/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a plain view holding one BaiduMap, which it tells when it is first laid out and where a tap lands.
 */
package com.baidu.mapapi.map;

import android.content.Context;

import standin.map.PlainMapView;

public class MapView extends PlainMapView {
    private final BaiduMap mMap = new BaiduMap(this);
    private boolean mScaleControlShown = true;
    private boolean mZoomControlsShown = true;

    public MapView(Context context) {
        super(context);
    }

    public BaiduMap getMap() {
        return mMap;
    }

    /** Nothing renders, so there is nothing to resume. */
    public void onResume() {
    }

    /** Nothing renders, so there is nothing to pause. */
    public void onPause() {
    }

    public void onDestroy() {
        mMap.clear();
    }

    public void showScaleControl(boolean show) {
        mScaleControlShown = show;
    }

    public void showZoomControls(boolean show) {
        mZoomControlsShown = show;
    }

    @Override
    protected void onLaidOut() {
        mMap.onLaidOut();
    }

    @Override
    protected void onTap(float x, float y) {
        mMap.onTap(x, y);
    }
}
