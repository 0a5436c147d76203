/*
 * Fetches keyword suggestions within a city from the Baidu suggestion search SDK and passes them
 * to one listener as app SuggestionItem objects. requestSuggestion sends the query, the callback
 * registered in init maps and reports the results, and destroy releases the SDK instance.
 */
package com.zenverex.mockgps.mapview.delegate

import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.zenverex.mockgps.mapview.model.SuggestionItem

class BaiduSuggestionSearchDelegate : ISuggestionSearchDelegate {

    private val suggestionSearch: SuggestionSearch = SuggestionSearch.newInstance()
    private var listener: ISuggestionSearchDelegate.OnSuggestionResultListener? = null

    init {
        suggestionSearch.setOnGetSuggestionResultListener { result ->
            val list = result?.allSuggestions?.map {
                // A suggestion without a point gets a null location, and a null result or list
                // yields an empty list.
                SuggestionItem(it.key, it.city, it.district, it.address, it.pt?.let { pt ->
                    com.zenverex.mockgps.mapview.model.LatLng(pt.latitude, pt.longitude)
                })
            } ?: emptyList()
            listener?.onSuggestions(list)
        }
    }

    override fun requestSuggestion(keyword: String, city: String) {
        val option = SuggestionSearchOption()
            .keyword(keyword)
            .city(city)
        suggestionSearch.requestSuggestion(option)
    }

    override fun setOnSuggestionResultListener(listener: ISuggestionSearchDelegate.OnSuggestionResultListener) {
        this.listener = listener
    }

    override fun destroy() {
        suggestionSearch.destroy()
    }

}
