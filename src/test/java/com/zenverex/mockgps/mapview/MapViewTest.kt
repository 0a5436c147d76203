/*
 * Inflates the layouts that hold map views, picks a map type and checks that calls through
 * UnifiedTextureMapView, UnifiedMapView and their IMapController land on the Baidu or AMap map
 * object under them. Tests reach that object through the container's first child, which setMapType
 * makes the only one. They lay views out at 1000×800 so the map has a size. statusListener writes
 * the start and the finish of every status change into statuses, so camera moves are checked as
 * text.
 */
package com.zenverex.mockgps.mapview

import android.graphics.Rect
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.baidu.mapapi.map.MyLocationConfiguration
import com.zenverex.mockgps.MapType
import com.zenverex.mockgps.R
import com.zenverex.mockgps.databinding.ActivityNaviBinding
import com.zenverex.mockgps.databinding.ActivityPickBinding
import com.zenverex.mockgps.databinding.LayoutFloatingBinding
import com.zenverex.mockgps.mapview.delegate.LocationMode
import com.zenverex.mockgps.mapview.delegate.LocationStyleConfig
import com.zenverex.mockgps.mapview.delegate.MapStatus
import com.zenverex.mockgps.mapview.delegate.MyLocationData
import com.zenverex.mockgps.mapview.delegate.OnMapLoadedCallback
import com.zenverex.mockgps.mapview.delegate.OnMapStatusChangeListener
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.Marker
import com.zenverex.mockgps.mapview.model.MarkerOptions
import com.zenverex.mockgps.mapview.model.PolylineOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The map views as the layouts create them, driven through their delegates and controllers onto
 * the stand-ins of the Baidu and AMap SDKs.
 */
@RunWith(RobolectricTestRunner::class)
class MapViewTest {
    /**
     * Themed so the layouts' AppCompat views inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val statuses = mutableListOf<String>()
    private val statusListener = object : OnMapStatusChangeListener {
        override fun onMapStatusChangeStart(mapStatus: MapStatus, reason: Int) {
            statuses.add("start ${mapStatus.target}")
        }

        override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
            statuses.add("finish ${mapStatus.target}")
        }
    }

    /**
     * Measuring and laying out gives the map its size; in the Baidu test the load callback fires
     * only once the view is laid out.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 800)
    }

    /**
     * The floating layout's mapview is the texture variant; setMapType runs without a saved
     * Bundle.
     */
    private fun floatingMap(type: MapType): UnifiedTextureMapView =
        LayoutFloatingBinding.inflate(inflater).mapview.also { it.setMapType(type) }

    /**
     * The cast throws ClassCastException if setMapType created the other map type.
     */
    private fun baiduMapOf(view: UnifiedTextureMapView) = (view.getChildAt(0) as com.baidu.mapapi.map.TextureMapView).map

    private fun aMapOf(view: UnifiedTextureMapView) = (view.getChildAt(0) as com.amap.api.maps.TextureMapView).map

    @Test
    fun baiduTextureMapDrivesItsMap() {
        val view = floatingMap(MapType.BAIDU)
        val map = baiduMapOf(view)
        val controller = view.getMap()
        var loaded = 0
        controller.setOnMapLoadedCallback(object : OnMapLoadedCallback {
            override fun onMapLoaded() {
                loaded++
            }
        })
        controller.setOnMapStatusChangeListener(statusListener)
        view.onResume()
        layOut(view)
        layOut(view)
        // The view was laid out twice, but the load is reported only once.
        assertEquals(1, loaded)

        // The !! is needed because marker overlays are nullable; this one has a position, so it is
        // added.
        val marker = controller.addOverlay(MarkerOptions().position(LatLng(31.2, 121.5)).assetName("poi.png"))!!
        val polyline = controller.addOverlay(PolylineOptions().points(listOf(LatLng(31.2, 121.5), LatLng(31.3, 121.6))))
        // Baidu keeps markers and polylines in one overlays list in the order they were added, so
        // index 0 is the marker.
        assertEquals(2, map.overlays.size)
        assertEquals(31.2, (map.overlays[0] as com.baidu.mapapi.map.Marker).position.latitude, 0.0)
        marker.setVisible(false)
        assertFalse(map.overlays[0].isVisible)
        // Removing the polyline leaves only the marker.
        polyline.remove()
        assertEquals(1, map.overlays.size)
        controller.clear()
        assertTrue(map.overlays.isEmpty())

        controller.animateMapStatus(LatLng(30.0, 120.0), 0f)
        // A zoom of 0 is not applied as given; the Baidu map ends at 16.
        assertEquals(16f, map.mapStatus.zoom)
        // On Baidu both status events arrive during the call, with no looper idle, unlike the AMap
        // case below.
        assertEquals(listOf("start LatLng(latitude=30.0, longitude=120.0)", "finish LatLng(latitude=30.0, longitude=120.0)"), statuses)

        val fix = MyLocationData(30.0, 120.0, 1.5f, 90f, 5f, 8)
        controller.setMyLocationData(fix)
        // The controller returns the last fix it was given.
        assertEquals(fix, controller.getLocationData())
        controller.setLocationStyle(LocationStyleConfig(mode = LocationMode.COMPASS))
        // COMPASS in LocationStyleConfig becomes Baidu's own COMPASS mode.
        assertEquals(MyLocationConfiguration.LocationMode.COMPASS, map.locationConfiguration.locationMode)
        view.onPause()
        view.onDestroy()
    }

    @Test
    fun gaodeTextureMapDrivesItsMapAndKeepsItsLocationMarker() {
        val view = floatingMap(MapType.GAODE)
        val map = aMapOf(view)
        val controller = view.getMap()
        controller.setOnMapStatusChangeListener(statusListener)
        view.showScaleControl(true)
        view.showZoomControls(false)
        assertTrue(map.uiSettings.isScaleControlsEnabled)
        // The delegate's scale and zoom switches land on AMap's uiSettings.
        assertFalse(map.uiSettings.isZoomControlsEnabled)
        layOut(view)

        controller.isMyLocationEnabled(true)
        val fix = MyLocationData(30.0, 120.0, direction = 90f)
        controller.setMyLocationData(fix)
        assertEquals(fix, controller.getLocationData())
        // With my-location on, AMap draws the fix as one screen marker.
        val locationMarker = map.mapScreenMarkers.single()
        // rotateAngle is 360 minus direction: 90 gives 270 here, and 0 below gives 360 rather than
        // 0.
        assertEquals(270f, locationMarker.rotateAngle)
        controller.setMyLocationData(MyLocationData(30.1, 120.1, direction = 0f))
        assertEquals(360f, locationMarker.rotateAngle)
        // The same marker is moved to the new fix instead of being replaced.
        assertEquals(30.1, locationMarker.position.latitude, 0.0)

        val marker = controller.addOverlay(MarkerOptions().position(LatLng(31.2, 121.5)).assetName("poi.png"))!!
        val polyline = controller.addOverlay(PolylineOptions().points(listOf(LatLng(31.2, 121.5), LatLng(31.3, 121.6))))
        // The location marker and the new marker are both screen markers; the polyline is kept
        // apart, in polylines.
        assertEquals(2, map.mapScreenMarkers.size)
        marker.setVisible(false)
        polyline.setVisible(false)
        // Index 1 is the added marker, because the location marker came first.
        assertFalse(map.mapScreenMarkers[1].isVisible)
        assertFalse(map.polylines.single().isVisible)
        marker.remove()
        assertEquals(listOf(locationMarker), map.mapScreenMarkers)
        controller.addOverlay(MarkerOptions().position(LatLng(31.3, 121.6)))
        controller.clear()
        // clear removes added markers and polylines but keeps the location marker.
        assertEquals(listOf(locationMarker), map.mapScreenMarkers)
        assertTrue(map.polylines.isEmpty())

        controller.animateMapStatus(listOf(LatLng(31.0, 121.0), LatLng(32.0, 122.0)), Rect(10, 10, 10, 10))
        // AMap reports this move only after the main looper runs.
        assertTrue(statuses.isEmpty())
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
        // The target is the midpoint of the two points: (31 + 32) / 2 = 31.5 and (121 + 122) / 2 =
        // 121.5.
        assertEquals(listOf("start LatLng(latitude=31.5, longitude=121.5)", "finish LatLng(latitude=31.5, longitude=121.5)"), statuses)
        // The zoom is only checked to lie between 3 and 20.
        assertTrue(map.cameraPosition.zoom in 3f..20f)

        controller.setLocationStyle(LocationStyleConfig(mode = LocationMode.COMPASS))
        assertEquals(1, map.myLocationStyle.myLocationType)

        // setMapType destroys the old delegate first; afterwards the old AMap holds no screen
        // markers, not even the location marker.
        view.setMapType(MapType.BAIDU)
        assertTrue(map.mapScreenMarkers.isEmpty())
    }

    @Test
    fun controllersKeepTheirRules() {
        val baiduView = floatingMap(MapType.BAIDU)
        val baidu = baiduMapOf(baiduView)
        layOut(baiduView)
        baiduView.getMap().animateMapStatus(
            listOf(LatLng(31.0, 121.0), LatLng(0.0, 121.5), LatLng(-33.9, 151.2), LatLng(32.0, 122.0)), null)
        // The target is the midpoint of the first and last points, (31 + 32) / 2 = 31.5 and (121 +
        // 122) / 2 = 121.5; the two middle points do not move it.
        assertEquals(31.5, baidu.mapStatus.target.latitude, 1e-9)
        assertEquals(121.5, baidu.mapStatus.target.longitude, 1e-9)

        // Marker options without a position give null and add nothing, on both map types.
        assertNull(baiduView.getMap().addOverlay(MarkerOptions().assetName("poi.png")))
        assertTrue(baidu.overlays.isEmpty())
        val gaodeView = floatingMap(MapType.GAODE)
        assertNull(gaodeView.getMap().addOverlay(MarkerOptions().assetName("poi.png")))
        assertTrue(aMapOf(gaodeView).mapScreenMarkers.isEmpty())

        baiduView.getMap().setMapStatus(30, 45)
        assertEquals(30f, baidu.mapStatus.overlook)
        assertEquals(45f, baidu.mapStatus.rotate)
        baiduView.getMap().setLocationStyle(LocationStyleConfig(mode = LocationMode.NORMAL, resetOverlookAndRotation = true))
        // NORMAL with resetOverlookAndRotation returns both angles to 0.
        assertEquals(0f, baidu.mapStatus.overlook)
        assertEquals(0f, baidu.mapStatus.rotate)

        val gaode = aMapOf(gaodeView)
        gaodeView.getMap().animateMapStatus(LatLng(30.0, 120.0), 15f)
        gaodeView.getMap().setMapStatus(30, 45)
        assertEquals(30.0, gaode.cameraPosition.target.latitude, 0.0)
        // setMapStatus changed only tilt and bearing; the target and the zoom from the earlier
        // animation remain.
        assertEquals(15f, gaode.cameraPosition.zoom)
        assertEquals(30f, gaode.cameraPosition.tilt)
        assertEquals(45f, gaode.cameraPosition.bearing)
    }

    @Test
    fun plainMapViewCentresMarksClearsAndReportsTaps() {
        // The navi layout gets the plain view with a Baidu map, and the pick layout gets one with
        // an AMap map.
        val views = listOf(
            ActivityNaviBinding.inflate(inflater).mapview.also { it.setMapType(MapType.BAIDU) },
            ActivityPickBinding.inflate(inflater).mapview.also { it.setMapType(MapType.GAODE) })
        for (view in views) {
            layOut(view)
            val taps = mutableListOf<LatLng>()
            view.setOnMapClickListener { taps.add(it) }
            view.setCenter(LatLng(31.0, 121.0), 10f)
            view.addMarker(Marker(LatLng(31.1, 121.1), "目的地"))
            val mapView = view.getChildAt(0)
            // A tap at the centre of the 1000×800 view maps to the centre set above, 31.0, 121.0.
            tap(mapView, 500f, 400f)
            tap(mapView, 756f, 400f)
            assertEquals(31.0, taps[0].latitude, 1e-9)
            assertEquals(121.0, taps[0].longitude, 1e-9)
            // 256 pixels right at zoom 10 is expected to add 360 / 1024 degrees of longitude, a
            // world 256 × 2^10 pixels wide.
            assertEquals(121.0 + 360.0 / 1024, taps[1].longitude, 1e-9)

            when (mapView) {
                is com.baidu.mapapi.map.MapView -> {
                    // The marker's title from Marker reaches the Baidu overlay.
                    assertEquals("目的地", (mapView.map.overlays.single() as com.baidu.mapapi.map.Marker).title)
                    view.clearMarkers()
                    assertTrue(mapView.map.overlays.isEmpty())
                }
                is com.amap.api.maps.MapView -> {
                    assertEquals("目的地", mapView.map.mapScreenMarkers.single().title)
                    view.clearMarkers()
                    assertTrue(mapView.map.mapScreenMarkers.isEmpty())
                }
            }
        }
    }

    /**
     * A down and an up at the same point, 50 ms apart, so the map sees a tap rather than a long
     * press.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
