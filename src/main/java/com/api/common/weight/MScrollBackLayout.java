/*
 * Lets the user drag the layout's first child sideways with ViewDragHelper. On release the child
 * glides back to where it was laid out, or off by one full width to the right. onFinishInflate
 * picks the child, onMeasure records its width, and onLayout records the rest and exit points
 * before any drag can use them. The optional callback gets every new left offset and a finish
 * signal once the child reaches one full width. computeScroll keeps the release animation running
 * frame by frame.
 */
package com.api.common.weight;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.ViewDragHelper;

import com.brarafen.cy.common.StringDecoder;

public class MScrollBackLayout extends LinearLayout {

    /**
     * Tag for the width log written in onMeasure.
     */
    private final String logTag = StringDecoder.decode("", "");

    private ViewDragHelper dragHelper;

    /**
     * Rest and exit points are recomputed on every layout. Exit is the rest point shifted right by
     * the child's width.
     */
    private final Point restPosition = new Point();
    private final Point exitPosition = new Point();

    /**
     * Measured width of the content view. It is the threshold for both the halfway test and the
     * finish signal.
     */
    private int childWidth;
    // Set while the content view is dragged past half its width
    boolean pastHalfway = false;

    /**
     * May be null. Every use checks it first.
     */
    ScrollBackCallback callback;

    View contentView;

    public MScrollBackLayout(@NonNull Context context) {
        super(context);
        initDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDragHelper();
    }

    public MScrollBackLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDragHelper();
    }

    private void initDragHelper() {
        // A sensitivity of 1.0 keeps ViewDragHelper's default touch slop.
        dragHelper = ViewDragHelper.create(this, 1.f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Only the first child can be grabbed. Touches on other children start no drag.
                return child == contentView;
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + left);
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dx);
                // Integer halving: with a width of 1000, left 501 sets the flag and left 500
                // clears it. Any leftward position also clears it. The offset is returned
                // unclamped, so the child follows the finger both ways.
                pastHalfway = left > childWidth / 2;
                return left;
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                // Returning 0 pins the child's top to the parent's top, so the drag stays
                // horizontal.
                return 0;
            }

            @Override
            public void onEdgeDragStarted(int edgeFlags, int pointerId) {
                super.onEdgeDragStarted(edgeFlags, pointerId);
            }


            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                super.onViewPositionChanged(changedView, left, top, dx, dy);
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + left + StringDecoder.decode("", "") + top);

                if (callback != null)
                    callback.onPositionChanged(left);

                // Fires on every position change at or past one full width, not only the first.
                // This includes the settle landing on the exit point when rest x is 0.
                if (left >= childWidth) {
                    if (callback != null) callback.onFinish();
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + xvel);
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + yvel);
                if (releasedChild == contentView) {
                    if (pastHalfway) {
                        // The halfway flag from the last drag frame picks the target. Releasing at
                        // left 600 of 1000 settles to the exit point, and at 400 back to rest.
                        dragHelper.settleCapturedViewAt(exitPosition.x, exitPosition.y);
                    } else {
                        dragHelper.settleCapturedViewAt(restPosition.x, restPosition.y);
                    }
                    // Starts the redraw cycle that makes computeScroll drive the settle animation.
                    invalidate();
                }
            }
        });
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_BOTTOM);
    }

    @Override
    public void computeScroll() {
        // Each call moves the child one step toward the settle target. Redrawing again only while
        // it reports more to do ends the loop once the target is reached.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }


    public ScrollBackCallback getmCallBack() {
        return callback;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Taken after inflation so the child from XML exists. A layout with no children leaves
        // this null, and onLayout would then throw.
        contentView = getChildAt(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Lets the helper take over a gesture from the children once it sees a drag on the content
        // view.
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Read after super.onLayout so the child's final bounds are used.
        restPosition.x = contentView.getLeft();
        restPosition.y = contentView.getTop();
        exitPosition.x = contentView.getLeft() + contentView.getWidth();
        exitPosition.y = contentView.getTop();

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (contentView != null) {
            childWidth = contentView.getMeasuredWidth();
        }

        Log.e(logTag, StringDecoder.decode("", "") + childWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the move and up events of the gesture coming to this layout so the
        // helper can track them.
        return true;
    }

    public void setmCallBack(ScrollBackCallback callBack) {
        this.callback = callBack;
    }


    /**
     * onPositionChanged gets the child's left offset on each move. onFinish is called whenever
     * that offset is at or beyond the child's width.
     */
    public interface ScrollBackCallback {
        void onFinish();
        void onPositionChanged(int x);
    }

}
