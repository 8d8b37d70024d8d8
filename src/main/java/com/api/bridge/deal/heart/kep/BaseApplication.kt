package com.api.bridge.deal.heart.kep

import android.app.Application
import android.content.Context
import com.api.common.common.context.CommonContext
import com.tencent.mmkv.MMKV
import java.util.Calendar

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
        registerActivityLifecycleCallbacks(CommonContext.INSTANCE)
    }

    companion object {
        private lateinit var instance: BaseApplication

        /**
         * The splash's time-out: a splash left in the background for a while (BaseWelcomActivity
         * posts this when it pauses) is closed, and the next start begins afresh.
         */
        @JvmField
        val fromNet = Runnable { CommonContext.INSTANCE.appCompatActivity.get()?.finish() }

        @JvmStatic
        fun getInstance(): BaseApplication = instance

        /** Whether now is within the app's day hours (7:00 to 23:00), when the splash times out. */
        fun isHours(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 7..22
    }
}
