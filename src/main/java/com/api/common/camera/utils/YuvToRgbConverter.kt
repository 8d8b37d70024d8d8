/*
 * Converts a camera frame held in Y, U and V planes into RGB pixels one at a time, then copies
 * them into the given bitmap, which has to be at least as large as the frame.
 */
package com.api.common.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.Image

/**
 * 将相机的 YUV_420_888 帧转换为同尺寸的 RGB 位图
 */
class YuvToRgbConverter(context: Context) {
    /**
     * A reused pixel buffer that is reallocated only when the frame's pixel count changes.
     */
    private var pixels = IntArray(0)

    fun convert(image: Image, output: Bitmap) {
        val width = image.width
        val height = image.height
        if (pixels.size != width * height) pixels = IntArray(width * height)
        val (yPlane, uPlane, vPlane) = image.planes
        for (row in 0 until height) {
            for (col in 0 until width) {
                val y = yPlane.buffer.get(row * yPlane.rowStride + col * yPlane.pixelStride).toInt() and 0xff
                // Chroma is stored at half resolution in both directions, so pixel (row 3, col 5)
                // reads U and V at (1, 2). Subtracting 128 centres them on zero.
                val u = (uPlane.buffer.get(row / 2 * uPlane.rowStride + col / 2 * uPlane.pixelStride).toInt() and 0xff) - 128
                val v = (vPlane.buffer.get(row / 2 * vPlane.rowStride + col / 2 * vPlane.pixelStride).toInt() and 0xff) - 128
                val r = (y + 1.402f * v).toInt().coerceIn(0, 255)
                val g = (y - 0.344f * u - 0.714f * v).toInt().coerceIn(0, 255)
                val b = (y + 1.772f * u).toInt().coerceIn(0, 255)
                pixels[row * width + col] = Color.rgb(r, g, b)
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height)
    }
}
