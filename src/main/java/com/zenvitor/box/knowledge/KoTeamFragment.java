/*
 * Shows teams as a vertical list of headed sections. It reads the team list from BaseModel twice
 * and gets from DataUtil a header list grouped on "type" and a list of member groups. Both go to a
 * TeamListAdapter, which nests one inner list under each header.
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

public class KoTeamFragment extends Fragment {
    private void initView(View view) {
        List<BaseModel> models = DataUtil.groupByField("type", BaseModel.getTeamList(getActivity()));
        List<List<BaseModel>> subModels = DataUtil.splitIntoGroups(BaseModel.getTeamList(getActivity()));
        RecyclerView teamRecyclerView = view.findViewById(R.id.team_rv);

        // 设置 RecyclerView 的布局管理器
        teamRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        TeamListAdapter adapter = new TeamListAdapter();
        // Both lists are set before setAdapter, so the first bind already finds subModels.
        // TeamListAdapter reads subModels.get(position) for each header, so the group list needs
        // at least as many entries as the header list.
        adapter.setModels(models);
        adapter.setSubModels(subModels);
        teamRecyclerView.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ko_fragment_knowledge_team, container, false);
        initView(root);
        return root;
    }
}
