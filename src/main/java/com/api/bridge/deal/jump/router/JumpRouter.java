/*
 * Singleton front end for jump decisions: shouldJump rejects an empty type and otherwise defers to
 * JumpThrottle.shouldShowAd, and recordJump stores the current time in SharedPreUtils under the
 * raw type string, the same unprefixed key that shouldShowAd reads for its timed scene.
 */
package com.api.bridge.deal.jump.router;

import android.text.TextUtils;

import com.api.common.key.SharedPreUtils;
import com.brarafen.bridge.StringDecoder;

/**
 * 跳转控制器 · Router 层
 * 只负责：要不要跳 + 记录跳转
 */
public class JumpRouter {

    private static final String tag =	StringDecoder.decode("", "");
    // 单例
    static class InstanceHolder {
        /**
         * Built lazily and thread-safely by class loading the first time getInstance touches the
         * holder.
         */
        public static JumpRouter instance = new JumpRouter();
    }

    public static JumpRouter getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 是否允许跳转
     */
    public boolean shouldJump(String type) {
        if (TextUtils.isEmpty(type)) {
            StringDecoder.decode("", "");
            return false;
        }
        return JumpThrottle.shouldShowAd(type);
    }

    /**
     * 记录时间
     */
    public void recordJump(String type) {
        if (TextUtils.isEmpty(type)) return;
        // Overwrites the stored time, which restarts JumpThrottle's interval for a type that uses
        // this key.
        SharedPreUtils.getInstance().putLong(type, System.currentTimeMillis());
    }

    private JumpRouter() {
    }
}
