package com.netease.nimlib.c.b.h

import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.storage_base.JsonData
import io.reactivex.functions.Consumer
import util3.StringDecoder
import java.util.concurrent.Callable

/**
 * The app's own tasks outlined here: [uymyy] reads the animation resources that the remote configuration names;
 * [uyyom], [uyyyy] and [yyyuu] are the error handlers of subscriptions that need no other handling (they log the error).
 */
class mitarel_2 private constructor(@JvmField val kind: Int) : Callable<JsonData>, Consumer<Throwable> {

    override fun call(): JsonData = RemoteConfigClient.getInstance().getJson(StringDecoder.decode("", ""))

    override fun accept(error: Throwable) {
        error.printStackTrace()
    }

    companion object {
        @JvmField
        val uymyy = mitarel_2(0)

        @JvmField
        val uyyom = mitarel_2(1)

        @JvmField
        val uyyyy = mitarel_2(2)

        @JvmField
        val yyyuu = mitarel_2(3)
    }
}
