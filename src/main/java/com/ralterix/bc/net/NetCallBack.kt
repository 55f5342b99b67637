/*
 * Network request callback: success receives a JSONObject and may throw JSONException, while
 * failure receives a code and a Throwable.
 */
package com.ralterix.bc.net

import org.json.JSONException
import org.json.JSONObject

interface NetCallBack {
    // 请求成功
    @Throws(JSONException::class)
    fun onSuccess(json: JSONObject)

    // 请求失败
    fun onFailure(code: Int, e: Throwable)
}
