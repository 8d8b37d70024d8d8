/*
 * Gets a request's answer as text, or the exception that ended it.
 */
package com.api.common.network;

public interface MCallback {
    void onSuccess(String data);

    void onError(Exception e);
}
