/*
 * Shows the app version on an about screen and hides two tap gestures behind the logo and the
 * version label. Ten taps on the version label log the three MMKV launch flags, reset all of them
 * to false, set the common flag to true and log the flags again. Ten taps on the logo copy the
 * same three flags to the clipboard, and a long press copies the Android ID and the stored OAID.
 * Both tap counters live only as long as this activity instance.
 */
package com.taltarex.box

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.api.common.utils.DeviceAppUtils
import com.tencent.mmkv.MMKV
import com.tools.box.setting.databinding.ActivityCommonAboutBinding

class CommonAboutActivity : AppCompatActivity() {

    var _binding: ActivityCommonAboutBinding? = null
    val binding: ActivityCommonAboutBinding
        get() = _binding!!

    /**
     * Keys for the default MMKV instance. Each reader below supplies its own default when its key
     * has never been written.
     */
    private val commonStatusKey = "lanch:commonstatus"
    private val xunjianKey = "lanch:isxunjian"
    private val shStatusKey = "lanch:shstatus"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityCommonAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIv.setOnClickListener {
            onBackClick(it)
        }
        binding.titleTv.text = "关于我们"
        // 显示版本号
        binding.versionTv.text = "V${DeviceAppUtils.getVersionName(this)}"
        binding.logo.setOnClickListener {
            onLogoClick(it)
        }
        binding.logo.setOnLongClickListener {
            onLogoLongClick(it)
        }
        binding.versionTv.setOnClickListener {
            onVersionTvClick(it)
        }
        MMKV.initialize(this)

    }

    /**
     * Counts version-label taps. logConfigs resets it to 0 on the tenth tap, so each run of ten
     * taps triggers one rewrite of the flags.
     */
    private var logClickCount = 0
    private fun onVersionTvClick(it: View) {
        logConfigs()
    }
    /**
     * Counts logo taps for copyDebugInfo, with the same ten-tap threshold and reset.
     */
    private var clipClickCount = 0
    private fun onLogoLongClick(it: View): Boolean {
        copyDeviceIds()
        return true
    }

    /**
     * Returns an empty string when "device:oaid" has never been stored.
     */
    private fun getOaid(): String? {
        return MMKV.defaultMMKV().decodeString("device:oaid", "")
    }

    /**
     * Any throwable from the lookup yields an empty string instead of crashing the long-press
     * handler.
     */
    private fun getAndroidId(context: Context): String? {
        return try {
            Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (_: Throwable) {
            ""
        }
    }

    private fun copyDeviceIds() {
        val androidId = getAndroidId(this)
        val oa = getOaid()
        val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The two IDs are joined by a newline, so the clipboard holds two lines. A missing OAID
        // leaves the second line empty.
        val clip: ClipData = ClipData.newPlainText("Label", "$androidId\n$oa")
        clipboard.setPrimaryClip(clip)
        Log.e("CommonAboutActivity","androidId==> $androidId")
        Log.e("CommonAboutActivity","oaId==> $oa")
    }

    /**
     * 获取审核状态
     */
    private fun isShStatus(): Boolean {
        // Defaults to true when the key is absent, unlike the other two flags, so it reads true
        // until clearStatus writes false.
        return MMKV.defaultMMKV().decodeBool(shStatusKey, true)
    }

    private fun setCommonStatus(isStatus: Boolean) {
        // clearStatus runs first, so afterwards only the common flag is true. Example:
        // xunjian=true, sh=true, common=false becomes false, false, true.
        clearStatus()
        MMKV.defaultMMKV().encode(commonStatusKey, isStatus)
    }

    private fun isCommonStatus(): Boolean {
        return MMKV.defaultMMKV().decodeBool(commonStatusKey, false)
    }

    private fun clearStatus() {
        MMKV.defaultMMKV().encode(shStatusKey, false)
        MMKV.defaultMMKV().encode(commonStatusKey, false)
        MMKV.defaultMMKV().encode(xunjianKey, false)
    }

    private fun isXunjian(): Boolean {
        return MMKV.defaultMMKV().decodeBool(xunjianKey, false)
    }

    private fun logConfigs() {
        // Taps one to nine only count. The tenth tap logs the flags before the write, calls
        // setCommonStatus(true) and logs them after it.
        logClickCount++
        if (logClickCount >= 10) {
            logClickCount = 0
            val startString = "starConfigs isXunjian=>${isXunjian()} , isCommon=>${isCommonStatus()} , isSh=>${isShStatus()}"
            Log.e("CommonAboutActivity", startString)
            setCommonStatus(true)
            val clipText = "endConfigs isXunjian=>${isXunjian()} , isCommon=>${isCommonStatus()} , isSh=>${isShStatus()}"
            Log.e("CommonAboutActivity", clipText)
        }
    }


    /**
     * Reads the flags without changing them, and only on every tenth logo tap.
     */
    private fun copyDebugInfo() {
        clipClickCount++
        if (clipClickCount >= 10) {
            clipClickCount = 0
            val clipText = "isXunjian=>${isXunjian()} , isCommon=>${isCommonStatus()} , isSh=>${isShStatus()}"
            val clipboard: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Label", clipText)
            clipboard.setPrimaryClip(clip)
            Log.e("CommonAboutActivity", clipText)
        }
    }

    private fun onLogoClick(view: View?) {
        copyDebugInfo()
    }

    private fun onBackClick(view: View?) {
        finish()
    }
}
