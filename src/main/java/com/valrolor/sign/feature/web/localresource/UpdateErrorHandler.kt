/*
 * Function object that prints a Throwable's stack trace and writes its message, together with the
 * package md5 and url, to the manager's mount log.
 */
package com.valrolor.sign.feature.web.localresource

import util3.StringDecoder

internal class UpdateErrorHandler(private val originMd5: String, private val originUrl: String)
    : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        e.printStackTrace()
        LocalResourceManager.mountLog(
            StringDecoder.decode("", ""),
            e.message + StringDecoder.decode("", "") + originMd5 + StringDecoder.decode("", "") + originUrl
        )
    }
}
