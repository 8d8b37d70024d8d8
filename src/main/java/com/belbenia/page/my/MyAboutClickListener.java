/*
 * Forwards a view click to MyAboutActivity.onBackClick, passing the activity given at construction
 * and the clicked view.
 */
package com.belbenia.page.my;

import android.view.View;

public final class MyAboutClickListener implements View.OnClickListener {
	public final MyAboutActivity activity;

	public MyAboutClickListener(final MyAboutActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		MyAboutActivity.onBackClick(this.activity, v);
	}
}
