/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a plain view holding one AMap, which it tells when it is first laid out and where a tap lands.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;

import standin.map.PlainMapView;

public class MapView extends PlainMapView {
    private final AMap mMap = new AMap(this);

    public MapView(Context context) {
        super(context);
    }

    public AMap getMap() {
        return mMap;
    }

    /** The stand-in saves no camera state, so there is nothing to restore. */
    public void onCreate(Bundle savedInstanceState) {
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

    @Override
    protected void onLaidOut() {
        mMap.onLaidOut();
    }

    @Override
    protected void onTap(float x, float y) {
        mMap.onTap(x, y);
    }
}
