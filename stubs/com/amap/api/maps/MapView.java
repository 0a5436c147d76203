/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * a plain view holding one AMap. It draws no tiles; once laid out it reports the map loaded, and a
 * tap reports the point under it, projected from the camera.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap mMap = new AMap(this);
    private float mDownX;
    private float mDownY;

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
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mMap.onLaidOut();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - mDownX, event.getY() - mDownY)
                        < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            mMap.onTap(event.getX(), event.getY());
        }
        return true;
    }
}
