/*
 * Stand-in for the Baidu map SDK (a renderer with servers behind it, not rebuilt here; see README):
 * the map object. It keeps its status, ui settings, overlays, location data and configuration and
 * its listeners, and calls them as the SDK does: a status change reports start, change and finish
 * with the new status, the loaded callback comes once the view is first laid out, and a tap reports
 * the point under it. Changes land at once, with no animation frames.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import standin.map.WebMercator;

public class BaiduMap {
    static final float MIN_ZOOM = 4;
    static final float MAX_ZOOM = 21;

    private final MapView mView;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Overlay> mOverlays = new ArrayList<>();
    /** The SDK opens on Beijing. */
    private MapStatus mStatus = new MapStatus(new LatLng(39.915, 116.404), 12, 0, 0);
    private MyLocationData mLocationData;
    private MyLocationConfiguration mLocationConfiguration;
    private boolean mMyLocationEnabled;
    private boolean mLoaded;
    private OnMapClickListener mClickListener;
    private OnMapStatusChangeListener mStatusChangeListener;
    private OnMapLoadedCallback mLoadedCallback;

    BaiduMap(MapView view) {
        mView = view;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public MapStatus getMapStatus() {
        return mStatus;
    }

    public void setMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    private void changeStatus(MapStatusUpdate update) {
        MapStatus next = update.apply(mStatus, mView.getWidth(), mView.getHeight());
        if (next == null) {
            return;
        }
        mStatus = new MapStatus(next.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)),
                next.overlook, next.rotate);
        if (mStatusChangeListener != null) {
            mStatusChangeListener.onMapStatusChangeStart(mStatus,
                    OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            mStatusChangeListener.onMapStatusChange(mStatus);
            mStatusChangeListener.onMapStatusChangeFinish(mStatus);
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.mMap = this;
        mOverlays.add(overlay);
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        mOverlays.remove(overlay);
    }

    /** The overlays on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(mOverlays);
    }

    public void clear() {
        for (Overlay overlay : getOverlays()) {
            overlay.remove();
        }
    }

    public MyLocationData getLocationData() {
        return mLocationData;
    }

    public void setMyLocationData(MyLocationData data) {
        mLocationData = data;
    }

    public MyLocationConfiguration getLocationConfiguration() {
        return mLocationConfiguration;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        mLocationConfiguration = configuration;
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        mStatusChangeListener = listener;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mLoadedCallback = callback;
    }

    void onLaidOut() {
        if (!mLoaded) {
            mLoaded = true;
            if (mLoadedCallback != null) {
                mLoadedCallback.onMapLoaded();
            }
        }
    }

    void onTap(float x, float y) {
        if (mClickListener != null) {
            // The point is worked out from the status target and zoom only, as if overlook and
            // rotate were zero; the SDK projects a tap through the turned and tilted view, so the
            // two give different points once the map is rotated or overlooked.
            double[] point = WebMercator.pointAt(mStatus.target.latitude, mStatus.target.longitude, mStatus.zoom,
                    x, y, mView.getWidth(), mView.getHeight());
            mClickListener.onMapClick(new LatLng(point[0], point[1]));
        }
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        /** Never called here: without tiles the map has no points of interest. */
        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapStatusChangeListener {
        int REASON_DEVELOPER_ANIMATION = 3;

        /** The SDK's older start callback: this stand-in reports a start through the one with a reason. */
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }
}
