/*
 * Suspending task that dismisses the home fate guide. When the event asks for it, HomeData is
 * reloaded first. Afterwards the controller's visibleCache flag is cleared and
 * NewFemaleTaskJigsawManager is disabled.
 */
package com.valrolor.sign.feature.fate

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.main.data.HomeData
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.event.TryDismissHomeFateGuideEvent

/**
 * 关闭首页引导，事件要求时先刷新首页数据
 */
internal class TryDismissFateGuideTask(
    private val event: TryDismissHomeFateGuideEvent,
    private val controller: MainFateWrapperController,
) {

    suspend fun run() {
        AppMethodBeat.i(15642)
        if (event.refreshHome) {
            HomeData.load()
        }
        controller.guide?.dismiss()
        // Both flags are reset even when there is no guide to dismiss.
        controller.visibleCache = false
        NewFemaleTaskJigsawManager.isEnabled = false
        AppMethodBeat.o(15642)
    }
}
