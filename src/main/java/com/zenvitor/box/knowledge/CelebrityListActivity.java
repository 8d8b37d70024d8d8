/*
 * Lists the authors in one category passed in by BookListAdapter. It reads the "list" and "title"
 * extras, and splits the list into groups with DataUtil.groupItems. It shows one row per item kept
 * by DataUtil.filterByKey on "author". The adapter hands group i to row i, so the filtered rows
 * and the groups are used by matching index.
 */
package com.zenvitor.box.knowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;
import com.zenvitor.box.knowledge.util.DataUtil;

import java.util.List;

public class CelebrityListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.klrs_activity_celebrity_list);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        // Unchecked cast, so the "list" extra has to hold a List of BaseModel, as BookListAdapter
        // puts there.
        List<BaseModel> list = (List<BaseModel>) intent.getSerializableExtra("list");
        List<List<BaseModel>> celebrityGroups = DataUtil.groupItems(list);
        String title = intent.getStringExtra("title");

        TextView titleBar = findViewById(R.id.app_title_bar);
        titleBar.setText(title);

        RecyclerView rv = findViewById(R.id.celebrity_rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        CelebrityListAdapter adapter = new CelebrityListAdapter();
        adapter.setCelebrities(DataUtil.filterByKey("author", list));
        // Set after setCelebrities without a refresh, since the groups are only read on a click.
        adapter.setPoetryGroups(celebrityGroups);
        rv.setAdapter(adapter);
    }
}
