/*
 * Pushes the message of each OtherWithdrawEvent into the board fragment's withdraw_message text
 * view, on the main thread, through UrlSpanHelper.setLinkText.
 */
package mivelin

import android.view.View
import android.widget.TextView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.inviteback.OtherWithdrawEvent
import com.valrolor.sign.feature.inviteback.fragment.InviteBoardFragment
import com.valrolor.sign.util.UrlSpanHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class InviteBoardWithdrawHandler(private val boardFragment: InviteBoardFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OtherWithdrawEvent) {
        // The fragment's view must exist when the event arrives, because a null view makes the
        // cast to TextView throw.
        UrlSpanHelper.setLinkText(
            boardFragment.view?.findViewById<View?>(R.id.withdraw_message) as TextView,
            event.message
        )
    }
}
