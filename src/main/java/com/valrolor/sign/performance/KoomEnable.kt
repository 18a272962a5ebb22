/*
 * Maps the JSON field result to the flag for starting KOOM.
 */
package com.valrolor.sign.performance

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

@Keep
data class KoomEnable(
    /**
     * 是否启动KOOM
     *
     */
    @JSONField(name = "result")
    val result: Boolean
)
