/*
 * Keeps the earnings detail screen in step with two events, all on the main thread.
 * InviteEarnInfoEvent fills the today and total earning text views. OtherWithdrawEvent writes its
 * message into withdraw_message through UrlSpanHelper.
 */
package mivelin

import android.view.View
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.inviteback.OtherWithdrawEvent
import com.valrolor.sign.event.inviteback.list.InviteEarnInfoEvent
import com.valrolor.sign.feature.inviteback.fragment.InviteEarningDetailFragment
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class InviteEarningWithdrawHandler(private val detailFragment: InviteEarningDetailFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteEarnInfoEvent) {
        // The !! makes a missing view or missing today_earning view throw instead of skipping the
        // update.
        detailFragment.view?.findViewById<TextView?>(R.id.today_earning)!!.text = event.todayMoney
        detailFragment.view?.findViewById<TextView?>(R.id.all_earning)!!.text = event.totalMoney
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OtherWithdrawEvent) {
        // As with the earning fields, a null fragment view makes this cast throw.
        UrlSpanHelper.setLinkText(
            detailFragment.view?.findViewById<View?>(R.id.withdraw_message) as TextView,
            event.message
        )
    }
}
