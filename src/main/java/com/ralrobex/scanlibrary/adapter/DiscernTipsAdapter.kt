/*
 * Shows DiscernInfoBean entries in a RecyclerView, one row each, with a name line and an optional
 * similarity percentage. onCreateViewHolder inflates discern_item_layout into a Holder, and
 * onBindViewHolder casts to Holder and fills both TextViews from dataList at that position.
 */
package com.ralrobex.scanlibrary.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import java.math.BigDecimal

class DiscernTipsAdapter(val context: Context, val dataList: ArrayList<DiscernInfoBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // Both branches give dataList.size, so an empty list simply yields 0 rows.
        return if (dataList.isNotEmpty()) dataList.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder builds every holder this adapter returns.
        bindItem(holder as Holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun bindItem(holder: Holder, position: Int) {
        val bean = dataList[position]

        // Holder keeps no view references, so each bind looks the TextViews up again.
        holder.itemView.findViewById<TextView>(R.id.item_name).run {
            text = "相似物：" + bean.name
        }

        holder.itemView.findViewById<TextView>(R.id.item_score).run {
            // TextUtils.isEmpty treats a null score like an empty one and hides the score.
            if (!TextUtils.isEmpty(bean.score)) {
                visibility = View.VISIBLE
                // score rounded half-up to two decimals, shown as a percentage
                val douNum = BigDecimal(bean.score).setScale(2, BigDecimal.ROUND_HALF_UP).movePointRight(2).toDouble()
                // The Double value keeps the decimal point, so a score of "0.5" shows as "50.0%".
                // A non-numeric score makes BigDecimal throw NumberFormatException.
                this.text = "相似度：" + douNum + "%"
            } else {
                // Visibility is set in both branches because recycled rows keep the previous row's
                // state.
                visibility = View.GONE
            }
        }
    }

    class Holder(itemView:View) : RecyclerView.ViewHolder(itemView) {
    }

    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        // Passing false lets RecyclerView attach the view itself while parent still supplies
        // layout params.
        return Holder(LayoutInflater.from(context).inflate(R.layout.discern_item_layout, parent, false))
    }


}
