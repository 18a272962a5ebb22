package com.valrolor.sign.data

import app.core.log.Logger2

/** Reports on downloaded animation resources, to the app's log under AnimData's tag. */
object ShareHelper2 {

    /** A downloaded file's MD5 is not the one the config gives. */
    @JvmStatic
    fun reportMd5Mismatch(id: String, md5: String, name: String, type: String, reason: String) {
        Logger2.logInfo(AnimData.logTag(), listOf(reason, id, md5, name, type).joinToString(" "))
    }

    /** A downloaded file is ready to play. */
    @JvmStatic
    fun reportAnimReady(id: String, size: Int, md5: String, name: String, type: String) {
        Logger2.logInfo(AnimData.logTag(), listOf(id, size, md5, name, type).joinToString(" "))
    }
}
