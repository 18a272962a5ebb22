/*
 * Event bus subscriber for the visitor history activity; both handlers run on the main thread, so
 * they can touch views directly.
 */
package peldarex

import android.view.View
import android.widget.LinearLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.myprivilege.PrivilegeProductData
import com.valrolor.sign.event.user.UserMineEvent
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.visitor.SelroTorVisitorHistoryAct
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class VisitorEventHandler(activity: SelroTorVisitorHistoryAct) : SimpleEventHandler() {
    @JvmField
    val activity: SelroTorVisitorHistoryAct =activity
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(privilegeProductData: PrivilegeProductData) {
        AppMethodBeat.i(15568)
        PrivilegeOpenVipDialog.show(
            activity.getSupportFragmentManager(),
            privilegeProductData,
            StringDecoder.decode("", "")
        )
        AppMethodBeat.o(15568)
    }

    @uuyuu_2(priority = 0, threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserMineEvent) {
        // A UserMineEvent first hides the open-VIP bar and then rebuilds the view pager; priority
        // 0 is the bus's default delivery order.
        AppMethodBeat.i(15573)
        AppMethodBeat.i(15495)
        activity.findViewById<LinearLayout>(R.id.ll_open_vip).visibility = View.GONE
        activity.initViewPager()
        AppMethodBeat.o(15495)
        AppMethodBeat.o(15573)
    }
}
