/*
 * Shows one row per day from a list fixed at construction, with weekday name, shortened date,
 * description and day icon. Each row's chart view gets that day plus its previous and next days.
 * The selection set through setSelected is shared by every row's chart, so changing it rebinds the
 * whole list.
 */
package com.api.common.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.api.common.network.bean.city_weather.FutureInfo
import com.api.common.weather.TimeUtils
import com.api.common.weather.setImageResourceName
import com.brarafen.cy.common.databinding.ItemForecast7Binding

/**
 * items is only read by index and never replaced, so new data needs a new adapter.
 */
class Forecast7dAdapter(val context: Context, private val items: List<FutureInfo>) :
    RecyclerView.Adapter<Forecast7dAdapter.ViewHolder>() {

    /**
     * Both start at 0, are read by every bind and change only through setSelected.
     */
    private var selectedIndex = 0
    private var selectedDay = 0

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemForecast7Binding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val it = items[position]
        // The chart gets null for the previous day on the first row and for the next day on the
        // last row.
        with(holder.binding) {
            tvWeek.text = TimeUtils.getWeekDayName(position, it.date)
            // Drops the first five characters, so yyyy-MM-dd becomes MM-dd; text shorter than five
            // characters throws.
            tvDate.text = "${it.date.removeRange(0..4)}"
            tvDayDesc.text = it.weather
            ivDay.setImageResourceName(it.wid.day)

            // 向折线图传入数据
            tempChart.setData(
                selectedIndex,
                selectedDay,
                if (position == 0) null else items[position - 1],
                it,
                if (position == items.size - 1) null else items[position + 1]
            )
        }
    }


    /**
     * Calls notifyDataSetChanged because every row's chart reads the selection, not just the rows
     * at the old and new positions.
     */
    fun setSelected(_selectedIndex: Int, _selectedDay: Int) {
        selectedIndex = _selectedIndex
        selectedDay = _selectedDay
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemForecast7Binding) : RecyclerView.ViewHolder(binding.root)

}
