/*
 * Parses the bridge payload into JsonData and hands it, together with the value 20, to a yyyuu_2
 * instance that is passed to CancelableTask.executeDisk. The handler does no other work between
 * the trace calls.
 */
package com.valrolor.sign.feature.web.cachepool

import android.content.Context
import androidx.camera.core.impl.yyyuu_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.smallbuer.jsbridge.core.BridgeHandler
import com.smallbuer.jsbridge.core.CallBackFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import app.threads.CancelableTask

class PostDataEventHandler : BridgeHandler() {
    override fun handler(context: Context?, data: String?, callBackFunction: CallBackFunction?) {
        AppMethodBeat.i(21465)
        val jsonData = JsonData.create(uyyom_2.uyouu(data))
        CancelableTask.executeDisk(yyyuu_2(jsonData, 20))
        AppMethodBeat.o(21465)
    }

}
