/*
 * Shows a focus indicator image centred on a touch point inside a FrameLayout, plays a show
 * animation, then swaps to a success or fail image and hides itself one second later. The three
 * drawable ids come from XML attributes, and the attribute constructor throws if any is missing.
 * showAtPoint clears pending hide callbacks first, so a delayed hide from an earlier result cannot
 * hide a newer indicator.
 */
package com.ralrobex.scanlibrary.camera.view

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.ralrobex.scanlibrary.R

class FocusImageView : AppCompatImageView {

    companion object {
        private fun hideView(view: FocusImageView) {
            view.visibility = View.GONE
        }

        private fun hideViewAfterDelay(view: FocusImageView) {
            view.visibility = View.GONE
        }

        /**
         * Sentinel for an unset drawable id; getResourceId returns it when the attribute is
         * absent.
         */
        private const val NO_RESOURCE = -1
    }

    private var mFocusImg = NO_RESOURCE
    private var mFocusSucceedImg = NO_RESOURCE
    private var mFocusFailedImg = NO_RESOURCE

    private val mFocusAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.focusview_show)
    private val mHandler: Handler = Handler()

    /**
     * Starts hidden with all three ids still at NO_RESOURCE, so showAtPoint throws until they are
     * filled in.
     */
    constructor(context: Context?) : super(context!!) {
        visibility = View.GONE
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FocusImageView)
        mFocusImg = a.getResourceId(R.styleable.FocusImageView_focus_focusing_id, NO_RESOURCE)
        mFocusSucceedImg = a.getResourceId(R.styleable.FocusImageView_focus_success_id, NO_RESOURCE)
        mFocusFailedImg = a.getResourceId(R.styleable.FocusImageView_focus_fail_id, NO_RESOURCE)
        a.recycle()

        if (mFocusImg == NO_RESOURCE || mFocusSucceedImg == NO_RESOURCE || mFocusFailedImg == NO_RESOURCE) {
            throw RuntimeException("mFocusImg,mFocusSucceedImg,mFocusFailedImg is null")
        }
    }

    fun setFocusImg(imgId: Int) {
        mFocusImg = imgId
    }

    fun setFocusSucceedImg(imgId: Int) {
        mFocusSucceedImg = imgId
    }

    /**
     * Sets position of focus image view
     * @param point focus point absolute in view
     */
    fun showAtPoint(point: Point) {
        if (mFocusImg == NO_RESOURCE || mFocusSucceedImg == NO_RESOURCE || mFocusFailedImg == NO_RESOURCE) {
            throw RuntimeException("focus image is null")
        }
        // The parent must be a FrameLayout, or this cast throws.
        val params = layoutParams as FrameLayout.LayoutParams
        // Offsets by half the measured size so the image centre sits on the point: x 300 with
        // width 80 gives leftMargin 260.
        params.leftMargin = point.x - measuredWidth / 2
        params.topMargin = point.y - measuredHeight / 2
        layoutParams = params
        mHandler.removeCallbacksAndMessages(null)
        visibility = View.VISIBLE

        setImageResource(mFocusImg)
        startAnimation(mFocusAnimation)
    }

    fun showFailImg() {
        setImageResource(mFocusFailedImg)
        // The hide runs after 1000 ms unless showAtPoint cancels it first.
        mHandler.postDelayed({ hideViewAfterDelay(this) }, 1000)
    }

    fun showSuccessImg() {
        setImageResource(mFocusSucceedImg)
        mHandler.postDelayed({ hideView(this) }, 1000)
    }
}
