/*
 * Shows one row per hourly forecast. setItems replaces the adapter's own list and rebinds
 * everything. Each bind fills hour, weather icon and temperature from the entry at that position,
 * and the first row shows a fixed label in place of its hour.
 */
package com.api.common.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.api.common.network.bean.city_weather.HourlyFcst
import com.api.common.weather.setImageResourceName
import com.brarafen.cy.common.databinding.ItemForecase24hBinding
import com.brarafen.cy.common.StringDecoder

class Forecast24hAdapter(val context: Context) :
    RecyclerView.Adapter<Forecast24hAdapter.Forecast24hViewHolder>() {

    /**
     * Owned by the adapter: setItems copies entries in, so later changes to the caller's list are
     * not seen until setItems runs again.
     */
    private val items = mutableListOf<HourlyFcst>()

    override fun getItemCount(): Int {
        return if(items.size==0) 0 else items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Forecast24hViewHolder {
        val binding = ItemForecase24hBinding.inflate(LayoutInflater.from(context), parent, false)
        return Forecast24hViewHolder(binding)
    }

    override fun onBindViewHolder(holder: Forecast24hViewHolder, position: Int) {
        // Takes characters 11 and 12 of data_time, which for text shaped yyyy-MM-dd HH:mm are the
        // hour digits. This runs for row 0 too, so shorter text throws
        // StringIndexOutOfBoundsException on any row.
        val ts = items[position].data_time.substring(11,13)
        if(position==0){
            holder.binding.tvHour.text = StringDecoder.decode("", "")
        }else {
            holder.binding.tvHour.text = "$ts"+""
        }
        holder.binding.ivHourStatus.setImageResourceName(items[position].code)

        holder.binding.tvTemp.text = items[position].temp_fc
    }

    fun setItems(list: List<HourlyFcst>) {
        items.clear()
        items.addAll(list)
        // With no diff between old and new lists, every row is rebound so none keeps a stale hour.
        this.notifyDataSetChanged()
    }

    class Forecast24hViewHolder(val binding: ItemForecase24hBinding) :
        RecyclerView.ViewHolder(binding.root)


}
