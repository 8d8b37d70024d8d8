/*
 * Builds a vertical, centered bar with a translucent black background and two white lines: the tip
 * at 15sp above the action at 13sp. Tapping the bar hides it.
 */
package com.manager.agent.rd.tip;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.api.common.common.DisplayUtil;

/** A tip bar over an ad: its text and, below it, what to do. A tap hides it. */
public class RvIconTipsView extends LinearLayout {
    public RvIconTipsView(Activity activity, int type, String tip, String action) {
        super(activity);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // 8dp converted to pixels, so the padding scales with screen density.
        int padding = DisplayUtil.dip2px(activity, 8);
        setPadding(padding, padding, padding, padding);
        // An ARGB value with alpha 0xCC, which is 204 out of 255, or about 80% opaque black.
        setBackgroundColor(0xCC000000);
        addLine(activity, tip, 15);
        addLine(activity, action, 13);
        // GONE rather than INVISIBLE, so the bar stops taking up layout space.
        setOnClickListener(v -> setVisibility(GONE));
    }

    private void addLine(Activity activity, String text, int sp) {
        TextView line = new TextView(activity);
        line.setText(text);
        line.setTextColor(Color.WHITE);
        // setTextSize with one argument reads the value as sp.
        line.setTextSize(sp);
        addView(line);
    }
}
