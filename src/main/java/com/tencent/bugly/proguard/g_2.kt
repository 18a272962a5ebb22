package com.tencent.bugly.proguard

/** The error the app's helpers create from a message. */
class g_2(message: String?) : RuntimeException(message)
