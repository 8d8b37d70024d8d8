/*
 * Reads the "result" field of a response as a list, using the type from DiscernUrlListType, and
 * posts it to discernInfos. Any parsing failure posts a fixed message to resultText instead.
 */
package com.ralrobex.scanlibrary.http

import com.google.gson.Gson
import org.json.JSONObject

class DiscernUrlCallback(
    private val url: String,
    private val mode: DiscernViewMode
    ) : ResultCallback{
    override fun onSuccess(json: String?) {
        try {
            val jsonObject = JSONObject(json)
            val string = jsonObject.getString("result")
            val fromJson: ArrayList<*> = Gson().fromJson(string, DiscernUrlListType().type)
            mode.discernInfos.postValue(fromJson)
        }catch (e: Exception){
            mode.resultText.postValue("今日次数已经用完")
        }
    }

    override fun onFailure(code: Int, e: Throwable?) {

    }


}
