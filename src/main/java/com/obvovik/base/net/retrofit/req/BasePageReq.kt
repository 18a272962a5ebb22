/*
 * A paging request that adds a page number, left null until set, and a page size defaulting to
 * ten.
 */
package com.obvovik.base.net.retrofit.req

import com.google.gson.annotations.SerializedName

class BasePageReq : BaseReqBean() {
    @SerializedName("page")
    var page: Int? = null

    @SerializedName("size")
    var size: Int = REQUEST_SIZE

    companion object {
        const val REQUEST_SIZE = 10//统一默认请求个数
    }

}
