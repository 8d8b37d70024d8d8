/*
 * Shows the book section as a vertical list: on view creation it reads the second list from
 * BaseModel twice, derives a list grouped on "type" and a list of groups through DataUtil, and
 * hands both to a BookListAdapter before attaching it to the RecyclerView.
 */
package com.zenvitor.box.knowledge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvitor.box.knowledge.model.BaseModel;
import com.zenvitor.box.knowledge.util.DataUtil;

import java.util.List;

public class KoBookFragment extends Fragment {
    private void initView(View root){
        // getActivity() is usable here because onCreateView runs while the fragment is attached to
        // its activity.
        List<BaseModel> books = DataUtil.groupByField("type", BaseModel.getSecondList(getActivity()));
        List<List<BaseModel>> bookGroups = DataUtil.splitIntoGroups(BaseModel.getSecondList(getActivity()));
        RecyclerView secondRecyclerView = root.findViewById(R.id.second_rv);
        // 设置 RecyclerView 的布局管理器
        secondRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        BookListAdapter adapter = new BookListAdapter();
        adapter.setBooks(books);
        adapter.setBookGroups(bookGroups);
        secondRecyclerView.setAdapter(adapter);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.ko_fragment_knowledge_book, container, false);
        initView(root);
        return root;
    }
}
