/*
 * Shows an array of strings as setting rows. Tapping a row reports that row's index, not its text,
 * to the callback, leaving the caller to map the index to an action.
 */
package com.api.common.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brarafen.cy.common.databinding.ItemSettingBinding

class SettingAdapter(
    private val context: Context,
    private var items: Array<String>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingAdapter.SettingViewHolder>() {

    class SettingViewHolder(val binding: ItemSettingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        val binding = ItemSettingBinding.inflate(LayoutInflater.from(context), parent, false)
        return SettingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvItemTitle.text = item
        // Only rlItem listens for clicks, not the whole itemView, so taps outside that view do
        // nothing. The reported index is the position captured when this row was bound.
        holder.binding.rlItem.setOnClickListener {

            onItemClick.invoke(position)
        }
    }
}
