package com.valrolor.sign.feature.chat.controller

import android.widget.ImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import app.dispatch3.ActionRunnable
import app.threads.CancelableTask
import util3.StringDecoder

/** Shows an intimacy-down popup after a delay. */
internal object IntimacyDownView {
    /**
     * Action: Post [showIntimacyPop] to run after 500 ms.
     *
     * @param controller The ChatViewController instance.
     */
    fun showIntimacyDownView(controller: ChatViewController) {
        AppMethodBeat.i(19402)
        CancelableTask.postToMainDelayed(ChatViewTask(controller, 0), 500L)
        AppMethodBeat.o(19402)
    }

    /**
     * Action: Show intimacy pop view.
     *
     * @param controller The ChatViewController instance.
     */
    fun showIntimacyPop(controller: ChatViewController) {
        AppMethodBeat.i(19424)
        val ref = controller.activityRef
        val activity = ref.get() as? YOChatAct
        if (activity == null) {
            AppMethodBeat.o(19424)
            return
        }
        val popView = activity.findViewById<ImageView>(R.id.ivIntimacyPop)
        AppMethodBeat.i(19138)
        if (!activity.isDestroyed && !activity.isDestroyed) {
            // Shown only while the stored flag is still set; the flag is cleared before posting.
            val mmkv = SpUtils.defaultMmkv()
            if (mmkv == null || mmkv.getBoolean(StringDecoder.decode("", ""), true)) {
                SpUtils.defaultMmkv()?.putBoolean(StringDecoder.decode("", ""), false)
                popView.post(ActionRunnable(popView, activity, 7))
            }
        }
        AppMethodBeat.o(19138)
        AppMethodBeat.o(19424)
    }
}
