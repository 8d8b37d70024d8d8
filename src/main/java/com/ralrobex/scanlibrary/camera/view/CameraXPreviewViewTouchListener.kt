/*
 * Turns raw touch events on a view into tap, double-tap, long-press and pinch-zoom notifications
 * for one TouchCallback. onTouch hands every event to a GestureDetector and a
 * ScaleGestureDetector, whose listener objects relay coordinates or scale factors to the callback.
 * Flings are swallowed without any notification.
 */
package com.ralrobex.scanlibrary.camera.view

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View

class CameraXPreviewViewTouchListener(context: Context?): View.OnTouchListener {
    private val gestureDetector: GestureDetector
    private val scaleDetector: ScaleGestureDetector
    /**
     * Must be set before the first gesture arrives, because every relaying listener dereferences
     * it with !! and would throw.
     */
    var callback: TouchCallback? = null

    var scaleListener: ScaleGestureDetector.OnScaleGestureListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener(){
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Returning true makes each scaleFactor relative to the previous onScale, not to the
            // pinch start. For example, a finger span going from 100 to 110 pixels reports 1.1.
            callback!!.onScale(detector.scaleFactor)
            return true
        }
    }
    var gestureListener: GestureDetector.SimpleOnGestureListener = object : GestureDetector.SimpleOnGestureListener(){

        // Fires only after the double-tap timeout passes without a second tap, so a double tap
        // never also reports a single tap.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            callback!!.onSingleTap(e.x, e.y)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            callback!!.onDoubleTap(e.x, e.y)
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // 禁止上下滑动
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            callback!!.onLongPress(e.x, e.y)
        }

    }


    /**
     * This block runs after both listener properties above are initialized, since Kotlin runs
     * initializers in declaration order.
     */
    init {
        gestureDetector = GestureDetector(context, gestureListener)
        scaleDetector = ScaleGestureDetector(context!!, scaleListener)
    }

    /**
     * Returning true consumes every event, so the view's own click and long-click handling never
     * sees them.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        scaleDetector.onTouchEvent(event)
        return true
    }


    interface TouchCallback {
        /**
         * 单指单击
         * @param x     x轴坐标
         * @param y     y轴坐标
         */
        fun onSingleTap(x: Float, y: Float)

        /**
         * 双击屏幕
         * @param x     x轴坐标
         * @param y     y轴坐标
         */
        fun onDoubleTap(x: Float, y: Float)

        /**
         * 双指缩放
         *
         * @param scaleFactor 缩放比例
         */
        fun onScale(scaleFactor: Float)

        /**
         * 长按
         * @param x 长按点X轴坐标
         * @param y 长按点Y轴坐标
         */
        fun onLongPress(x: Float, y: Float)
    }
}
