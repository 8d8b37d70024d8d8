/*
 * Inner adapter for one team group: each row shows a model's name, and a tap opens
 * KnowledgeDetailActivity with that model under "data" and 2 under "type". TeamListAdapter creates
 * one instance per header row and fills it through setModels.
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

public class SubTeamListAdapter extends RecyclerView.Adapter<SubTeamListAdapter.TeamListSubTeamListHolder> {


    private List<BaseModel> models;

    @Override
    public int getItemCount() {
        // Returns zero until setModels supplies a list.
        return models == null ? 0 : models.size();
    }

    @NonNull
    @Override
    public TeamListSubTeamListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ko_sub_team_item_layout, parent, false);
        return new TeamListSubTeamListHolder(view,  parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull TeamListSubTeamListHolder holder, int position) {
        BaseModel model = models.get(position);
        holder.bindSubTeam(model);
    }

    public void setModels(List<BaseModel> models) {
        this.models = models;
        // Redraws every row, since the whole list is replaced.
        notifyDataSetChanged();
    }

    protected static class TeamListSubTeamListHolder extends RecyclerView.ViewHolder{
        private final Context context;
        public TeamListSubTeamListHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bindSubTeam(BaseModel model) {
            // The listener is registered again on each bind because the holder is reused, and the
            // closure ties the tap to the model currently bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, KnowledgeDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // BaseModel has to be Serializable to pass through putSerializable.
                    bundle.putSerializable("data", model);
                    bundle.putInt("type", 2);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });
            TextView nameTv = itemView.findViewById(R.id.item_name);
            // Only the name is shown; the title, content and type are not used in this row.
            nameTv.setText(model.getName());
        }
    }
}
