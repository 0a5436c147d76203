/*
 * Runs driving and riding route searches through the AMap RouteSearch service and passes the
 * resulting point lists to registered listeners. Each search method checks its inputs and the busy
 * flag, builds a query and starts an asynchronous calculation. The SDK later calls the listener
 * set up in init, which turns each returned path into one RouteLines and notifies every listener.
 * The shared isSearching flag allows one search at a time: it is set before the query is sent and
 * cleared when the drive or ride result arrives, whether or not the search succeeded.
 */
package com.zenverex.mockgps.mapview.delegate

import android.content.Context

import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.DriveStep
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RideStep
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.model.RouteLines

class GaodeRouteSearchDelegate(context: Context) : IRouteSearchDelegate {
    private val listeners = mutableListOf<IRouteSearchDelegate.Listener>()
    /**
     * True from the moment a drive or ride query is sent until its callback runs; while it is set,
     * both search methods return without doing anything, so a second request made in that window
     * is dropped rather than queued.
     */
    private var isSearching = false


    private val routeSearch = RouteSearch(context)

    init {
        routeSearch.setRouteSearchListener(object : RouteSearch.OnRouteSearchListener {
            override fun onBusRouteSearched(
                busRouteResult: BusRouteResult?,
                errorCode: Int
            ) {

            }

            override fun onDriveRouteSearched(
                driveRouteResult: DriveRouteResult?,
                errorCode: Int
            ) {
                // Cleared before listeners are notified, so a listener can start the next search
                // from inside onRouteResultLines.
                isSearching = false
                if (errorCode == AMapException.CODE_AMAP_SUCCESS && driveRouteResult != null) {
                    val routeLinesList = mutableListOf<RouteLines>()
                    // Each path becomes one RouteLines whose points are its steps' polylines
                    // joined in order; a path with steps of 3 and 4 points yields 7 points. Paths
                    // with no points are left out, so a success can still report an empty list.
                    driveRouteResult.paths?.forEach { path ->
                        val latLngList = mutableListOf<LatLng>()
                        path.steps?.forEach { step: DriveStep ->
                            step.polyline.forEach { point ->
                                latLngList.add(LatLng(point.latitude, point.longitude))
                            }
                        }
                        if (latLngList.isNotEmpty()) {
                            routeLinesList.add(RouteLines(latLngList))
                        }
                    }
                    notifyRoute(routeLinesList)
                } else {
                    // A failed search, or a success with no result object, reports null, which
                    // listeners can tell apart from an empty list.
                    notifyRoute(null)
                }
            }

            override fun onWalkRouteSearched(
                walkRouteResult: WalkRouteResult?,
                errorCode: Int
            ) {

            }

            override fun onRideRouteSearched(result: RideRouteResult?, errorCode: Int) {
                isSearching = false
                if (errorCode == AMapException.CODE_AMAP_SUCCESS && result != null) {
                    val routeLinesList = mutableListOf<RouteLines>()
                    result.paths?.forEach { path ->
                        val latLngList = mutableListOf<LatLng>()
                        path.steps?.forEach { step: RideStep ->
                            step.polyline.forEach { point ->
                                latLngList.add(LatLng(point.latitude, point.longitude))
                            }
                        }
                        if (latLngList.isNotEmpty()) {
                            routeLinesList.add(RouteLines(latLngList))
                        }
                    }
                    notifyRoute(routeLinesList)
                } else {
                    notifyRoute(null)
                }
            }
        })
    }

    /**
     * The list does not check for duplicates; a listener added twice is called twice and needs two
     * removals.
     */
    override fun addListener(listener: IRouteSearchDelegate.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: IRouteSearchDelegate.Listener) {
        listeners.remove(listener)
    }

    override fun drivingSearch(
        startLatLng: LatLng?,
        endLatLng: LatLng?,
        multiRoute: Boolean,
        wayList: List<LatLng>?
    ) {
        // Returns silently when an end point is missing or a search is pending; no listener hears
        // about the skipped request.
        if (startLatLng == null || endLatLng == null || isSearching) {
            return
        }
        isSearching = true
        val fromAndTo = RouteSearch.FromAndTo(
            LatLonPoint(startLatLng.latitude, startLatLng.longitude),
            LatLonPoint(endLatLng.latitude, endLatLng.longitude)
        )
        // Driving strategy: 10 for multiple routes, 2 for a single route
        val routeStrategy = if (multiRoute) {
            10
        } else {
            2
        }
        // A null waypoint list is sent as an empty list.
        val wayPoints = wayList?.map { LatLonPoint(it.latitude, it.longitude) } ?: emptyList()
        val query = RouteSearch.DriveRouteQuery(
            fromAndTo,
            routeStrategy,
            wayPoints,
            null,
            ""
        )
        routeSearch.calculateDriveRouteAsyn(query)
    }

    override fun bikingSearch(
        startLatLng: LatLng?,
        endLatLng: LatLng?,
        wayList: List<LatLng>?,
        ridingType: Int
    ) {
        if (startLatLng == null || endLatLng == null || isSearching) {
            return
        }
        isSearching = true
        val query =
            RouteSearch.FromAndTo(
                LatLonPoint(startLatLng.latitude, startLatLng.longitude),
                LatLonPoint(endLatLng.latitude, endLatLng.longitude)
            ).let {
                // ridingType is passed through as the ride query's mode.
                RouteSearch.RideRouteQuery(
                    it, ridingType
                )
            }
        routeSearch.calculateRideRouteAsyn(query)
    }

    private fun notifyRoute(lines: List<RouteLines>?) {
        listeners.forEach { it.onRouteResultLines(lines) }
    }
}
