/*
 * Publishes two dynamic launcher shortcuts that both open the caller's intent, each with its own
 * decoded id, labels and drawable icon. The intent's action is set first, so the caller's object
 * is changed and both shortcuts carry that action.
 */
package com.api.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import com.brarafen.cy.common.R
import com.brarafen.cy.common.StringDecoder

class ShortcutHelper {

  companion object {
    fun createShortcuts(context: Context, starterIntent: Intent) {
      starterIntent.action = StringDecoder.decode("", "")

      // ShortcutInfo and ShortcutManager exist only from API 25; on older devices only the action
      // is set.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
        val shortcut1 =
          ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
            .setShortLabel(StringDecoder.decode("", ""))
            .setLongLabel(StringDecoder.decode("", ""))
            .setIcon(Icon.createWithResource(context, R.drawable.a3_))
            .setIntent(starterIntent)
            .build() // Will invoke the specified  Intent

        val shortcut2 =
          ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
            .setShortLabel(StringDecoder.decode("", ""))
            .setLongLabel(StringDecoder.decode("", ""))
            .setIcon(Icon.createWithResource(context, R.drawable.a31_))
            .setIntent(starterIntent)
            .build() // Will invoke the specified  Intent

        // Assigning dynamicShortcuts replaces every dynamic shortcut the app had published with
        // these two.
        context
          .getSystemService(ShortcutManager::class.java)
          .dynamicShortcuts = listOf(shortcut1, shortcut2)
      }
    }
  }
}
