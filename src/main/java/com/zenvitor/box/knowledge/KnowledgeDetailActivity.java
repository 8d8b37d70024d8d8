/*
 * One detail screen fills one of four sections from the "data" and "type" extras. Type 0 fills the
 * title, author, content and translation fields and sets the title bar. Type 1 shows the flower
 * layout, and type 2 shows the team layout. Type 3 shows a single content text. The flower, team
 * and single-content sections are made visible only by their own case, and if no item arrives the
 * screen stays as inflated.
 */
package com.zenvitor.box.knowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvitor.box.knowledge.model.BaseModel;

public class KnowledgeDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ko_activity_knowledge_detail);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView titleBar = findViewById(R.id.app_title_bar);

        TextView scTitle = findViewById(R.id.detail_sc_title);
        TextView scAuthor = findViewById(R.id.detail_sc_author);
        TextView scContent = findViewById(R.id.detail_sc_content);
        TextView scTranslation = findViewById(R.id.detail_sc_translation);

        LinearLayout flRoot = findViewById(R.id.knowledge_layout);
        TextView flContent = findViewById(R.id.detail_content);

        LinearLayout teamRoot = findViewById(R.id.team_layout);
        TextView teamAddress = findViewById(R.id.detail_team_address);
        TextView teamIntro = findViewById(R.id.detail_team_intro);
        TextView teamRepresentative = findViewById(R.id.detail_team_representative);

        TextView includeContent = findViewById(R.id.detail_include_content);

        Intent intent = getIntent();

        BaseModel bean = (BaseModel) intent.getSerializableExtra("data");
        // -1 when the extra is missing, which falls to the default branch and fills nothing.
        int type = intent.getIntExtra("type", -1);

        // Runs after the back listener is set, so the back button still closes a screen opened
        // without an item.
        if (bean == null) return;

        switch (type) {
            // sc
            case 0:
                scTitle.setText(bean.getTitle());
                titleBar.setText(bean.getTitle());
                scAuthor.setText(bean.getAuthor());
                scContent.setText(bean.getContent());
                scTranslation.setText(bean.getTranslation());
                break;
            // flowers
            case 1:
                flRoot.setVisibility(View.VISIBLE);
                titleBar.setText(bean.getName());
                flContent.setText(bean.getContent());
                break;
            // teams
            case 2:
                // The title bar is not set in this branch or in case 3, so it keeps its layout
                // text.
                teamRoot.setVisibility(View.VISIBLE);
                teamAddress.setText(bean.getSite());
                teamIntro.setText(bean.getIntro());
                teamRepresentative.setText(bean.getRepresentative());
                break;
            // others
            case 3:
                // Only this branch sets includeContent visible; the other branches leave it as
                // inflated.
                includeContent.setVisibility(View.VISIBLE);
                includeContent.setText(bean.getContent());
                break;
            default:break;
        }
    }
}
