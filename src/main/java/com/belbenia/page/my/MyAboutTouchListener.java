/*
 * Forwards each touch on a view to MyAboutActivity.onPageTouch with the stored activity and
 * returns its boolean unchanged; under the OnTouchListener contract, true tells Android the event
 * is consumed.
 */
package com.belbenia.page.my;

import android.view.MotionEvent;
import android.view.View;

public final class MyAboutTouchListener implements View.OnTouchListener {
	public final MyAboutActivity activity;

	public MyAboutTouchListener(final MyAboutActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onTouch(final View v, final MotionEvent event) {
		return MyAboutActivity.onPageTouch(this.activity, v, event);
	}
}
