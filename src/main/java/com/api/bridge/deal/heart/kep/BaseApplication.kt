package com.api.bridge.deal.heart.kep

import android.app.Application
import android.content.Context
import app.lifecycle2.AdTipLifecycle
import com.api.bridge.deal.HomeKeyManager
import com.api.bridge.deal.jump.router.ApiJumpRouter
import com.api.common.common.context.CommonContext
import com.api.common.notif.locl.LocalNotificationManager
import com.api.common.key.ApiFactory
import com.api.common.key.LiveUtils
import com.api.common.um.UMConfig
import com.api.common.key.NetworkManager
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
        UMConfig.preInit(this)
        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(CommonContext.INSTANCE)
        LocalNotificationManager.startAlarm(this)
        registerActivityLifecycleCallbacks(AdTipLifecycle())
        // the router; then the home key's reports go to LiveUtils, which jumps
        ApiFactory.setRouteJumpInterface(ApiJumpRouter)
        LiveUtils.register()
        HomeKeyManager.addCallback(this) { _, extra -> LiveUtils.getLiveActionObservableForHOME_KEY().post(extra) }
    }

    companion object {
        private lateinit var instance: BaseApplication

        /**
         * The timed policy request, run a while after the splash goes to the background
         * (BaseWelcomActivity posts it when it pauses; the start-up config's end cancels it).
         */
        @JvmField
        val fromNet = Runnable { NetworkManager.getInstance().reqPolicyByTime() }

        @JvmStatic
        fun getInstance(): BaseApplication = instance

        /** Whether now is within the app's day hours (7:00 to 23:00), when the timed request runs. */
        fun isHours(): Boolean = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) in 7..22
    }
}
