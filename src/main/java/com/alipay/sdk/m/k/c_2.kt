package com.alipay.sdk.m.k

/** A payment result status: its code and memo. */
enum class c_2(private val status: Int, private val memo: String) {
    SUCCEEDED(9000, "success"),
    FAILED(4000, "failed"),
    CANCELED(6001, "canceled"),
    NETWORK_ERROR(6002, "network error");

    fun b(): Int = status

    fun a(): String = memo

    companion object {
        /** The status of [code], FAILED when the code is unknown. */
        @JvmStatic
        fun a(code: Int): c_2 = values().firstOrNull { it.status == code } ?: FAILED
    }
}
