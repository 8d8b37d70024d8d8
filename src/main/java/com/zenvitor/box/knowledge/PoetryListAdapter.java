/*
 * Adapter for the poem list: each row shows a model's title and content, and tapping a row opens
 * KnowledgeDetailActivity with that model. Models arrive through setModels, which refreshes the
 * whole list, and each holder keeps the parent's context for starting the activity.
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

import java.util.List;

public class PoetryListAdapter extends RecyclerView.Adapter<PoetryListAdapter.PoetryListHolder>{
    private List<List<BaseModel>> subModels;
    private List<BaseModel> models;
    @Override
    public int getItemCount() {
        // A null list, as before setModels is called, counts as empty, so nothing is bound.
        return models == null ? 0 : models.size();
    }

    @NonNull
    @Override
    public PoetryListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.klrs_poetry_item_layout, parent, false);
        return new PoetryListHolder(view,  parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull PoetryListHolder holder, int position) {
        BaseModel model = models.get(position);
        holder.bindPoetry(model);
    }

    public void setModels(List<BaseModel> models) {
        this.models = models;
        // Uses a full refresh because the new list may differ from the old one at any position.
        notifyDataSetChanged();
    }

    public void setSubModels(List<List<BaseModel>> subModels) {
        this.subModels = subModels;
    }

    protected static class PoetryListHolder extends RecyclerView.ViewHolder{
        private final Context context;
        public PoetryListHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bindPoetry(BaseModel model) {
            // The listener is reset on every bind because holders are recycled. Capturing this
            // model makes a tap open the item now shown, not an earlier one.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, KnowledgeDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", model);
                    // The detail screen gets the model under "data" and the integer 3 under
                    // "type". putSerializable needs BaseModel to be Serializable.
                    bundle.putInt("type", 3);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });
            TextView nameTv = itemView.findViewById(R.id.item_name);
            nameTv.setText(model.getTitle());
            TextView contentTv = itemView.findViewById(R.id.item_content);
            contentTv.setText(model.getContent());
        }
    }
}
