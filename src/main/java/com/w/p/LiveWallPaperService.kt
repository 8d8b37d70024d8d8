/*
 * Runs a live wallpaper whose engine paints two scenes straight onto the wallpaper surface using
 * Lottie animations. In preview mode it draws a bundled guide image with a finger animation and a
 * preview animation. Once applied, it draws a bitmap from WallpaperBitmapHelper with a looping
 * withdraw animation near the bottom edge. Each scene is repainted from its animation's update
 * listener, so every animator frame locks the canvas, redraws the whole scene and posts it. On the
 * applied wallpaper, a touch that lands on the withdraw animation reports an event and launches
 * the host package.
 */
package com.w.p

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.media.ThumbnailUtils
import android.os.Build
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.WindowManager
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.api.bridge.deal.heart.kep.BaseApplication
import com.api.common.key.ApiContext
import com.api.bridge.deal.heart.start.launch.WallpaperBitmapHelper
import com.api.common.um.UTJ
import com.brarafen.bridge.R
import com.brarafen.bridge.StringDecoder
import java.lang.ref.WeakReference
import java.util.LinkedHashMap

class LiveWallPaperService : WallpaperService() {

    /**
     * Every new engine replaces the one kept in the companion. The update listeners pass their own
     * engine into the stored engine's callback, so each frame still draws on the engine that
     * registered the listener.
     */
    override fun onCreateEngine(): Engine {
        engine = LiveEngine()
        return engine
    }

    companion object {
        // Most recently created engine; animation update callbacks are routed through it.
        private lateinit var engine: LiveEngine

        @JvmField
        var logTag = StringDecoder.decode("", "")
    }

    /**
     * Holds the lazily built Lottie drawables and the withdraw animation's position. Both draw
     * methods depend on this state, and the position is also used for hit testing in onTouchEvent.
     */
    inner class LiveEngine : WallpaperService.Engine() {

        var service: LiveWallPaperService = this@LiveWallPaperService
        val surfaceView = MySurfaceView(this,ApiContext.getContext().applicationContext)

        val tempRect = Rect()
        val tempRect2 = Rect()
        val entryCache = LinkedHashMap<Any, Any?>()
        @JvmField
        var fingerDrawable: LottieDrawable? = null
        @JvmField
        var withdrawDrawable: LottieDrawable? = null
        var hitRect = Rect()
        /**
         * Builds a 52dp square whose right edge sits at the screen's right edge and whose top sits
         * 330dp above the bottom. It is computed once, when the engine is constructed.
         */
        val withdrawRect = Rect().apply {
            val w = dp(52f)
            val h = dp(52f)
            left = getScreenWidth() - w
            top = getScreenHeight() - dp(330f)
            right = left + w
            bottom = top + h
        }
        var drawX = 0f
        var drawY = 0f
        private var offsetX = 0f
        val stateCache = LinkedHashMap<Any, Any?>()
        private var positionReady = false
        private var lastBitmap: Bitmap? = null

        /**
         * Visibility decides the scene: preview engines draw the guide scene, and applied engines
         * draw the withdraw scene. Becoming hidden does nothing here.
         */
        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + visible + " " + isPreview)
            if (visible) {
                if (isPreview) {
                    drawPreview()
                    // The flag belongs to the engine, so the event is sent at most once for each
                    // engine instance.
                    if(!previewEventSent){
                        UTJ.onEvent(StringDecoder.decode("", ""))
                        previewEventSent = true
                    }
                } else {
                    drawWithdraw()
                }
            }
        }


        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            holder?.addCallback(SurfaceCallback(this))

        }

        private var previewEventSent = false


        override fun onOffsetsChanged(xOffset: Float, yOffset: Float, xOffsetStep: Float, yOffsetStep: Float, xPixelOffset: Int, yPixelOffset: Int) {
            super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset)

        }

        override fun onTouchEvent(event: MotionEvent) {
            super.onTouchEvent(event)
            if (isPreview) {
                return
            }
            // drawX and drawY stay at 0 until drawWithdraw has placed the animation, so touches
            // before the first applied draw are ignored.
            if (drawX <= 0 || drawY <= 0) {
                return
            }
            // The hit area is rebuilt on each touch from the current draw position and the
            // drawable's intrinsic size. This keeps it aligned with what drawWithdraw painted.
            hitRect.left = drawX.toInt()
            hitRect.top = drawY.toInt()
            hitRect.right = hitRect.left + getWithdrawDrawable().intrinsicWidth
            hitRect.bottom = hitRect.top + getWithdrawDrawable().intrinsicHeight
            if (isTouchInside(event, hitRect)) {
                try {
                    // Only the initial down event launches, so moves and ups inside the area do
                    // not trigger a second launch.
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        UTJ.onEvent(StringDecoder.decode("", ""))
                        AppLauncher.launchApp(ApiContext.getContext(),ApiContext.getContext().packageName)
                    }
                } catch (e: Exception) {
                    Log.e(StringDecoder.decode("", ""), e.message)
                }
            }


        }

        /**
         * Widens the rectangle by 8dp on every side. For example, at density 3, dp(8f) is 24, so a
         * rect spanning x 440..640 accepts touches from 416 to 664.
         */
        fun isTouchInside(event: MotionEvent, rect: Rect): Boolean {
            val extPx = dp(8f)
            return event.y >= rect.top - extPx && event.y <= rect.bottom + extPx && event.x >= rect.left - extPx && event.x <= rect.right + extPx
        }

        fun getScreenHeight(): Int {
            // If no WindowManager is returned, the method gives -1, which puts positions computed
            // from it off screen or below zero.
            val wm = ApiContext.getContext().getSystemService(StringDecoder.decode("", "")) as WindowManager? ?: return -1
            val screenResolution = Point()
            // On API 17 and above, getRealSize includes the system bars. The older getSize path
            // reports only the app-usable area, so the two branches can differ in height.
            if (Build.VERSION.SDK_INT >= 17) {
                wm.defaultDisplay.getRealSize(screenResolution)
            } else {
                wm.defaultDisplay.getSize(screenResolution)
            }
            return screenResolution.y
        }

        fun getScreenWidth(): Int {
            val wm = ApiContext.getContext().getSystemService(StringDecoder.decode("", "")) as WindowManager? ?: return -1
            val screenResolution = Point()
            if (Build.VERSION.SDK_INT >= 17) {
                wm.defaultDisplay.getRealSize(screenResolution)
            } else {
                wm.defaultDisplay.getSize(screenResolution)
            }
            return screenResolution.x
        }

        /**
         * Built once and then reused. The half scale shrinks the intrinsic size, which the drawing
         * and hit-test code use for placement.
         */
        fun getWithdrawDrawable(): LottieDrawable {
            if (withdrawDrawable != null) {
                return withdrawDrawable!!
            }
            val animation = LottieDrawable()
            animation.enableMergePathsForKitKatAndAbove(true)
            animation.setScale(.5f)
            animation.setComposition(LottieCompositionFactory.fromRawResSync(ApiContext.getContext(), R.raw.live_wall_withdraw_anim).value)
            animation.setRepeatCount(ValueAnimator.INFINITE)
            animation.setCallback(surfaceView)
            withdrawDrawable = animation
            return animation
        }

        /**
         * Repaints only while the engine is a preview. This lets a finger animation left over from
         * a preview stop drawing over the applied scene.
         */
        fun onFingerAnimationUpdate(engine:LiveEngine,animation: ValueAnimator?) {
            if (engine.isPreview) {

                engine.drawPreview()
            }
        }

        fun onWithdrawAnimationUpdate(engine:LiveEngine,animation: ValueAnimator?) {

            engine.drawWithdraw()

        }

        /**
         * The finger animation is stopped and its listeners are cleared before the withdraw
         * animation is started. Otherwise both listeners would keep repainting the same surface.
         */
        fun drawWithdraw() {
            var canvas: Canvas? = null
            try {
                // lockCanvas can fail or return null when the surface is not ready. In that case
                // the frame is skipped without touching the animations.
                canvas = surfaceHolder.lockCanvas()
            } catch (e: Exception) {
            }
            if (canvas==null) {
                return
            }
            if (getFingerDrawable().isRunning) {
                getFingerDrawable().stop()
                getFingerDrawable().removeAllUpdateListeners()
            }
            // Listeners are cleared before one is added, so restarting the animation never stacks
            // duplicate repaint callbacks.
            if (!getWithdrawDrawable().isRunning) {
                getWithdrawDrawable().removeAllUpdateListeners()
                getWithdrawDrawable().addAnimatorUpdateListener { engine.onWithdrawAnimationUpdate(this, it) }
                getWithdrawDrawable().start()
            }
            val bitmap = WallpaperBitmapHelper.getPreviewBitmap(isPreview)
            lastBitmap = bitmap
            bitmap?.apply {
                // The bitmap is stretched to the canvas size on every frame, so it always fills
                // the surface whatever its source dimensions.
                val processedBitmap = Bitmap.createScaledBitmap(this, canvas.width, canvas.height, true)
                canvas.drawBitmap(processedBitmap, 0f, 0f, Paint())
            } ?: let {
                val tagSur = logTag
                StringDecoder.decode("", "")
                canvas.drawColor(Color.TRANSPARENT)
            }
            // The position is recalculated until both coordinates are positive. For example, with
            // a 1080x2340 screen and a 200x200 drawable, drawX = 440 and drawY = 2340 - 400 =
            // 1940, which are then kept.
            if (!positionReady) {
                drawX = (getScreenWidth() - getWithdrawDrawable().intrinsicWidth.toFloat()) / 2
                drawY = getScreenHeight() - getWithdrawDrawable().intrinsicHeight * 2f
                if (drawX > 0 && drawY > 0) {
                    positionReady = true
                }
            }
            canvas.save()
            canvas.translate(drawX, drawY)
            getWithdrawDrawable().draw(canvas)
            canvas.restore()
            try {
                surfaceHolder.unlockCanvasAndPost(canvas)
            } catch (e: Exception) {
            }
        }

        /**
         * Converts dp to pixels with half-up rounding. For example, 52dp at density 2.75 gives 143
         * + 0.5 = 143.5, which truncates to 143.
         */
        fun dp(valuePx: Float): Int {
            return (valuePx * ApiContext.getContext().getResources().getDisplayMetrics().density + 0.5f).toInt()
        }

        @JvmField
        var previewDrawable: LottieDrawable? = null

        fun getFingerDrawable(): LottieDrawable {
            if (fingerDrawable != null) {
                return fingerDrawable!!
            }
            val animation = LottieDrawable()
            animation.enableMergePathsForKitKatAndAbove(true)
            animation.setScale(.5f)
            animation.setComposition(LottieCompositionFactory.fromRawResSync(ApiContext.getContext(), R.raw.finger).value)
            animation.setRepeatCount(ValueAnimator.INFINITE)
            animation.setCallback(surfaceView)
            fingerDrawable = animation
            return animation
        }

        fun getPreviewDrawable(): LottieDrawable {
            if (previewDrawable != null) {
                return previewDrawable!!
            }
            val animation = LottieDrawable()
            animation.enableMergePathsForKitKatAndAbove(true)
            animation.setScale(.4f)
            animation.setCallback(surfaceView)
            animation.setComposition(LottieCompositionFactory.fromRawResSync(ApiContext.getContext(), R.raw.preview).value)
            animation.setRepeatCount(ValueAnimator.INFINITE)
            previewDrawable = animation
            return animation
        }

        var thumbnailRef: WeakReference<Bitmap>? = null

        fun drawPreview() {
            var canvas: Canvas? = null
            try {
                canvas = surfaceHolder.lockCanvas()
            } catch (e: Exception) {
            }
            if (canvas==null) {
                return
            }
            // The finger listener calls onFingerAnimationUpdate, which repaints the whole preview
            // scene. The preview drawable has no listener of its own, so it advances only when the
            // finger animation triggers a redraw.
            if (!getFingerDrawable().isRunning) {
                getFingerDrawable().removeAllUpdateListeners()
                getFingerDrawable().addAnimatorUpdateListener { engine.onFingerAnimationUpdate(this, it) }
                getFingerDrawable().start()
            }
            if (!getPreviewDrawable().isRunning) {
                getPreviewDrawable().start()
            }
            // The guide thumbnail is held weakly. If it has been collected, it is decoded and
            // cropped again to the screen size.
            var bitmap = thumbnailRef?.get()
            if (bitmap == null) bitmap = let {

                val bm = BitmapFactory.decodeResource(BaseApplication.getInstance().resources, R.drawable.guide_wallpaper)


                // extractThumbnail center-crops the guide image to the screen's aspect ratio and
                // size, so it covers the canvas when drawn at the origin.
                val thumbnailBitmap = ThumbnailUtils.extractThumbnail(bm, getScreenWidth(), getScreenHeight())


                thumbnailRef = WeakReference(thumbnailBitmap)

                return@let thumbnailBitmap
            }
            canvas.drawBitmap(bitmap!!, 0f, 0f, Paint())

            canvas.save()
            // The finger drawable's top-left corner is placed at the horizontal center of the
            // screen, 1.8 of its heights above the bottom edge.
            canvas.translate(getScreenWidth() / 2f, (getScreenHeight() - getFingerDrawable().intrinsicHeight * 1.8).toFloat())
            getFingerDrawable().draw(canvas)
            canvas.restore()

            canvas.save()
            // Centers the preview animation horizontally and within the top 60% of the screen. For
            // example, with a screen height of 2000 and a drawable height of 400, y = (1200 - 400)
            // / 2 = 400.
            canvas.translate((getScreenWidth() - getPreviewDrawable().intrinsicWidth) / 2f, ((getScreenHeight() * 0.6 - getPreviewDrawable().intrinsicHeight).toFloat()) / 2)
            getPreviewDrawable().draw(canvas)
            canvas.restore()

            try {
                surfaceHolder.unlockCanvasAndPost(canvas)
            } catch (e: Exception) {
            }
        }
    }
}
