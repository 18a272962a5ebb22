package com.huawei.secure.android.common.encrypt.utils

import android.util.Log

object b_2 {
    @JvmStatic
    fun b(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }
}
