/*
 * Wraps a server reply for fastjson: each property maps to the JSON key named in its annotation,
 * and every field may be null. The data field carries a payload of the caller's type D.
 */
package com.obvovik.base.event

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

@Keep
class BaseResponse<D>(

    /**
     * 状态码
     */
    @JSONField(name = "code")
    val code: String?,

    /**
     * 提示信息
     */
    @JSONField(name = "message")
    val message: String?,


    /**
     * 服务器当前时间
     */
    @JSONField(name = "serverTime")
    val serverTime: Long?,


    /**
     * 拓展信息
     */
    @JSONField(name = "extData")
    val extData: ExtData?,

    @JSONField(name = "data")
    val data: D?)
{

    /**
     * Extra reply details, holding the remote config hash and the dev-mode flag.
     */
    @Keep
    data class ExtData(
        @JSONField(name = "remoteConfigHash")
        val remoteConfigHash: String?,

        /**
         * 开发者模式
         */
        @JSONField(name = "inDevMode")
        val inDevMode: Boolean?
    ) {

    }

}
