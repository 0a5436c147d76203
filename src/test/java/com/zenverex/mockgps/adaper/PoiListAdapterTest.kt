/*
 * Binds two search suggestions through PoiListAdapter in a real RecyclerView, then reads each
 * row's name and address and taps one row. The second item has a null district and a null
 * position, which shows that a row still binds without them. Taps are collected in tapped to check
 * which item the listener received.
 */
package com.zenverex.mockgps.adaper

import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenverex.mockgps.R
import com.zenverex.mockgps.mapview.model.LatLng
import com.zenverex.mockgps.mapview.model.SuggestionItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PoiListAdapterTest {

    @Test
    fun rowsShowCityNameAndAddressAndReportTaps() {
        // The rows need the app theme to inflate their AppCompat views.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val items = listOf(
            SuggestionItem("人民广场", "上海", "黄浦区", "人民大道", LatLng(31.23, 121.47)),
            SuggestionItem("西湖", "杭州", null, "龙井路", null))
        val tapped = mutableListOf<SuggestionItem>()
        val adapter = PoiListAdapter()
        adapter.setOnItemClickListener(object : PoiListAdapter.OnItemClickListener {
            override fun onItemClick(poiInfo: SuggestionItem) {
                tapped.add(poiInfo)
            }
        })
        val recycler = RecyclerView(context)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = adapter
        // Data set after the adapter is attached; rows are only created at the layout below.
        adapter.setData(items)
        // Without this measure and layout the RecyclerView would have no child views; 1080×1920 is
        // tall enough for both rows.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)

        assertEquals(2, recycler.childCount)
        fun text(row: Int, id: Int) = recycler.getChildAt(row).findViewById<TextView>(id)!!.text.toString()
        // The name line is "city: ", the city, four spaces, "name: ", the name; the district is
        // not shown.
        assertEquals("city: 上海    name: 人民广场", text(0, R.id.tv_item_poi_name))
        assertEquals("人民大道", text(0, R.id.tv_item_poi_address))
        assertEquals("city: 杭州    name: 西湖", text(1, R.id.tv_item_poi_name))
        assertEquals("龙井路", text(1, R.id.tv_item_poi_address))
        // A click on a row's root reaches the listener with that row's item, here index 1.
        recycler.getChildAt(1).performClick()
        assertEquals(listOf(items[1]), tapped)
    }
}
