/*
 * Keeps a concurrent map from integer ids to live Activity instances, filled by addActivity and
 * emptied by removeActivity, so callers can ask whether any tracked screen is still open.
 * isAdActivity separately classifies one activity against a fixed set of ad SDK activity classes
 * and never reads the map. hasActivities and isEmptyLogged both read the current map size and walk
 * its entries before answering.
 */
package com.manager.agent.kop.llka

import android.app.Activity
import android.util.Log
import com.baidu.mobads.sdk.api.MobRewardVideoActivity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.kwad.sdk.api.proxy.app.AdWebViewActivity
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity
import com.octopus.ad.AdActivity
import com.qq.e.ads.PortraitADActivity
import com.qq.e.ads.RewardvideoPortraitADActivity
import com.zensavo.bb.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import AdConstants.AppConfig
import adactivity.ApiClient

object AdActivityRegistry {
    /**
     * Keyed by a caller-chosen id; ConcurrentHashMap lets add, remove and size calls come from
     * different threads, and walking its entries does not throw if it changes meanwhile.
     */
    private val activities: ConcurrentHashMap<Int, Activity> = ConcurrentHashMap()

    private var TAG: String = AppConfig.secret

    @JvmStatic
    fun isAdActivity(activity: Activity?): Boolean {
        return activity is RewardvideoPortraitADActivity
                || activity is Stub_Standard_Portrait_Activity
                || activity is FeedDownloadActivity
                || activity is PortraitADActivity
                || activity is AdWebViewActivity
                || activity is ApiClient
                || activity is MobRewardVideoActivity
                || activity is AdActivity
    }

    private fun dumpActivities() {
        activities.entries.forEach { (key, value) ->
            val tag = StringDecoder.decode("", "")
            StringBuilder().append(tag).append(key).append(StringDecoder.decode("", "")).append(value)
        }
    }

    fun removeActivity(id: Int) {
        activities.remove(id)
    }

    /**
     * Re-adding an existing id replaces the earlier activity; removing an absent id does nothing.
     */
    fun addActivity(id: Int, act: Activity) {
        activities[id] = act
    }

    fun hasActivities(): Boolean {
        val hasActivity = activities.size > 0
        StringBuilder().append(StringDecoder.decode("", "")).append(hasActivity)
        dumpActivities()
        return hasActivity
    }

    /**
     * The reverse of hasActivities: true only when the map is empty, with the caller's tag and the
     * size written to the error log.
     */
    fun isEmptyLogged(logTag: String): Boolean {
        val currentSize = activities.size
        val isEmpty = currentSize <= 0
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + logTag + StringDecoder.decode("", "") + currentSize)
        dumpActivities()
        return isEmpty
    }
}
