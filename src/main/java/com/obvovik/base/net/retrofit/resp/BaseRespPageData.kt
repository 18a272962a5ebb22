/*
 * Holds one page of results: the item list, a next-page flag, the last record's id and total
 * counts, plus the inherited code and message.
 */
package com.obvovik.base.net.retrofit.resp

import com.google.gson.annotations.SerializedName
import com.obvovik.base.net.retrofit.model.AbstractNetData
import com.obvovik.base.net.retrofit.model.BaseBean

/**
 * 分页请求列表数据
 * {
"data": {
"list": [ ],
"hasNext":"",   //利用hasNext 判断是否还需要继续加载
"lastObjectId":"" //最后一条记录的 id
},
"code":"",
"message":""
}
 */
open class BaseRespPageData<T : BaseBean> : AbstractNetData() {
    @SerializedName("list")
    var data: ArrayList<T>? = null

    /**
     * This is read-only in Kotlin, so only deserialization fills it; otherwise it stays false.
     */
    @SerializedName("hasNext")
    val hasNext: Boolean = false

    @SerializedName("lastObjectId")
    val lastObjectId: Int? = null

    @SerializedName("totalCount")
    var totalCount: Int = 0

    @SerializedName("totalPage")
    var totalPage: Int = 0

}
