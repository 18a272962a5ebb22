package com.obvovik.lib_av.log

import com.obvovik.log.sls.BaseLogClient

class AVLogClient: BaseLogClient() {

    companion object {
        val instance: AVLogClient by lazy { AVLogClient() }
    }

    override fun getTopic(): String {
        return umuou.yuyyu_2.uuoou("", "")
    }
}
