/*
 * Lists city search results in a RecyclerView, labeling each row with the entry's district.
 * Tapping a row passes that entry to the callback supplied at construction.
 */
package com.api.common.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.api.common.network.bean.city_weather.Citys
import com.brarafen.cy.common.databinding.ItemSearchingBinding

class SearchAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    private val onItemClick: (Citys) -> Unit
) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return cities.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val citys = cities[position]
        holder.binding.tvCity.text = citys.district
        // The lambda captures citys, so the click reports the entry bound to this row at the time
        // of binding.
        holder.itemView.setOnClickListener { onItemClick.invoke(citys) }
    }

    /**
     * Inflates with the constructor's context rather than the parent's. The parent is used only
     * for layout params, since attachToRoot is false and RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemSearchingBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }


    class ViewHolder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(
        binding.getRoot()
    )
}
