/*
 * Shows one row per author, with the author as its text. A click opens PoetryListActivity with the
 * matching poetry group under "list" and the row's author under "author". The celebrities list
 * drives the row count, and poetryGroups is only read by index when a row is clicked.
 */
package com.zenvitor.box.knowledge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class CelebrityListAdapter extends RecyclerView.Adapter<CelebrityListAdapter.CelebrityListHolder> {

    private List<BaseModel> celebrities;
    /**
     * Indexed like celebrities: group i holds the poems for the author at row i.
     */
    private List<List<BaseModel>> poetryGroups;

    /**
     * No notifyDataSetChanged here, because the groups change nothing on screen and are only read
     * on click.
     */
    public void setPoetryGroups(List<List<BaseModel>> poetryList) {
        this.poetryGroups = poetryList;
    }

    public void setCelebrities(List<BaseModel> celebrities) {
        this.celebrities = celebrities;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CelebrityListHolder holder, final int position) {
        holder.bind(celebrities.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(holder.context, PoetryListActivity.class);
                Bundle bundle = new Bundle();
                // The position is read when the click happens, not at bind time, so both lookups
                // use the row's current index.
                bundle.putSerializable("list", (Serializable) poetryGroups.get(holder.getAdapterPosition()));
                bundle.putString("author", celebrities.get(holder.getAdapterPosition()).getAuthor());
                intent.putExtras(bundle);
                holder.context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public CelebrityListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.klrs_celebrity_item_layout, parent, false);
        return new CelebrityListHolder(root, context);
    }

    @Override
    public int getItemCount() {
        // Null before setCelebrities, giving an empty list.
        return celebrities == null ? 0 : celebrities.size();
    }


    protected static class CelebrityListHolder extends RecyclerView.ViewHolder {
        private final Context context;

        public CelebrityListHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bind(BaseModel bean) {
            TextView itemName = itemView.findViewById(R.id.item_name);
            itemName.setText(bean.getAuthor());
        }
    }

}
