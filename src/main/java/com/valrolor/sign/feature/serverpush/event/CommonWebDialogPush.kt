/*
 * Handles a server push that opens a web dialog for a URL taken from the push data, and picks how
 * based on the resumed activity. On the launch screen the work is delayed 5 s through PersistTask.
 * In YOChatAct with a matching URL, an event is posted instead. Otherwise CommonWebDialog is shown
 * once the activity is resumed.
 */
package com.valrolor.sign.feature.serverpush.event

import android.app.LauncherActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.OfficialAnnouncementSuccessDialogEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.launch.activity.PersistTask
import util3.StringDecoder

class CommonWebDialogPush(data: JsonData) : RemoteRequest(data) {

    override fun onFinished() {
        AppMethodBeat.i(30659)
        val url = secondaryData.optString(StringDecoder.decode("", ""))
        //如果当前窗口是冷启动
        val resumedActivity = AppState.getInstance().findResumedActivity()
        if (resumedActivity is LauncherActivity) {
            //启动后延时5s再处理
            CancelableTask.postToMainDelayed(PersistTask(url, 1), 5000L)
        } else {
            //如果在聊天窗口且地址匹配，改为发送事件
            if (resumedActivity is YOChatAct) {
                // This is a case-sensitive match. On a hit the event replaces the dialog, and
                // execute() and the closing trace call run here because the method returns early.
                if (url.contains(StringDecoder.decode("", ""), false)) {
                    OfficialAnnouncementSuccessDialogEvent(url).post()
                    execute()
                    AppMethodBeat.o(30659)
                    return
                }
            }
            //正常打开窗口
            (resumedActivity as FragmentActivity?)?.run {
                lifecycleScope.launchWhenResumed {
                    AppMethodBeat.i(30623)
                    CommonWebDialog.show(url)
                    AppMethodBeat.o(30623)
                }
            }
        }
        execute()
        AppMethodBeat.o(30659)
    }
}
