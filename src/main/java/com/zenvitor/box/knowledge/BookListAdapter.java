/*
 * Shows a list of book categories, each row named by its type, with a picture on the first four
 * rows. Row i pairs with group i of bookGroups. A click on the last row opens
 * CelebrityListActivity and also passes that row's author, while any other row opens
 * SecondListActivity. Both screens get the group list under "list" and the row's type under
 * "title". setBooks refreshes the list, but setBookGroups does not.
 */
package com.zenvitor.box.knowledge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.BookHolder> {
    /**
     * Displayed rows; books.get(i) and bookGroups.get(i) describe the same category.
     */
    private List<BaseModel> books;
    private List<List<BaseModel>> bookGroups;

    /**
     * Does not notify the adapter, because the groups are read only when a row is clicked, so they
     * must be set before the first click.
     */
    public void setBookGroups(List<List<BaseModel>> bookGroups) {
        this.bookGroups = bookGroups;
    }

    public void setBooks(List<BaseModel> books) {
        this.books = books;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BookHolder holder, final int position) {
        holder.bind(books.get(position));
        // 点击时使用绑定时的适配器位置
        final int adapterPosition = holder.getAdapterPosition();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent ;

                Bundle bundle = new Bundle();
                // Only the final row is special: with five books, row 4 opens the celebrity list
                // with its author, and rows 0 to 3 open SecondListActivity.
                if (adapterPosition == books.size() - 1) {
                    intent = new Intent(holder.context, CelebrityListActivity.class);
                    String author = books.get(adapterPosition).getAuthor();
                    bundle.putString("author", author);
                } else{
                    intent = new Intent(holder.context, SecondListActivity.class);
                }
                // The cast needs the stored group to be a Serializable List implementation such as
                // ArrayList, otherwise it throws ClassCastException here.
                bundle.putSerializable("list", (Serializable) bookGroups.get(adapterPosition));
                bundle.putString("title", books.get(adapterPosition).getType());

                intent.putExtras(bundle);
                holder.context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public BookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.ko_book_item_layout, parent, false);
        return new BookHolder(root, context);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached before setBooks has
        // run.
        return books == null ? 0 : books.size();
    }


    protected static class BookHolder extends RecyclerView.ViewHolder {
        /**
         * The parent's context from onCreateViewHolder, used to start the next activity.
         */
        private final Context context;

        public BookHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        @SuppressLint("SetTextI18n")
        public void bind(BaseModel bean) {
            TextView itemName = itemView.findViewById(R.id.item_name);
            itemName.setText(bean.getType());

            ImageView itemIv = itemView.findViewById(R.id.item_iv);
            // During binding this equals the position being bound, which decides the picture
            // below.
            int pos = getAdapterPosition();

            // Only the first four positions get a picture. Rows from index 4 on have it cleared,
            // so a recycled view does not keep the picture it last had.
            switch (pos) {
                case 0: itemIv.setBackgroundResource(R.mipmap.ko_book_item_pic_1);
                    break;
                case 1: itemIv.setBackgroundResource(R.mipmap.ko_book_item_pic_3);
                    break;
                case 2: itemIv.setBackgroundResource(R.mipmap.ko_book_item_pic_2);
                    break;
                case 3: itemIv.setBackgroundResource(R.mipmap.ko_book_item_pic_4);
                    break;
                default: itemIv.setBackgroundResource(0);
                    break;
            }
        }


    }

}
