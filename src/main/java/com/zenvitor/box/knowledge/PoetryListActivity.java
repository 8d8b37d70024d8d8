/*
 * Lists the poems passed in by the caller: it reads a serialized "list" extra and an "author"
 * extra, shows the author in the title bar, and feeds the list to a PoetryListAdapter in a
 * vertical RecyclerView; the back view finishes the screen.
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

import java.util.List;

public class PoetryListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.klrs_activity_poetry_list);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PoetryListActivity.this.finish();
            }
        });

        Intent intent = getIntent();
        // This is an unchecked cast, so the caller must put a serializable List of BaseModel under
        // "list". A missing extra gives null, which the adapter shows as zero rows.
        List<BaseModel> models = (List<BaseModel>) intent.getSerializableExtra("list");
        String author = intent.getStringExtra("author");
        TextView titleTv = findViewById(R.id.app_title_bar);
        titleTv.setText(author);

        RecyclerView recyclerView = findViewById(R.id.poetry_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        PoetryListAdapter adapter = new PoetryListAdapter();
        adapter.setModels(models);
        recyclerView.setAdapter(adapter);

    }


}
