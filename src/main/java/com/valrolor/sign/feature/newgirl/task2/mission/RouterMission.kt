/*
 * Opens the mission's uri through the deep-link dispatcher with the mission's context, or shows a
 * short decoded toast when the uri is null or empty.
 */
package com.valrolor.sign.feature.newgirl.task2.mission

import android.content.Context
import androidx.annotation.Keep
import com.blankj.utilcode.util.ToastUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import taskmodel.MissionInfo
import util3.StringDecoder

@Keep
class RouterMission(context: Context, mission: MissionInfo) : BaseMission(context, mission) {
    init {
        AppMethodBeat.i(33514)
        AppMethodBeat.o(33514)
    }

    override fun action() {
        AppMethodBeat.i(33524)
        super.action()
        // 路由任务就直接进行跳转
        val uri = mission.uri
        if (uri == null || uri.length == 0) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            // The trace exit is closed before the early return, so each entry mark stays paired
            // with one exit.
            AppMethodBeat.o(33524)
            return
        }
        DeepLinkDispatcher.INSTANCE.handleUriString(context, uri)

        AppMethodBeat.o(33524)
    }
}
