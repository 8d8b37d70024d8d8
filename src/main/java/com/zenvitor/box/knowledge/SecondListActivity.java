/*
 * Shows a list passed in by the caller: it reads a serialized "list" extra and a "title" extra,
 * puts the title in the bar, and renders the list with a SubSecondListAdapter in a vertical
 * RecyclerView; the back view finishes the activity.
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

public class SecondListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.klrs_activity_second_list);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SecondListActivity.this.finish();
            }
        });

        Intent intent = getIntent();
        // The caller must store a serializable List of BaseModel under "list". Because the cast is
        // unchecked, a different element type fails only when the adapter reads an item.
        List<BaseModel> models = (List<BaseModel>) intent.getSerializableExtra("list");
        String title = intent.getStringExtra("title");
        intent.getStringExtra("author");
        TextView titleTv = findViewById(R.id.app_title_bar);
        titleTv.setText(title);

        RecyclerView recyclerView = findViewById(R.id.home_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SubSecondListAdapter adapter = new SubSecondListAdapter();
        adapter.setModels(models);
        recyclerView.setAdapter(adapter);

    }
}
