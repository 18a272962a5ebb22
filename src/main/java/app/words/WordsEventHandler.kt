/*
 * EventBus subscriber for the YmMmAddCommonWordsAct screen. After a successful add or update
 * event, it shows the event's toast and then finishes the activity. Both handlers follow the same
 * steps, and the activity reference is held for as long as the handler lives.
 */
package app.words

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.words.CommonWordAddEvent
import com.valrolor.sign.event.words.CommonWordUpdateEvent
import com.valrolor.sign.feature.words.YmMmAddCommonWordsAct
import app.core.ToastHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

internal class WordsEventHandler(
    private val activity: YmMmAddCommonWordsAct
) : SimpleEventHandler() {

    /**
     * ThreadMode.MAIN runs the toast and finish() on the main thread, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonWordAddEvent) {
        // 是否成功
        if (event.isFailed) {
            // A failed event shows no toast and leaves the screen open.
            return
        }
        // 提示
        ToastHelper.getInstance().showShort(event.toast)

        // 关闭界面
        activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CommonWordUpdateEvent) {
        // 是否成功
        if (event.isFailed) {
            return
        }

        // 提示
        ToastHelper.getInstance().showShort(event.toast)

        // 关闭界面
        activity.finish()
    }
}
