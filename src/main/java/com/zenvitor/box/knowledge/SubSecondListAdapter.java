/*
 * Adapter for a mixed list of excerpts and articles. Rows whose type is 短句摘抄 show the author and
 * the full text and ignore taps. Other rows show the title, cut the text to three lines, and open
 * KnowledgeDetailActivity with type 3 when tapped.
 */
package com.zenvitor.box.knowledge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.util.List;

public class SubSecondListAdapter extends RecyclerView.Adapter<SubSecondListAdapter.SubSecondListHolder>{


    private List<BaseModel> models;
    @Override
    public int getItemCount() {
        // The list is null until setModels runs, and that counts as an empty list.
        return models == null ? 0 : models.size();
    }

    @NonNull
    @Override
    public SubSecondListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.klrs_sub_second_item_layout, parent, false);
        return new SubSecondListHolder(view,  parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull SubSecondListHolder holder, int position) {
        BaseModel model = models.get(position);
        holder.bindSubSecond(model);
    }

    public void setModels(List<BaseModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    protected static class SubSecondListHolder extends RecyclerView.ViewHolder{
        private final Context context;
        public SubSecondListHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bindSubSecond(BaseModel model) {
            // The listener is set on every bind because holders are recycled, so the captured
            // model decides the action for the item now in the row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rows of the 短句摘抄 type have no detail screen, so the tap returns before any
                    // activity starts.
                    if(model.getType().equals("短句摘抄")){
                        return;
                    }
                    Intent intent = new Intent(context, KnowledgeDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", model);
                    bundle.putInt("type", 3);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            });
            TextView nameTv = itemView.findViewById(R.id.item_name);
            // getType() must return non-null for every model, because equals is called on it here
            // and in the listener.
            if(model.getType().equals("短句摘抄")){
                nameTv.setText(model.getAuthor());
            }else{
                nameTv.setText(model.getTitle());
            }
            TextView contentTv = itemView.findViewById(R.id.item_content);
            contentTv.setText(model.getContent());
            // Both branches set max lines and ellipsize because a recycled TextView keeps the
            // previous row's settings. Without the else branch, an excerpt bound after an article
            // would stay clipped at three lines.
            if(!model.getType().equals("短句摘抄")){
                contentTv.setMaxLines(3);
                contentTv.setEllipsize(TextUtils.TruncateAt.END);
            }else{
                contentTv.setMaxLines(Integer.MAX_VALUE);
                contentTv.setEllipsize(null);
            }


        }
    }
}
