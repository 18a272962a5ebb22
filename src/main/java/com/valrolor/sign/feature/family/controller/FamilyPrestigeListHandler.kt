/*
 * Forwards family prestige list results from EventBus to the adapter on the main thread, but only
 * when the event carries the request tag of the paged loader this handler was built with; events
 * from other requests are dropped.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.prestige.FamilyPrestigeListEvent
import rank.RankItem
import org.greenrobot.eventbus.ThreadMode
import app.adapter.PagedLoader
import org.greenrobot.eventbus.Subscribe as uuyuu_2

/**
 * 家族声望榜 EventBus 监听器
 * 
 * 监听 FamilyPrestigeListEvent 事件，匹配请求标签后将数据传递给监听器
 */
class FamilyPrestigeListHandler(
    val dataSource: PagedLoader<RankItem, Any>,
    val listener: FamilyMemberAdapter
) : SimpleEventHandler() {
    
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyPrestigeListEvent) {
        AppMethodBeat.i(24693)
        // The tag comes from the loader, so several lists that share the bus don't take each
        // other's results. The early return still closes the trace with o.
        if (event.isNotFromThisRequestTag(dataSource.requestTag)) {
            AppMethodBeat.o(24693)
            return
        }
        listener.onRequestResult(event)
        AppMethodBeat.o(24693)
    }
}
