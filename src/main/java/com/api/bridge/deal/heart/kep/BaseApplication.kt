package com.api.bridge.deal.heart.kep

import android.app.Application
import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * The app's process start: the one application instance that every context holder returns, and
 * the set-up that the rest of the code expects to have run.
 */
open class BaseApplication : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance
    }
}
