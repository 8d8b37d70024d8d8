package com.solrilix.jian.toos.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a JSON object by GET, off the main thread. The callback runs on OkHttp's thread: an
 * answer that is not a 2xx JSON object, or one that onSuccess can't read, goes to onFailure with
 * the HTTP status (-1 when no answer came).
 */
public class ApiClient {
    private static final OkHttpClient client = new OkHttpClient();

    public static void token(String url, JsonCallback callback) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(-1, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        callback.onFailure(response.code(), null);
                        return;
                    }
                    callback.onSuccess(new JSONObject(body.string()));
                } catch (IOException | JSONException e) {
                    callback.onFailure(response.code(), e);
                }
            }
        });
    }
}
