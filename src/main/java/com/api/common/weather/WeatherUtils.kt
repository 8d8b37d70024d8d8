/*
 * Turns weather code strings into numeric codes, groups numeric codes into icon categories,
 * converts Celsius text to rounded Fahrenheit, and resizes bitmap drawables to given pixel sizes.
 * The helpers share no state and can be called in any order. The output of parseWeatherCode is a
 * natural input to toIconCategory: a code it maps to 53 lands in category 6, and one it maps to 20
 * lands in category 5.
 */
package com.api.common.weather

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.brarafen.cy.common.StringDecoder

import kotlin.jvm.JvmStatic
import kotlin.math.roundToLong

object WeatherUtils {
    // Maps special code strings to numeric weather codes; any other code is parsed as an integer
    @JvmStatic
    fun parseWeatherCode(code: String): Int {
        val tempCode = when {
            code.startsWith(StringDecoder.decode("", "")) -> code.substring(0)
            else -> code
        }
        // Branches are checked in order, so the first match wins. A code that matches no branch
        // goes to toInt, which throws NumberFormatException for text that is not an integer. A
        // plain numeric string such as "7" comes back as 7 when no branch claims it.
        return when (tempCode) {
            StringDecoder.decode("", "") -> 20
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 32
            StringDecoder.decode("", "") -> 8
            StringDecoder.decode("", "") -> 9
            StringDecoder.decode("", "") -> 10
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> 53
            StringDecoder.decode("", "") -> 15
            StringDecoder.decode("", "") -> 14
            StringDecoder.decode("", "") -> 16
            StringDecoder.decode("", "") -> 17
            StringDecoder.decode("", "") -> 11
            StringDecoder.decode("", "") -> 7
            else -> tempCode.toInt()
        }
    }

    @JvmStatic
    fun toIconCategory(code:Int):Int{
        // Collapses numeric codes into seven buckets, 0 to 6. For example, 49 gives 6, 301 gives 3
        // and 302 gives 4, while any unlisted value such as 100 falls to 0, the same as code 0.
        return when(code){
            0-> {
                0
            }
            1,2->{
                1
            }
            4,5->{
                2
            }
            3,7,8,9,10,11,12,19,21,22,23,24,25->{
                3
            }
            6,13,14,15,16,17,26,27,28,34->{
                4
            }
            20,29,30,31,33->{
                5
            }
            18,32,35->{
                6
            }
            49->{
                6
            }
            53,54,55,56,57,58->{
                6
            }
            301->{
                3
            }
            302->{
                4
            }
            else->{
                0
            }
        }
    }

    @JvmStatic
    fun celsiusToFahrenheit(value: String): Long {
        // Only whole-number text parses. "25" gives 1.8*25+32 = 77.0, rounded to 77, and "-3"
        // gives 26.6, rounded to 27. "25.5" or blank text fails toInt and returns 0.
        return try {
            val temp = value.toInt()
            (1.8 * temp + 32).roundToLong()
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * scaleWidth and scaleHeight are target sizes in pixels, turned into factors by dividing by
     * the source dimensions. A 100x50 bitmap asked for 200 by 25 gets factors 2.0 and 0.5 and
     * comes out 200x25.
     */
    @JvmStatic
    fun scaleDrawable(drawable1: Drawable, scaleWidth: Float, scaleHeight: Float): Bitmap {
        // The cast throws ClassCastException for any drawable that is not a BitmapDrawable, such
        // as a shape drawable.
        val drawable = drawable1 as BitmapDrawable
        val matrix = Matrix()
        var bitmap = drawable.bitmap
        matrix.postScale(
            scaleWidth / bitmap.width,
            scaleHeight / bitmap.height
        )
        // The whole source area from offset 0,0 is transformed, and filter true smooths the scaled
        // pixels.
        bitmap = Bitmap.createBitmap(
            bitmap,
            0, 0,
            bitmap.width,
            bitmap.height,
            matrix,
            true
        )
        return bitmap
    }

    /**
     * Computed once when the object is first used; JvmField exposes it to Java as a static field
     * rather than a getter.
     */
    @JvmField
    val defaultText: String = StringDecoder.decode("", "")


}
