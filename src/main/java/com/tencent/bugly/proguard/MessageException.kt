package com.tencent.bugly.proguard

/** The error the app's helpers create from a message. */
class MessageException(message: String?) : RuntimeException(message)
