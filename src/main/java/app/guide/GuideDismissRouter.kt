/*
 * Schedules a router call for target through CancelableTask with a 300L delay when the guide is
 * dismissed; onShown does nothing.
 */
package app.guide

import com.valrolor.sign.widget.guideview.GuideBuilder
import app.threads.CancelableTask

/**
 * 引导消失后延迟执行目标任务
 */

class GuideDismissRouter(private val target: String) : GuideBuilder.GuideListener {
    override fun onShown() {
        // noop
    }

    override fun onDismiss() {
        // yuyyu_2(target, 18) is evaluated right away at dismissal, and only its result is handed
        // over to run later.
        CancelableTask.postToMainDelayed(
                com.bytedance.bae.router.yuyyu_2(
                        target,
                        18
                ),
                300L
        )
    }
}
