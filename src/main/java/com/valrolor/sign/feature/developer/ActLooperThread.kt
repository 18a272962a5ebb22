package com.valrolor.sign.feature.developer

import android.os.Handler
import android.os.HandlerThread
import android.support.v4.media.session.uymyy_2
import com.bytedance.bae.router.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import threading.TaskExecutor
import util3.StringDecoder

/**
 * HandlerThread that hands its looper to the crash log activity once prepared.
 */
class ActLooperThread(val act: MYuCrashLogAct) : HandlerThread(
    TaskExecutor.obtainName(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    ),
) {
    init {
        AppMethodBeat.i(5168)
        AppMethodBeat.o(5168)
    }

    override fun onLooperPrepared() {
        AppMethodBeat.i(5180)
        super.onLooperPrepared()
        act.unusedHandler = Handler(looper)
        AppMethodBeat.i(5458)
        AppMethodBeat.i(5304)
        // Post the activity's work onto the new looper
        val handler = act.unusedHandler
        if (handler != null) {
            handler.post(uyuyy_2(act, 13))
        }
        uymyy_2.myyyu(5304, 5458, 5180)
    }
}
