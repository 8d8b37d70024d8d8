/*
 * Shows a multi-day air-quality list as rows that together form one line chart across the
 * RecyclerView. Each row draws its own point and the line halves toward its neighbours through a
 * TemperatureView. All rows share one vertical scale, the lowest and highest quality found in the
 * constructor. Each bind reads the previous and next items so the segments meet across row
 * borders.
 */
package com.api.common.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.api.common.network.bean.city_weather.Air24QualityBean;
import com.api.common.weather.TemperatureView;
import com.api.common.weather.WeatherHelper;
import com.brarafen.cy.common.R;
import com.brarafen.cy.common.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Air7QualityAdapter extends RecyclerView.Adapter<Air7QualityAdapter.ChartViewHolder> {
    /**
     * Holds its own copy of the entries, so the row order stays as given while the caller's list
     * is sorted below.
     */
    private List<Air24QualityBean> items = new ArrayList<>();
    /**
     * Bottom of the shared chart scale. It is set once and applied to every row's chart.
     */
    private final int minQuality;
    private final int maxQuality;


    public Air7QualityAdapter(List<Air24QualityBean> data) {
        items.addAll(data);
        // Sorted only to find the chart's value range; items keep the original order
        Collections.sort(data, (aq1, aq2) -> {
            if(aq1.getQuality() > aq2.getQuality()) return 1;
            else return -1;
        });
        // After the ascending sort, the first and last entries hold the extremes. An empty list
        // throws here. For qualities 40, 75, 60 the scale becomes 40 to 75.
        minQuality = data.get(0).getQuality();
        maxQuality = data.get(data.size() - 1).getQuality();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ChartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_7_aq, parent, false);
        return new ChartViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChartViewHolder holder, final int position) {
        Air24QualityBean model = items.get(position);
        holder.qualityView.setText(String.valueOf(model.getQuality()));
        // A weekday label is derived from the time. The first three rows then have it overwritten
        // with fixed texts.
        holder.timeView.setText(WeatherHelper.getWeekDayLabel(model.getTime()));
        switch (position) {
            case 0: {
                holder.timeView.setText(StringDecoder.decode("", ""));
            }
            break;
            case 1: {
                holder.timeView.setText(StringDecoder.decode("", ""));
            }
            break;
            case 2: {
                holder.timeView.setText(StringDecoder.decode("", ""));
            }
            break;
        }
        holder.statusView.setText(model.getStatus());
        holder.statusView.setTextColor(model.getColor());
        holder.statusView.setBackgroundResource(model.getBgResourceId());

        holder.tempChart.setPointPaintColor(model.getColor());
        holder.tempChart.setItemPosition(position);

        // The first row has no predecessor, so its left segment is switched off. Other rows take
        // the previous quality so the left half-line can aim at it.
        if (position == 0) {
            holder.tempChart.setDrawLeftLine(false);
        } else {
            holder.tempChart.setDrawLeftLine(true);
            holder.tempChart.setLastValue(items.get(position - 1).getQuality());
        }

        // Likewise, the last row draws no right segment. Every other row aims its right half-line
        // at the next quality.
        if (position == items.size() - 1) {
            holder.tempChart.setDrawRightLine(false);
        } else {
            holder.tempChart.setDrawRightLine(true);
            holder.tempChart.setNextValue(items.get(position + 1).getQuality());
        }

        // Each segment is given the colors of its two end points, which sets the line colors
        // between neighbouring days.
        if (position > 0) {
            holder.tempChart.setLeftLineColors(items.get(position - 1).getColor(), model.getColor());
        }
        if (position < items.size() - 1) {
            holder.tempChart.setRightLineColors(model.getColor(), items.get(position + 1).getColor());
        }
        // Set after the neighbour values and colors, so the chart has all its inputs for this
        // position.
        holder.tempChart.setCurrentValue(items.get(position).getQuality());

    }

    /**
     * Not static because its constructor reads the adapter's minQuality and maxQuality. Every
     * row's chart therefore gets the same range, and the points line up from row to row.
     */
    class ChartViewHolder extends RecyclerView.ViewHolder {
        TextView qualityView;
        TextView timeView;
        TextView statusView;
        TemperatureView tempChart;

        public ChartViewHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);

            tempChart = itemView.findViewById(R.id.tempChart);
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);
        }
    }
}
