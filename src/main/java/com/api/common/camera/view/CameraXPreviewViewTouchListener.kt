/*
 * Turns touches on a preview view into taps, double taps, scrolls and pinch scale factors, and
 * passes each to the callback set by setCallback; until one is set, gestures are dropped.
 */
package com.api.common.camera.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

/**
 * 相机预览的手势监听：单击、双击、滑动与双指缩放
 */
class CameraXPreviewViewTouchListener(context: Context) : View.OnTouchListener {
    private var callback: DirectorySelectListener? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            callback?.onSingleTap(e.x, e.y)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            callback?.onDoubleTap(e.x, e.y)
            return true
        }

        // distanceX and distanceY are the movement since the previous scroll event, not since the
        // gesture began.
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            callback?.onScroll(distanceX, distanceY)
            return true
        }
    })

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // scaleFactor is relative to the previous scale event; 1.1 means the pinch widened by
            // ten percent since then.
            callback?.onScale(detector.scaleFactor)
            return true
        }
    })

    fun setCallback(callback: DirectorySelectListener) {
        this.callback = callback
    }

    /**
     * Both detectors see every event, the scale detector first. Returning true keeps the view
     * receiving the rest of the gesture.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }

    interface DirectorySelectListener {
        fun onDoubleTap(x: Float, y: Float)

        fun onSingleTap(x: Float, y: Float)

        fun onScroll(deltaX: Float, deltaY: Float)

        fun onScale(scaleFactor: Float)
    }
}
