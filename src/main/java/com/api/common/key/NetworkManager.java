/*
 * Sends HTTP requests through OkHttp to a host chosen from Env and hands the replies to callers
 * through several callback styles. The signed POST methods fill a sorted parameter map with
 * BasicParamsTools and send it as a JSON body. They then parse a reply envelope whose code 0 means
 * success, decrypt its data.response with AesUtil, and pass the parsed JSON to a NetworkCallback.
 * Each instance owns its own client, and two shared instances exist: the Holder one with a logging
 * interceptor and a lazily built one that uses RequestInterceptor. Every call is enqueued, so
 * callbacks run on OkHttp's dispatcher threads, not on the caller's thread.
 */
package com.api.common.key;

import android.content.Context;

import com.api.common.common.global.Env;
import com.api.common.network.BasicParamsTools;
import com.api.common.network.Data;
import com.api.common.network.MCallback;
import com.api.common.network.NetBaseBean;
import com.api.common.network.RequestInterceptor;
import com.api.common.network.utils.AesUtil;
import com.google.gson.Gson;
import com.brarafen.cy.common.StringDecoder;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkManager {
    /**日志标签*/
    private static final String TAG = StringDecoder.decode("","");
    /**
     * Fixed at construction, so every request from one instance shares this client's interceptors,
     * connection pool and timeouts.
     */
    private final OkHttpClient client;
    /**
     * Both host fields start from Env.HOST, and neither is written again in this class, so both
     * branches of getHost return the same address.
     */
    private String mServerHostTest = Env.HOST;
    private String mServerHost = mServerHostTest;

    /**
     * Lazily created by getInstance2 and kept apart from Holder.holder, so the two singletons use
     * different interceptors.
     */
    private static NetworkManager holder2 = null;

    /**
     * Reads Env.isDebug on every call, so a change applies to the next request. Every method
     * except doGetFor puts this result in front of its relative path.
     */
    private String getHost(){
        new StringBuilder().append(StringDecoder.decode("","")).append(Env.isDebug);
        if(Env.isDebug){
            return mServerHostTest;
        }else {
            return mServerHost;
        }
    }

    /**
     * 单例获取实体
     * */
    public static NetworkManager getInstance(){
        // The JVM creates Holder.holder when Holder is first initialised, which happens once and
        // under the class-init lock.
        return Holder.holder;
    }


    /**静态内部类 实现单例*/
    public static class Holder {
        public static NetworkManager holder = new NetworkManager();
    }

    /**
     * The constructor is public, so callers can build more instances besides the singleton. This
     * one logs through OKLogInterceptor. callTimeout bounds the whole call, including reading the
     * body, to 5 seconds.
     */
    public NetworkManager() {
        this.client = new OkHttpClient
                .Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new OKLogInterceptor(StringDecoder.decode("","")))
                .build();
    }

    /**
     * The first call builds the instance with a RequestInterceptor in place of the logging one,
     * and later calls return that same object.
     */
    public static NetworkManager getInstance2(){
        if(holder2 == null){
            holder2 = new NetworkManager(new RequestInterceptor());
        }
        return holder2;
    }

    /**
     * The interceptor passed in is the only one added to this client.
     */
    public NetworkManager(Interceptor interceptor) {
        this.client = new OkHttpClient
                .Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build();
    }

    /**
     * get请求
     */
    public void doGet(final String url,final String params) {
        // The three strings are joined with no separator, so params must carry its own "?" and
        // encoding. For example, host "H", url "/a" and params "?x=1" give "H/a?x=1".
        Request request = new Request
                .Builder()
                .url(getHost() + url + params)
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("","");
                StringDecoder.decode("","");
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and closes it, so it can be called
                // only once per response.
                String resultData = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(resultData);
                    int code = jsonObject.getInt(StringDecoder.decode("",""));
                    // Only code 0 is decrypted. Other codes end the callback with no further step,
                    // and since doGet takes no callback, no outcome reaches its caller.
                    if (code == 0) {
                        // The encrypted text sits one level down, as a string field inside a
                        // nested object.
                        String data = jsonObject.getJSONObject(StringDecoder.decode("","")).getString(StringDecoder.decode("",""));
                        String result = AesUtil.decrypt(data);
                        StringDecoder.decode("","");
                        new StringBuilder().append(StringDecoder.decode("","")).append(result);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Fills signParams in place from requestData, so the caller's map is changed, and then sends
     * only signParams as the body. Failure codes are -1 for a transport, envelope or empty-body
     * failure, 0 when the decrypted text is not JSON, and -2 for any other exception while
     * parsing.
     */
    public void doPost(Context mContext,String requestUrl, Map<String,Object> requestData,String mType,
                       TreeMap<String,String> signParams,final NetworkCallback netbackback){
        BasicParamsTools mParamsTools = new BasicParamsTools();
        // equals is called on the constant, so a null mType safely falls to the buildParams
        // branch.
        if(StringDecoder.decode("","").equals(mType)){
            mParamsTools.buildSelfStartParams(mContext,signParams,requestData);
        }else {
            mParamsTools.buildParams(mContext,signParams,requestData);
        }
        // A TreeMap keeps its keys sorted, and only what BasicParamsTools copied into signParams
        // reaches the body.
        JSONObject param = new JSONObject(signParams);
        MediaType mediaTypeJson = MediaType.parse(StringDecoder.decode("",""));
        Request request;
        try {
            request = new Request
                    .Builder()
                    .url(getHost() + requestUrl)
                    .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                    .post(RequestBody.create(mediaTypeJson, param.toString()))
                    .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                    .build();
        } catch (IllegalArgumentException e) {
            // a blank header name or address leaves no request to send (README, "What stays dark")
            if(null!=netbackback)netbackback.onFailure(-1,e);
            return;
        }
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The callback is optional here; a null one just leaves the failure unreported.
                if(null!=netbackback)netbackback.onFailure(-1,e);

                StringDecoder.decode("","");
                new StringBuilder().append(StringDecoder.decode("","")).append(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A missing body is reported as -1 without any attempt to parse it.
                if(null!=response.body()){
                    Gson gson =new Gson();
                    String respDataStr = response.body().string();
                    StringDecoder.decode("","");
                    new StringBuilder().append(StringDecoder.decode("","")).append(respDataStr);
                    try {
                        // Gson returns null for an empty body, so reading code below throws and
                        // the outer catch reports -2.
                        NetBaseBean netBaseBean = gson.fromJson(respDataStr,NetBaseBean.class);
                        StringDecoder.decode("","");
                        new StringBuilder().append(StringDecoder.decode("","")).append(netBaseBean.toString());
                        // A non-zero server code is reported as -1, with the code appended to the
                        // message.
                        if (netBaseBean.code==0){
                            Data data = netBaseBean.data;
                            if(data!=null){
                                String decrypt = AesUtil.decrypt(data.response);
                                StringDecoder.decode("","");
                                new StringBuilder().append(StringDecoder.decode("","")).append(decrypt);
                                JSONObject object = null;
                                try {
                                    object = new JSONObject(decrypt);
                                } catch (JSONException e) {
                                    // Reports code 0 with the decrypted text as the message. The
                                    // return stops onSuccess from being called with a null object.
                                    if(null!=netbackback)netbackback.onFailure(0,new Exception(decrypt, e));
                                    e.printStackTrace();
                                    return;
                                }
                                // This call has no null check. With a null callback the
                                // NullPointerException lands in the outer catch, whose own check
                                // keeps it silent. If onSuccess itself throws, the same callback
                                // also gets onFailure(-2).
                                netbackback.onSuccess(object);
                            }else {
                                netbackback.onFailure(-1,new Exception(StringDecoder.decode("","")));
                            }
                        } else{
                            if(null!=netbackback)netbackback.onFailure(-1,new Exception(StringDecoder.decode("","") + netBaseBean.code));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        // The cause's message is appended, so a JSON or decryption error keeps its
                        // text, but the stack trace is only printed.
                        if(null!=netbackback)netbackback.onFailure(-2,new Exception(StringDecoder.decode("","") + e.getMessage()));
                    }
                }else {
                    if(null!=netbackback)netbackback.onFailure(-1,new Exception(StringDecoder.decode("","")));
                }
            }
        });
    }

    /**
     * Follows the same reply handling and failure codes as doPost, but always builds its
     * parameters with buildSHParams. An IllegalArgumentException from the request builder is not
     * caught here, so it reaches the caller.
     */
    public void reqPolicy(Context mContext,String requestUrl,
                          Map<String,Object> requestData,
                          TreeMap<String,String> signParams,
                          final NetworkCallback netbackback){
        BasicParamsTools mParamsTools = new BasicParamsTools();
        mParamsTools.buildSHParams(mContext,signParams,requestData);
        JSONObject param = new JSONObject(signParams);
        MediaType mediaTypeJson = MediaType.parse(StringDecoder.decode("",""));
        Request request = new Request
                .Builder()
                .url(getHost() + requestUrl)
                .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .post(RequestBody.create(mediaTypeJson, param.toString()))
                .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .build();

        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if(null!=netbackback)netbackback.onFailure(-1,e);

                StringDecoder.decode("","");
                new StringBuilder().append(StringDecoder.decode("","")).append(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if(null!=response.body()){
                    Gson gson =new Gson();
                    String respDataStr = response.body().string();
                    StringDecoder.decode("","");
                    new StringBuilder().append(StringDecoder.decode("","")).append(respDataStr);
                    try {
                        NetBaseBean netBaseBean = gson.fromJson(respDataStr,NetBaseBean.class);
                        StringDecoder.decode("","");
                        new StringBuilder().append(StringDecoder.decode("","")).append(netBaseBean.toString());
                        if (netBaseBean.code==0){
                            Data data = netBaseBean.data;
                            if(data!=null){
                                String decrypt = AesUtil.decrypt(data.response);
                                StringDecoder.decode("","");
                                new StringBuilder().append(StringDecoder.decode("","")).append(decrypt);
                                JSONObject object = null;
                                try {
                                    object = new JSONObject(decrypt);
                                } catch (JSONException e) {
                                    if(null!=netbackback)netbackback.onFailure(0,new Exception(decrypt, e));
                                    e.printStackTrace();
                                    return;
                                }
                                netbackback.onSuccess(object);
                            }else {
                                netbackback.onFailure(-1,new Exception(StringDecoder.decode("","")));
                            }
                        } else{
                            if(null!=netbackback)netbackback.onFailure(-1,new Exception(StringDecoder.decode("","") + netBaseBean.code));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        if(null!=netbackback)netbackback.onFailure(-2,new Exception(StringDecoder.decode("","") + e.getMessage()));
                    }
                }else {
                    if(null!=netbackback)netbackback.onFailure(-1,new Exception(StringDecoder.decode("","")));
                }
            }
        });
    }

    /**
     * Has an empty body, so calling it sends nothing.
     */
    public void reqPolicyByTime(){
    }

    /**
     * Sends postParams exactly as given, with no parameter building. The raw OkHttp callback
     * receives the Response unparsed and must read and close its body itself.
     */
    public void normPost(String url, TreeMap postParams, final Callback callback) {
        JSONObject json = new JSONObject(postParams);
        MediaType mediaTypeJson = MediaType.parse(StringDecoder.decode("",""));
        Request request = new Request
                .Builder()
                .url(getHost() + url)
                .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .post(RequestBody.create(mediaTypeJson, json.toString()))
                .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .build();
        Call call = client.newCall(request);
        call.enqueue(callback);
    }

    /**
     * Builds a fresh sorted map with buildADParams, so the caller supplies only requestData. The
     * raw callback gets the unparsed Response.
     */
    public void doAdPost(Context mContext,String url, Map<String, Object> requestData, final Callback callback) {
        TreeMap<String, String> signParams = new TreeMap<String, String>();
        new BasicParamsTools().buildADParams(mContext,signParams, requestData);

        JSONObject param = new JSONObject(signParams);
        MediaType mediaTypeJson = MediaType.parse(StringDecoder.decode("",""));
        Request request;
        try {
            request = new Request
                    .Builder()
                    .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                    .url(getHost() + url)
                    .post(RequestBody.create(mediaTypeJson, param.toString()))
                    .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                    .build();
        } catch (IllegalArgumentException e) {
            // a blank header name or address leaves no request to send (README, "What stays dark")
            callback.onFailure(null, new IOException(e));
            return;
        }
        Call call = client.newCall(request);
        call.enqueue(callback);
    }

    /**
     * Uses url as the full address without getHost. The reply is plain JSON with no envelope or
     * decryption.
     */
    public void doGetFor(final String url, final NetworkCallback callback) {
        Request request = new Request
                .Builder()
                .url(url)
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                StringDecoder.decode("","");
                StringDecoder.decode("","");
                // Transport failures use code 100, which sets them apart from the 0 given for a
                // body that is not JSON.
                callback.onFailure(100,e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String resultData = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(resultData);
                    callback.onSuccess(jsonObject);
                } catch (JSONException e) {
                    // The raw body becomes the exception message, so the caller can see what came
                    // back.
                    callback.onFailure(0,new Exception(resultData, e));
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Takes its Context from ApiContext.getApplication() and posts to a fixed path on the host.
     * Unlike the other envelope readers, it passes the success field as plain, undecrypted text to
     * MCallback.
     */
    public void doLivePost(Map<String, Object> requestData, final MCallback callback) {
        TreeMap<String, String> signParams = new TreeMap<String, String>();
        new BasicParamsTools().buildLiveParams(ApiContext.getApplication(),signParams,requestData);

        JSONObject param = new JSONObject(signParams);
        MediaType mediaTypeJson = MediaType.parse(StringDecoder.decode("",""));
        Request request = new Request
                .Builder()
                .url(getHost() + StringDecoder.decode("",""))
                .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .post(RequestBody.create(mediaTypeJson, param.toString()))
                .addHeader(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport errors go to onError unchanged.
                if(null!=callback)callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // With a null callback the reply is ignored, and its body is never read.
                if(null!=callback){
                    String resultData = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(resultData);
                        int code = jsonObject.getInt(StringDecoder.decode("",""));
                        if (code == 0) {
                            // getString throws a JSONException when the field is missing, and that
                            // exception reaches onError through the catch below.
                            String data = jsonObject.getString(StringDecoder.decode("",""));
                            callback.onSuccess(data);
                        } else {
                            // For a non-zero code, the whole reply body becomes the error message.
                            callback.onError(new Exception(resultData));
                        }
                    } catch (JSONException e) {
                        callback.onError(e);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

}
