package com.w.p

import android.content.Context
import android.view.View

/**
 * The view the wallpaper's Lottie drawables report to (their Drawable.Callback). The wallpaper has
 * no window of its own, so nothing is laid out here: the engine redraws its surface on each frame
 * of the animations it started.
 */
class MySurfaceView(val engine: LiveWallPaperService.LiveEngine, context: Context) : View(context)
