/*
 * Shows flower types in a three-column grid: onCreateView inflates the layout, then setupRecycler
 * loads the list from BaseModel and gives it to a FlowerTypeAdapter.
 */
package com.zenvitor.box.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;

import java.util.List;

public class KoFlowerFragment extends Fragment {
    private void initView(View root){
        setupRecycler(root);
    }

    private void setupRecycler(View root) {
        List<BaseModel> dataList = BaseModel.getFlowerTypeList(getActivity());
        RecyclerView recyclerView = root.findViewById(R.id.gridview);

        // Span count 3 puts three items on each row, so ten items fill four rows, with one item
        // alone on the last row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);

        FlowerTypeAdapter adapter = new FlowerTypeAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setItems(dataList);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated unattached, and Fragment adds it to the container after
        // onCreateView returns.
        View root = inflater.inflate(R.layout.ko_fragment_knowledge_huahui, container, false);
        initView(root);
        return root;
    }
}
