/*
 * A response whose data field is a list of items, alongside the inherited code and message.
 */
package com.obvovik.base.net.retrofit.resp

import com.google.gson.annotations.SerializedName
import com.obvovik.base.net.retrofit.model.AbstractNetData

/**
 * 请求列表头数据
 * {
"data": [ ],
"code":"",
"message":""
}
 */
class BaseRespListData<T : Any> : AbstractNetData() {

    @SerializedName("data")
    var data: List<T>? = null

}
