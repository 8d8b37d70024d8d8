/*
 * Callback contract for receiving either a JSON string or an error code with its throwable.
 */
package com.ralrobex.scanlibrary.http;

public interface ResultCallback {
    void onSuccess(String json);
    void onFailure(int errorCode, Throwable throwable);
}
