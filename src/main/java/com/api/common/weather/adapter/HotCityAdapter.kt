/*
 * Shows a list of cities in a RecyclerView, one row per entry. Each row's label is set to the
 * entry's district, and tapping a row passes that entry to the callback given at construction.
 */
package com.api.common.weather.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.api.common.network.bean.city_weather.Citys
import com.brarafen.cy.common.databinding.AdapterHotCityItemBinding

class HotCityAdapter(
    private val cities: ArrayList<Citys>,
    val onItemClick: (Citys) -> Unit
) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>() {

    class HotCityViewHolder(val binding: AdapterHotCityItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val binding = AdapterHotCityItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HotCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val item = cities[position]
        holder.binding.tvCityName.text = item.district

        // The listener captures the bound item rather than the position, so a tap reports the
        // entry shown at that moment. When a recycled row is rebound, its listener is replaced.
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    override fun getItemCount(): Int = cities.size
}
