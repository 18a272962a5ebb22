package com.obvovik.im.log

import com.obvovik.log.sls.BaseLogClient
import util3.StringDecoder

class IMLogClient : BaseLogClient() {
    companion object {
        val instance by lazy { IMLogClient() }
    }

    override val topic: String
        get() = StringDecoder.decode("", "")
}
