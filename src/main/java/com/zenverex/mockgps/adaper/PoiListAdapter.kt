/*
 * Shows search suggestions in a RecyclerView, each row giving city and key on one line and the
 * address on another, with an optional click callback that hands back the tapped item. New lists
 * go through submitList, and DiffUtil compares them off the main thread so only changed rows are
 * rebound.
 */
package com.zenverex.mockgps.adaper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenverex.mockgps.R
import com.zenverex.mockgps.databinding.ItemPoiinfoBinding
import com.zenverex.mockgps.mapview.model.SuggestionItem

class PoiListAdapter :
        ListAdapter<SuggestionItem, PoiListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<SuggestionItem>() {
                /**
                 * Rows count as the same item only when equals holds, while content equality
                 * checks location alone.
                 */
                override fun areItemsTheSame(oldItem: SuggestionItem, newItem: SuggestionItem) = oldItem == newItem

                override fun areContentsTheSame(oldItem: SuggestionItem, newItem: SuggestionItem) = oldItem.location == newItem.location
        }) {

    private var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // DataBindingUtil.bind returns null unless the layout is a data-binding layout, so the !!
        // throws in that case.
        val binding = DataBindingUtil.bind<ItemPoiinfoBinding>(LayoutInflater.from(parent.context).inflate(R.layout.item_poiinfo, parent, false))!!
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.dataBinding.tvItemPoiName.text = String.format("city: %s    name: %s", item.city, item.key)
        holder.dataBinding.tvItemPoiAddress.text = item.address
        // The listener is read at bind time, so rows bound before it is set get no handler until
        // they are rebound.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener {
                onItemClickListener!!.onItemClick(item)
            }
        }
    }

    fun setData(list: List<SuggestionItem>?) {
        // Passing null clears the list.
        submitList(list)
    }

    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener?){
        onItemClickListener = mOnItemClickListener
    }

    class ViewHolder(val dataBinding: ItemPoiinfoBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * 建立item的回调
     */
    interface OnItemClickListener {
        fun onItemClick(poiInfo: SuggestionItem)
    }
}
