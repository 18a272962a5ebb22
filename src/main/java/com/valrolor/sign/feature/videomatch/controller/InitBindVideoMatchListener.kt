/*
 * Click callback that hands the call partner's uid to VideoMatchData.submitMatch, together with
 * the controller's matchSource, the call's channelId and the needSendImMsg flag.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.view.View
import com.valrolor.sign.feature.videomatch.data.VideoMatchData

/**
 * 初始化绑定时注册的点击回调，把当前通话对象交给匹配数据处理。
 */
internal class InitBindVideoMatchListener(
    private val controller: VideoMatchCallViewController
) : (View) -> Unit {
    /**
     * 有通话参数时提交当前通话对象与频道。
     */
    override fun invoke(view: View) {
        // Without callParams the click does nothing.
        val callParams = controller.callParams ?: return
        VideoMatchData.Companion.submitMatch(
            controller.matchSource,
            callParams.toUser.uid,
            callParams.channelId,
            controller.needSendImMsg
        )
    }
}
