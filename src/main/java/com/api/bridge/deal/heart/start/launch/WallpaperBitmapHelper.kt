package com.api.bridge.deal.heart.start.launch

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import com.api.common.key.ApiContext

/**
 * The phone's own wallpaper, which the live wallpaper draws under its button on the home screen.
 * It is read from the system once and kept; the preview reads it again.
 */
object WallpaperBitmapHelper {

    private var bitmap: Bitmap? = null

    /** The system wallpaper as a bitmap, or null when the system gives none. */
    @JvmStatic
    fun getPreviewBitmap(isPreview: Boolean): Bitmap? {
        if (bitmap == null || isPreview) {
            bitmap = try {
                WallpaperManager.getInstance(ApiContext.getContext()).drawable?.toBitmap()
            } catch (e: Exception) {
                null
            } ?: bitmap
        }
        return bitmap
    }
}
