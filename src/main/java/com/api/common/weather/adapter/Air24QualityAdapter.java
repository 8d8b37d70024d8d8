/*
 * Shows an hourly air-quality list in a RecyclerView, one row per bean, inflated from item_24_aq.
 * Each row gets the numeric quality, an hour label cut from the bean's time string, and a status
 * text tinted with the bean's color and background. The adapter keeps the list reference it is
 * given instead of copying it.
 */
package com.api.common.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.api.common.network.bean.city_weather.Air24QualityBean;
import com.brarafen.cy.common.R;
import com.brarafen.cy.common.StringDecoder;

import java.util.List;

public class Air24QualityAdapter extends RecyclerView.Adapter<Air24QualityAdapter.QualityViewHolder> {
    private List<Air24QualityBean> items;

    public Air24QualityAdapter(List<Air24QualityBean> data) {
        items = data;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public QualityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_24_aq, parent, false);
        return new QualityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QualityViewHolder holder, final int position) {
        Air24QualityBean model = items.get(position);
        holder.qualityView.setText(String.valueOf(model.getQuality()));
        // substring(11, 13) takes the characters at indexes 11 and 12, the two-character field
        // after an 11-character prefix. A time string shorter than 13 characters throws
        // StringIndexOutOfBoundsException here.
        holder.timeView.setText(model.getTime().substring(11, 13) + StringDecoder.decode("", ""));
        // The first row's label is replaced after the fact, so row 0 never shows its hour.
        if (position == 0) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        }
        holder.statusView.setText(model.getStatus());
        holder.statusView.setTextColor(model.getColor());
        holder.statusView.setBackgroundResource(model.getBgResourceId());
    }

    /**
     * Looks up the three TextViews once per inflated row, so each later bind only sets text and
     * colors.
     */
    static class QualityViewHolder extends RecyclerView.ViewHolder {
        TextView qualityView;
        TextView timeView;
        TextView statusView;
        public QualityViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
