/*
 * Wraps PermissionX to request runtime permissions from an Activity or a Fragment and reports the
 * outcome through PermissionCallback. In the Activity flow, a rationale dialog appears before the
 * system prompt and a settings-redirect dialog appears for permanently denied permissions. That
 * flow calls back only when every permission is granted. The Fragment flow makes a plain request
 * with no dialogs and reports either onGranted or onDenied. The private helpers only adapt
 * PermissionX scopes and results to these two flows and hold no state.
 */
package com.api.common.weather

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brarafen.cy.common.StringDecoder
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope

/**
 * 天气权限助手类
 * 用于处理权限请求
 */
class WeatherPermissionHelper {

    companion object {

        /**
         * 显示权限说明对话框
         * @param explanation 自定义说明文本
         * @param recoverListener 权限说明作用域
         * @param permissions 待申请权限列表
         * @param hasExplanation 为true时使用传入的说明文本
         */
        private fun showRationaleDialog(
            explanation: String,
            recoverListener: ExplainScope,
            permissions: List<String>,
            hasExplanation: Boolean
        ) {
            // hasExplanation is PermissionX's before-request flag. Because
            // explainReasonBeforeRequest is set, it is true for the first rationale, which shows
            // the caller's text. A rationale shown after a denial uses the decoded default message
            // instead. The last argument is the positive button text.
            if (hasExplanation) {
                recoverListener.showRequestReasonDialog(
                    permissions,
                    explanation,
                    StringDecoder.decode("", "")
                )
            } else {
                recoverListener.showRequestReasonDialog(
                    permissions,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        /**
         * 显示设置页面引导对话框
         * @param selectListener 跳转设置的作用域
         * @param permissions 待申请权限列表
         */
        private fun showForwardToSettingsDialog(
            selectListener: ForwardScope,
            permissions: List<String>
        ) {
            // After the list come the message, the positive button text and the negative button
            // text. The positive button opens the app's system settings page, where the user can
            // grant the permissions by hand.
            selectListener.showForwardToSettingsDialog(
                permissions,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        /**
         * 处理权限申请结果
         * @param grantCallback 权限回调
         * @param allGranted 是否所有权限都已授予
         * @param grantedResult 已授予的权限列表
         * @param deniedResult 被拒绝的权限列表
         */
        private fun processPermissionResult(
            grantCallback: PermissionCallback,
            allGranted: Boolean,
            grantedResult: List<String>,
            deniedResult: List<String>
        ) {
            // Only the Fragment flow uses this, so Fragment callers must handle onDenied as well
            // as onGranted.
            if (allGranted) {
                grantCallback.onGranted()
            } else {
                grantCallback.onDenied()
            }
        }

        /**
         * 处理Activity中的权限申请结果，仅在全部授予时回调
         * @param grantCallback 权限回调
         * @param allGranted 是否所有权限都已授予
         * @param grantedResult 已授予的权限列表
         * @param deniedResult 被拒绝的权限列表
         */
        private fun processSettingsResult(
            grantCallback: PermissionCallback,
            allGranted: Boolean,
            grantedResult: List<String>,
            deniedResult: List<String>
        ) {
            // With no else branch, any denial in the Activity flow produces no callback at all, so
            // callers there never receive onDenied.
            if (allGranted) {
                grantCallback.onGranted()
            }
        }

        /**
         * Activity 内申请权限
         * @param activity 当前Activity
         * @param permissions 需要申请的权限列表
         * @param explanation 权限使用说明
         * @param grantCallback 权限申请结果回调
         */
        fun requestFromActivity(
            activity: AppCompatActivity,
            permissions: ArrayList<String>,
            explanation: String,
            grantCallback: PermissionCallback
        ) {
            // explainReasonBeforeRequest makes onExplainRequestReason run before the system prompt
            // as well as after a denial. onForwardToSettings runs for permissions the user has
            // denied permanently. The request callback runs once the whole chain finishes.
            PermissionX.init(activity)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { recoverListener, permissions, showReason ->
                    // 显示权限申请说明
                    showRationaleDialog(explanation, recoverListener, permissions, showReason)
                }
                .onForwardToSettings { selectListener, permissions ->
                    // 引导用户到设置页面手动开启权限
                    showForwardToSettingsDialog(selectListener, permissions)
                }
                .request { allGranted, grantedResult, deniedResult ->
                    // 处理权限申请结果
                    processSettingsResult(grantCallback, allGranted, grantedResult, deniedResult)
                }
        }

        /**
         * Fragment 内申请权限
         * @param fragment 当前Fragment
         * @param permissions 需要申请的权限列表
         * @param explanation 权限使用说明
         * @param grantCallback 权限申请结果回调
         */
        fun requestFromFragment(
            fragment: Fragment,
            permissions: ArrayList<String>,
            explanation: String,
            grantCallback: PermissionCallback
        ) {
            // With no onExplainRequestReason or onForwardToSettings handlers, denials go straight
            // to processPermissionResult. The explanation argument is never read in this flow.
            PermissionX.init(fragment)
                .permissions(permissions)
                .request { allGranted, grantedResult, deniedResult ->
                    // Fragment中不显示explanation提示
                    processPermissionResult(grantCallback, allGranted, grantedResult, deniedResult)
                }
        }

        /**
         * 权限回调接口
         * 用于返回权限申请结果
         */
        interface PermissionCallback {
            /**
             * 权限被授予时调用
             */
            fun onGranted()

            /**
             * 权限被拒绝时调用
             */
            fun onDenied()
        }
    }
}
