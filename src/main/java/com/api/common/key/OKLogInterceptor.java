/*
 * Logs each call twice around chain.proceed: the method and URL before sending, then the status
 * code and URL once the answer arrives.
 */
package com.api.common.key;

import com.api.common.common.LogUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each request and the code of its answer under a tag. */
public class OKLogInterceptor implements Interceptor {
    private final String tag;

    public OKLogInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        LogUtil.d(tag, request.method() + " " + request.url());
        // An IOException from proceed skips the second log line and reaches the caller.
        Response response = chain.proceed(request);
        LogUtil.d(tag, response.code() + " " + request.url());
        return response;
    }
}
