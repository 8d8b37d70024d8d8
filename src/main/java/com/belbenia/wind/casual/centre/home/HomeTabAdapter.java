package com.belbenia.wind.casual.centre.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HomeTabAdapter extends FragmentStateAdapter {

	public HomeTabAdapter(List<Fragment> fragments, @NonNull FragmentActivity activity) {
		super(activity);
		mFragments = fragments;
	}

	private List<Fragment> mFragments;

	private final Set<Integer> mCreatedPositions = new HashSet<>();

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		// Hands back the list's own instance the first time, then a new instance of the same class
		// with copied arguments; position stays below getItemCount, so get never goes out of range.
		Fragment fragment = mFragments.get(position);
		if (mCreatedPositions.add(position)) {
			return fragment;
		}
		Fragment fresh = new FragmentFactory().instantiate(
				fragment.getClass().getClassLoader(), fragment.getClass().getName());
		Bundle args = fragment.getArguments();
		if (args != null) {
			fresh.setArguments(new Bundle(args));
		}
		return fresh;
	}

	@Override
	public int getItemCount() {
		return mFragments.size();
	}
}
