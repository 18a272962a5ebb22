/*
 * Relays EventBus events, delivered on the main thread, into a developer console: a branch header
 * event replaces the console's branch list and reopens its bottom sheet, and a logout event starts
 * a logout.
 */
package com.valrolor.sign.feature.developer

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.event.develop.BranchHeaderEvent
import com.valrolor.sign.event.login.LogoutEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class DevelopEventHandler(private val console: DevelopConsoleController) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(evnColSpan: BranchHeaderEvent) {
        console.branches.clear()
        console.branches.addAll(evnColSpan.branchs)
        // The filter text is cleared before applyFilter so the new branch list is not narrowed by
        // an earlier query.
        console.filterText = ""
        console.applyFilter()
        console.bottomSheet.show()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(logoutEvent: LogoutEvent) {
        // Logouts raised under any other request tag are ignored.
        if (logoutEvent.isNotFromThisRequestTag(console.requestTag)) {
            return
        }
        AppHelper.logout2(androidx.core.widget.uuoou_2(console, 14))
    }
}
