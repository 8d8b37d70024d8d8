/*
 * Gets a request's JSON answer, or a failure code and its cause.
 */
package com.api.common.key;

import org.json.JSONObject;

public interface NetworkCallback {
    void onSuccess(JSONObject json);

    void onFailure(int code, Throwable t);
}
