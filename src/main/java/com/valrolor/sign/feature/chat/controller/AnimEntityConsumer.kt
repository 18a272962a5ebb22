/*
 * Scheduled callback that ignores its Long tick, checks that the chat activity is still held by
 * the controller and, only then, loads animation data and subscribes a MultiTaskHandler bound to
 * the controller. The AppMethodBeat enter and exit calls stay paired on both branches.
 */
package com.valrolor.sign.feature.chat.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.data.AnimData
import app.dispatch5.MultiTaskHandler
import functions.Consumer2
import util3.StringDecoder

/** 定时回调：聊天页仍存在时加载动画资源，并交给控制器处理。 */
class AnimEntityConsumer(
    chatViewController: ChatViewController
) : Consumer2<Long> {
    val controller: ChatViewController = chatViewController

    override fun accept(value: Long?) {
        AppMethodBeat.i(23099)
        AppMethodBeat.i(20546)
        // When activityRef yields null the load is skipped and only the matching trace exit runs.
        if (controller.activityRef.get() == null) {
            AppMethodBeat.o(20546)
        } else {
            DisposableUtil.doNothingU<Any>()
            // The load is scheduled first, then subscribed with MultiTaskHandler(controller, 7) as
            // the first handler and CHAT_ERRORS as the second argument.
            AnimData.repository.load(StringDecoder.decode("", ""))
                .scheduled()
                .subscribe(MultiTaskHandler(controller, 7), androidx.camera.core.yymyy_2.CHAT_ERRORS)
            AppMethodBeat.o(20546)
        }
        AppMethodBeat.o(23099)
    }
}
