package com.obvovik.base.exception

/** An error the server answered with: its error [code] and message. */
class CustomException @JvmOverloads constructor(val code: Int, message: String? = null) : Exception(message)
