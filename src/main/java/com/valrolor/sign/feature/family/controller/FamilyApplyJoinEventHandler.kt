/*
 * Handles main-thread bus events for a family join-application list. List results go straight to
 * the join-list processor. A processed-application event updates the matching applicant row in
 * place.
 */
package com.valrolor.sign.feature.family.controller

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyApplyJoinListEvent
import com.valrolor.sign.event.family.FamilyProcessApplyEvent
import com.valrolor.sign.feature.family.model.FamilyApplyJoinItem
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyApplyJoinEventHandler(
    val joinListProcessor: FamilyApplyJoinAdapter,
    val requestDataSource: PagedLoader<FamilyApplyJoinItem, Any>,
    val joinItemAdapter: TypedAdapter<FamilyApplyJoinItem>
) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyApplyJoinListEvent) {
        joinListProcessor.onRequestResult(
            event
        )
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyProcessApplyEvent) {
        // Events with another loader's request tag are ignored, so other open lists do not change
        // these rows.
        if (event.isNotFromThisRequestTag(requestDataSource.getRequestTag())) {
            return
        }
        // Only the first row whose user uid matches is changed. The action is checked against two
        // fixed values. Any other action leaves the status as it was, but the row is still redrawn
        // before returning.
        joinItemAdapter.data.forEachIndexed { index, item ->
            if (event.uid == item.user.uid) {
                if (event.action == umuou.yuyyu_2.uuoou("", "")) {
                    item.status = umuou.yuyyu_2.uuoou("", "")
                } else if (event.action == umuou.yuyyu_2.uuoou("", "")) {
                    item.status = umuou.yuyyu_2.uuoou("", "")
                }
                joinItemAdapter.notifyItemChanged(index)
                return
            }

        }
    }
}
