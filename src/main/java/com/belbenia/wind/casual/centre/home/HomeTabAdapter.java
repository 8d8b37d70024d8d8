package com.belbenia.wind.casual.centre.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class HomeTabAdapter extends FragmentStateAdapter {

	public HomeTabAdapter(List<Fragment> fragments, @NonNull FragmentActivity activity) {
		super(activity);
		mFragments = fragments;
	}

	private List<Fragment> mFragments;

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		// Hands back the list's own instance; position stays below getItemCount, so get never goes
		// out of range.
		return mFragments.get(position);
	}

	@Override
	public int getItemCount() {
		return mFragments.size();
	}
}
