/*
 * Click handler that calls updateBroadcast with null, then launches a coroutine on the activity's
 * lifecycleScope that delays opening the broadcast bar and is given the job stored before it.
 */
package com.valrolor.sign.feature.family.controller

import android.support.v4.media.session.uymyy_2
import android.view.View
import androidx.appcompat.view.yuyyu_2
import androidx.lifecycle.lifecycleScope
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlinx.coroutines.launch

/** 点击后延迟打开广播栏 */
internal class BroadcastBarListener(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(view: View) {
        yuyyu_2.uuyyu(24767, "", "", view)
        AppMethodBeat.i(26761)
        controller.updateBroadcast(null)
        AppMethodBeat.o(26761)
        AppMethodBeat.i(26767)
        AppMethodBeat.i(25229)
        // 之前的任务交给新任务处理
        val previousJob = controller.delayOpenJob
        // 延迟打开广播栏
        controller.delayOpenJob = controller.activity.lifecycleScope.launch {
            // previousJob is captured before delayOpenJob is reassigned; reading the field inside
            // the coroutine could return the new job instead.
            doDelayOpenBroadcastBarJob(previousJob, controller)
        }
        uymyy_2.myyyu(25229, 26767, 24767)
    }
}
