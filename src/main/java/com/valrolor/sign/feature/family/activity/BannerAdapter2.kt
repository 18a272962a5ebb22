/*
 * Listens on the main thread for the announcement edit result. It reacts only to the answer tagged
 * with the page's own edit tag.
 */
package com.valrolor.sign.feature.family.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.edit.FamilyEditAnnouncementEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 公告编辑页的事件处理：提交结果回来后关闭等待框，成功时关闭页面
 */
class BannerAdapter2(private val activity: EltaTraFamilyAnnouncementEditAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyEditAnnouncementEvent) {
        // Other requests' results travel on the same bus, so the tag check stops them from closing
        // this page.
        if (event.isNotFromThisRequestTag(activity.editTag)) {
            return
        }
        // The wait dialog is closed on success and on failure alike.
        activity.progressDialog?.dismiss()
        // On failure the page stays open with its text.
        if (!event.isFailed) {
            activity.finish()
        }
    }
}
