package com.netease.nimlib.c.b.h

import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.util.concurrent.Callable

/** The app's own task outlined here: reads the animation resources that the remote configuration names. */
class mitarel_2 : Callable<JsonData> {
    override fun call(): JsonData = RemoteConfigClient.getInstance().getJson(StringDecoder.decode("", ""))

    companion object {
        @JvmField
        val uymyy = mitarel_2()
    }
}
