/*
 * Stand-in for the AMap map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the map object. It keeps its camera, ui settings, markers, polylines, location style and its
 * listeners, and calls them as the SDK does: a camera change reports the change and its finish with
 * the new camera, the loaded listener hears once the view is first laid out, and a tap reports the
 * point under it. Moves land at once, with no animation frames.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import standin.map.WebMercator;

public class AMap {
    static final float MIN_ZOOM = 3;
    static final float MAX_ZOOM = 20;

    private final MapView mView;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    /** The SDK opens on Beijing. */
    private CameraPosition mCamera = new CameraPosition(new LatLng(39.915, 116.404), 10, 0, 0);
    private MyLocationStyle mMyLocationStyle = new MyLocationStyle();
    private boolean mMyLocationEnabled;
    private boolean mLoaded;
    private OnMapClickListener mClickListener;
    private OnCameraChangeListener mCameraChangeListener;
    private OnMapLoadedListener mLoadedListener;

    AMap(MapView view) {
        mView = view;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public CameraPosition getCameraPosition() {
        return mCamera;
    }

    public void moveCamera(CameraUpdate update) {
        changeCamera(update);
    }

    public void animateCamera(CameraUpdate update) {
        changeCamera(update);
    }

    private void changeCamera(CameraUpdate update) {
        CameraPosition next = update.apply(mCamera, mView.getWidth(), mView.getHeight());
        if (next == null) {
            return;
        }
        mCamera = new CameraPosition(next.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)),
                next.tilt, next.bearing);
        if (mCameraChangeListener != null) {
            mCameraChangeListener.onCameraChange(mCamera);
            mCameraChangeListener.onCameraChangeFinish(mCamera);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, mMarkers::remove);
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, mPolylines::remove);
        mPolylines.add(polyline);
        return polyline;
    }

    /** Every marker on the map: with no tiles the stand-in has no viewport to leave any out. */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(mMarkers);
    }

    /** The polylines on the map, in the order they were added. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(mPolylines);
    }

    public void clear() {
        for (Marker marker : getMapScreenMarkers()) {
            marker.remove();
        }
        for (Polyline polyline : getPolylines()) {
            polyline.remove();
        }
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public MyLocationStyle getMyLocationStyle() {
        return mMyLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        mMyLocationStyle = style;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        mCameraChangeListener = listener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mLoadedListener = listener;
    }

    void onLaidOut() {
        if (!mLoaded) {
            mLoaded = true;
            if (mLoadedListener != null) {
                mLoadedListener.onMapLoaded();
            }
        }
    }

    void onTap(float x, float y) {
        if (mClickListener != null) {
            // The point is worked out from the camera's target and zoom only, as if tilt and
            // bearing were zero; the SDK projects a tap through the turned and tilted view, so the
            // two give different points once the camera is rotated or tilted.
            double[] point = WebMercator.pointAt(mCamera.target.latitude, mCamera.target.longitude, mCamera.zoom,
                    x, y, mView.getWidth(), mView.getHeight());
            mClickListener.onMapClick(new LatLng(point[0], point[1]));
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }
}
