/*
 * Converts epoch timestamps to and from date text, building a new SimpleDateFormat from a decoded
 * pattern on every call so no formatter is shared between callers.
 */
package com.api.common.utils

import com.brarafen.cy.common.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

object DateTimeUtils {

  fun formatMillis(millis: Long): String {
    val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
    val date = Date(millis)
    return sdf.format(date)
  }

  fun parseMillis(millisStr: String): Long {
    val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
    return sdf.parse(millisStr).time
  }

  fun formatSeconds(seconds: Long): String {
    // Seconds are scaled to milliseconds for Date, e.g. 90 becomes 90000.
    val date = Date(seconds * 1000)
    val sdf = SimpleDateFormat(StringDecoder.decode("", ""))
    return sdf.format(date)
  }
}
