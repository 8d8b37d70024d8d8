/*
 * Callback pair for a JSON request: onSuccess may throw JSONException, and onFailure gets an int
 * code and a nullable Throwable.
 */
package com.solrilix.jian.toos.net;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCallback {

    /**
     * 请求成功
     */
    void onSuccess(@Nullable JSONObject json) throws JSONException;

    /**
     * 请求失败
     */
    void onFailure(int code, @Nullable Throwable error);
}
