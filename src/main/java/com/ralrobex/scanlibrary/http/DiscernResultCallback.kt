/*
 * Turns a recognition response body into a bean and posts it to a LiveData on the DiscernViewMode,
 * with the branch chosen by the request code given at construction. Codes 6 and 11 read the nested
 * "result" field. Codes 8, 10, 12, 13 and 9 parse the whole body. Code 14 keeps only the processed
 * image. A failed parse in the guarded branches posts a failure text to resultText instead, and a
 * code outside these values posts nothing.
 */
package com.ralrobex.scanlibrary.http

import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.RedWineBean
import com.google.gson.Gson
import org.json.JSONObject

class DiscernResultCallback(private val code: Int, private val mode: DiscernViewMode) : ResultCallback{
    override fun onSuccess(json: String?) {
        // This parse runs only when a branch first reads it inside its try, so a body that is not
        // a JSON object posts the failure text.
        val jsonObject by lazy { JSONObject(json) }
        when(code){
            6 ->{
                try {
                    // getString returns the "result" value as text even when it is a nested
                    // object, which lets Gson parse it again.
                    val json1 = jsonObject.getString("result")
                    val bean = Gson().fromJson(json1, CurrencyInfoBean::class.java)
                    mode.currencyInfoResult.postValue(bean)
                }catch (e: Exception){
                    mode.resultText.postValue("识别失败")
                }
            }
            8, 10, 12, 13 ->{
                try {
                    // For these codes the response body itself has the CurrencyInfoBean shape, so
                    // no "result" field is read.
                    val json1 = json
                    val bean = Gson().fromJson(json1, CurrencyInfoBean::class.java)
                    mode.currencyInfoResult.postValue(bean)
                }catch (e: Exception){
                    mode.resultText.postValue("识别失败")
                }
            }
            9 ->{
                try {
                    val json1 = json
                    val bean = Gson().fromJson(json1, CurrencyInfoBean::class.java)
                    // Code 9 is parsed the same way but is posted to currencyInfoLiveData rather
                    // than currencyInfoResult, so it reaches different observers.
                    mode.currencyInfoLiveData.postValue(bean)
                }catch (e: Exception){
                    mode.resultText.postValue("识别失败")
                }
            }
            11 ->{
                try {
                    //红酒检测
                    val json1 = jsonObject.getString("result")
                    // Code 11 yields a RedWineBean, which is posted to redWine.
                    val bean = Gson().fromJson(json1, RedWineBean::class.java)
                    mode.redWine.postValue(bean)
                }catch (e: Exception){
                    mode.resultText.postValue("识别失败")
                }
            }
            14 ->{
                // only the processed image of the response is kept
                val bean = CurrencyInfoBean(
                    "",
                    0,
                    "",
                    "",
                    "",
                    "",
                    "",
                    Gson().fromJson(
                        json, CurrencyInfoBean::class.java
                    ).image_processed
                )
                mode.currencyInfoResult.postValue(bean)
            }
        }
    }

    override fun onFailure(code: Int, e: Throwable?) {

    }
}
