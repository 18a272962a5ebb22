/*
 * Shows each OtherWithdrawEvent message as link text in the list fragment's withdraw_message view,
 * handled on the main thread.
 */
package mivelin

import android.view.View
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.inviteback.OtherWithdrawEvent
import com.valrolor.sign.feature.inviteback.fragment.InviteListBackFragment
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class InviteListWithdrawHandler(private val listFragment: InviteListBackFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OtherWithdrawEvent) {
        // Requires the fragment's view to be present, because a null result fails the cast to
        // TextView.
        UrlSpanHelper.setLinkText(
            listFragment.view?.findViewById<View?>(R.id.withdraw_message) as TextView,
            event.message
        )
    }
}
