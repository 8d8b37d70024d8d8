package com.jalriria.zuu.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalriria.zuu.R;

import java.util.ArrayList;
import java.util.List;

/** The home page: one button per tool, each opening its screen. */
public class PageHOME extends Fragment {

    /** A tool on the home: the id of its button, its label and the screen it opens. */
    public static final class Entry {
        final int id;
        final int label;
        final Class<?> screen;

        Entry(int id, int label, Class<?> screen) {
            this.id = id;
            this.label = label;
            this.screen = screen;
        }
    }

    static final List<Entry> ENTRIES = new ArrayList<>();

    static {
        // one line per tool: the id of its button, its label, the screen it opens
        ENTRIES.add(new Entry(R.id.home_magnifier, R.string.home_magnifier, com.api.common.camera.CameraMagnifygActivity.class));
        ENTRIES.add(new Entry(R.id.home_media, R.string.home_media, com.ralrobex.scanlibrary.img.ImageSourceActivity.class));
        ENTRIES.add(new Entry(R.id.home_apps, R.string.home_apps, com.ralrobex.scanlibrary.img.SDSourcesActivity.class));
        ENTRIES.add(new Entry(R.id.home_scan, R.string.home_scan, com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity.class));
        ENTRIES.add(new Entry(R.id.home_focus, R.string.home_focus, com.ralrobex.scanlibrary.camera.NewMtCameraMaginActivity.class));
        ENTRIES.add(new Entry(R.id.home_card, R.string.home_card, com.ralrobex.scanlibrary.camera.CardScanActivity.class));
    }

    public static PageHOME newInstance() {
        return new PageHOME();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_home, container, false);
        LinearLayout list = view.findViewById(R.id.home_entries);
        for (Entry entry : ENTRIES) {
            Button button = new Button(requireContext());
            button.setId(entry.id);
            button.setText(entry.label);
            button.setOnClickListener(v -> startActivity(new Intent(requireContext(), entry.screen)));
            list.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }
}
