package com.api.bridge.deal.heart.start.launch

import android.content.Context

/**
 * Entry point that forwards to [prepare], which currently does nothing.
 */
class StartLauncher {
    fun start(context: Context) {
        prepare(context)
    }

    private fun prepare(context: Context) {}
}
