/*
 * Outer adapter for the team list: each row shows a numbered header from models and hosts a nested
 * RecyclerView filled from the group at the same index in subModels. Binding calls bindTeam first,
 * then gives the inner list a fresh layout manager and SubTeamListAdapter.
 */
package com.zenvitor.box.knowledge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.util.List;

public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.TeamListHolder> {

    /**
     * This list runs parallel to models: entry i holds the members shown under header i. It must
     * be set, and be at least as long as models, before rows bind.
     */
    private List<List<BaseModel>> subModels;
    private List<BaseModel> models;

    @Override
    public int getItemCount() {
        return models == null ? 0 : models.size();
    }

    @NonNull
    @Override
    public TeamListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ko_team_item_layout, parent, false);
        return new TeamListHolder(view,  parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull TeamListHolder holder, int position) {
        BaseModel model = models.get(position);
        holder.bindTeam(model);

        // bindTeam must run first because it assigns subRecyclerView. A new adapter on each bind
        // keeps a recycled row from showing the previous header's members.
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.context);
        holder.subRecyclerView.setLayoutManager(layoutManager);
        SubTeamListAdapter adapter = new SubTeamListAdapter();
        adapter.setModels(subModels.get(position));
        holder.subRecyclerView.setAdapter(adapter);
    }

    public void setModels(List<BaseModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    public void setSubModels(List<List<BaseModel>> subModels) {
        // This does not trigger a refresh, so call it before rows bind (before setAdapter, as
        // KoTeamFragment does) or follow it with setModels.
        this.subModels = subModels;
    }

    protected static class TeamListHolder extends RecyclerView.ViewHolder{
        private RecyclerView subRecyclerView;
        private final Context context;
        public TeamListHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bindTeam(BaseModel model) {
            TextView nameTv = itemView.findViewById(R.id.item_name);
            // Position 0 with type X shows "1.X", because the adapter position plus one gives a
            // one-based number.
            nameTv.setText(getAdapterPosition() + 1 + "."+model.getType());
            subRecyclerView = itemView.findViewById(R.id.sub_team_rv);
        }
    }
}
