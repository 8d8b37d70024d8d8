/*
 * Lists flower entries by name and cycles each row's background in a pattern of three. It keeps
 * the layout's own background for rows 0, 3, 6 and so on, and uses two image resources for the
 * others. A click opens KnowledgeDetailActivity with the bound item under "data" and type 1, which
 * selects the flower section there. setItems does not refresh, so it has to run before the list is
 * shown or be followed by a notify call.
 */
package com.zenvitor.box.knowledge;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.util.List;

public class FlowerTypeAdapter extends RecyclerView.Adapter<FlowerTypeAdapter.FlowerTypeHolder> {

    private List<BaseModel> items;
    int oneModIndex;
    int twoModIndex;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public FlowerTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.ko_flower_type_item_layout, parent, false);
        return new FlowerTypeHolder(root, context);
    }

    @Override
    public void onBindViewHolder(@NonNull FlowerTypeHolder holder, int position) {
        holder.bind(items.get(position), position);
        // Restores the saved background first, so a recycled holder that last showed the second or
        // third image does not carry it to a row such as 3 or 6.
        holder.layout.setBackground(holder.defaultBackground);
        // Every third row from index 1 (1, 4, 7 …) gets the second background, and every third
        // from index 2 (2, 5, 8 …) gets the third. Rows 0, 3, 6 … keep the layout's own one. After the
        // loops, oneModIndex and twoModIndex hold the last such index below size, e.g. 7 and 8 for
        // ten items.
        for (int i = 1; i < items.size(); i += 3) {
            oneModIndex = i;
            if (position == i) {
                holder.layout.setBackgroundResource(R.mipmap.ko_flower_type_two);
            }
        }

        for (int i = 2; i < items.size(); i += 3) {
            twoModIndex = i;
            if (position == i) {
                holder.layout.setBackgroundResource(R.mipmap.ko_flower_type_three);
            }
        }
    }

    public void setItems(List<BaseModel> items) {
        this.items = items;
    }

    protected static class FlowerTypeHolder extends RecyclerView.ViewHolder {
        private final Context context;
        private LinearLayout layout;
        /**
         * Captured once per holder, on its first bind and before any background is changed, so it
         * is the layout's background as inflated.
         */
        private Drawable defaultBackground;

        public FlowerTypeHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        public void bind(BaseModel bean, int position) {
            // Reset on every bind so the lambda captures the item now shown, not the one the
            // recycled holder showed before.
            itemView.setOnClickListener(v -> openDetail(bean, v));
            layout = itemView.findViewById(R.id.item_layout);
            if (defaultBackground == null) {
                defaultBackground = layout.getBackground();
            }
            TextView title = itemView.findViewById(R.id.item_title);
            title.setText(bean.getName());

        }

        private void openDetail(BaseModel bean, View v) {
            Intent intent = new Intent(context, KnowledgeDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", bean);
            // flower
            bundle.putInt("type", 1);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }

    }
}
