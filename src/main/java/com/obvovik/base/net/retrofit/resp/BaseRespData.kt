/*
 * Response wrapper: Gson reads the payload of type T from "data", leaving null when absent.
 */
package com.obvovik.base.net.retrofit.resp

import com.google.gson.annotations.SerializedName
import com.obvovik.base.net.retrofit.model.AbstractNetData

/**
 * 请求头数据
 * {
"data": { },
"code":"",
"message":""
}
 */
open class BaseRespData<T> : AbstractNetData() {

    @SerializedName("data")
    var data: T? = null

}
