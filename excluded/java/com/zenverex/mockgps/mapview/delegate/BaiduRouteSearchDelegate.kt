/*
 * Plans driving and biking routes through the Baidu route search SDK and passes each result to
 * registered listeners as lists of coordinate lines. A search call turns the app's LatLng start,
 * end and optional via points into SDK plan nodes, marks a search as running and sends the
 * request. The SDK later calls the result listener attached in init. That listener clears the
 * running flag, flattens each route's step way points into one RouteLines, and notifies every
 * listener. Driving and biking share one in-progress flag, so only one search of either kind can
 * be pending at a time.
 */
package com.zenverex.mockgps.mapview.delegate

import com.baidu.mapapi.search.route.BikingRoutePlanOption
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.blankj.utilcode.util.ToastUtils
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.model.RouteLines

class BaiduRouteSearchDelegate : IRouteSearchDelegate {

    /**
     * One SDK search instance serves every request; its result listener is attached once, in init.
     */
    private var mSearch: RoutePlanSearch = RoutePlanSearch.newInstance()
    /**
     * True from the moment a driving or biking search is sent until its callback runs; a request
     * made in between is refused with a toast.
     */
    private var isSearchIng = false
    /**
     * Listeners are notified in insertion order; a listener added twice is notified twice, and
     * removeListener drops only its first occurrence.
     */
    private val listenerList = ArrayList<IRouteSearchDelegate.Listener>()

    init {
        mSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
            override fun onGetDrivingRouteResult(result: DrivingRouteResult?) {
                // Cleared first, so a new search can start even when this result is null or empty.
                isSearchIng = false

                val routeLines = ArrayList<RouteLines>()
                // Each SDK route line becomes one coordinate list made by joining the way points
                // of all its steps in order; for example, steps with 3 and 4 way points give a
                // 7-point line.
                result?.routeLines?.forEach {
                    val temp = ArrayList<LatLng>()
                    it.allStep.forEach {
                        it.wayPoints.forEach {
                            temp.add(LatLng(it.latitude, it.longitude))
                        }
                    }
                    // A route whose steps yield no points is dropped, so three routes with one of
                    // them empty deliver a list of two.
                    if (temp.size > 0) {
                        routeLines.add(RouteLines(temp))
                    }
                }

                // Listeners are called even with an empty list, which is what a null result
                // produces.
                listenerList.forEach {
                    it.onRouteResultLines(routeLines)
                }
            }

            // Transit, mass transit, walking and indoor results are ignored; this class only sends
            // driving and biking searches.
            override fun onGetTransitRouteResult(result: TransitRouteResult?) {
            }

            override fun onGetMassTransitRouteResult(result: MassTransitRouteResult?) {
            }

            override fun onGetWalkingRouteResult(result: WalkingRouteResult?) {
            }

            override fun onGetIndoorRouteResult(result: IndoorRouteResult?) {
            }

            // Uses the same conversion as the driving callback, applied to biking route lines.
            override fun onGetBikingRouteResult(result: BikingRouteResult?) {
                isSearchIng = false

                val routeLines = ArrayList<RouteLines>()
                result?.routeLines?.forEach {
                    val temp = ArrayList<LatLng>()
                    it.allStep.forEach {
                        it.wayPoints.forEach {
                            temp.add(LatLng(it.latitude, it.longitude))
                        }
                    }
                    if (temp.size > 0) {
                        routeLines.add(RouteLines(temp))
                    }
                }

                listenerList.forEach {
                    it.onRouteResultLines(routeLines)
                }

            }
        })
    }

    override fun addListener(listener: IRouteSearchDelegate.Listener) {
        this.listenerList.add(listener)
    }

    override fun removeListener(listener: IRouteSearchDelegate.Listener) {
        this.listenerList.remove(listener)
    }

    override fun drivingSearch(
        startLatLng: LatLng?,
        endLatLng: LatLng?,
        multiRoute: Boolean,
        wayList: List<LatLng>?
    ) {
        // A missing start or end returns silently before the busy check, so the flag stays unset
        // and no toast is shown.
        if (startLatLng == null || endLatLng == null) return
        if (isSearchIng) {
            ToastUtils.showShort("路线规划中,请稍后.")
            return
        }
        // Set before the asynchronous request, so a repeated call during the search is caught by
        // the check above.
        isSearchIng = true

        // The app's coordinates are copied field by field into the SDK's own LatLng type for the
        // start and end nodes.
        val option = DrivingRoutePlanOption()
            .from(
                PlanNode.withLocation(
                    com.baidu.mapapi.model.LatLng(
                        startLatLng.latitude,
                        startLatLng.longitude
                    )
                )
            )
            .to(
                PlanNode.withLocation(
                    com.baidu.mapapi.model.LatLng(
                        endLatLng.latitude,
                        endLatLng.longitude
                    )
                )
            )

        wayList?.let {
            val planNodeList = arrayListOf<PlanNode>()
            it.forEach {
                planNodeList.add(
                    PlanNode.withLocation(
                        com.baidu.mapapi.model.LatLng(
                            it.latitude,
                            it.longitude
                        )
                    )
                )
            }
            // An empty via list adds no pass-by nodes, the same as a null one.
            if (!planNodeList.isEmpty()) {
                option.passBy(planNodeList)
            }
        }

        // Only a single-route request pins the ECAR_DIS_FIRST policy; with multiRoute true, the
        // option keeps whatever policy the SDK uses by default.
        if (!multiRoute)
            option.policy(DrivingRoutePlanOption.DrivingPolicy.ECAR_DIS_FIRST)

        mSearch.drivingSearch(option)
    }

    override fun bikingSearch(
        startLatLng: LatLng?,
        endLatLng: LatLng?,
        wayList: List<LatLng>?,
        ridingType: Int
    ) {
        // Uses the same null and busy guards as drivingSearch, sharing its in-progress flag.
        if (startLatLng == null || endLatLng == null) return
        if (isSearchIng) {
            ToastUtils.showShort("路线规划中,请稍后.")
            return
        }
        isSearchIng = true

        val option = BikingRoutePlanOption()
            .from(
                PlanNode.withLocation(
                    com.baidu.mapapi.model.LatLng(
                        startLatLng.latitude,
                        startLatLng.longitude
                    )
                )
            )
            .to(
                PlanNode.withLocation(
                    com.baidu.mapapi.model.LatLng(
                        endLatLng.latitude,
                        endLatLng.longitude
                    )
                )
            )

        wayList?.let {
            val planNodeList = arrayListOf<PlanNode>()
            it.forEach {
                planNodeList.add(
                    PlanNode.withLocation(
                        com.baidu.mapapi.model.LatLng(
                            it.latitude,
                            it.longitude
                        )
                    )
                )
            }
            if (!planNodeList.isEmpty()) {
                option.passBy(planNodeList)
            }
        }

        // ridingType is passed to the SDK unchanged, with no range check here.
        option.ridingType(ridingType)

        mSearch.bikingSearch(option)
    }

}
