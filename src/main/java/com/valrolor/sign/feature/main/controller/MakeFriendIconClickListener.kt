/*
 * Handles a click on the make-friend icon: it reads makeFriendIcon's index from the controller and
 * then calls madeFriendEnterIndex, opens YMuUoCustomGirlWaitingMatchAct, or starts a chat with
 * otherUid.
 */
package com.valrolor.sign.feature.main.controller

import android.view.View
import com.valrolor.sign.feature.customFriend.activity.YMuUoCustomGirlWaitingMatchAct
import com.valrolor.sign.router.Router

class MakeFriendIconClickListener(
    private val outer: MainActivityViewController
) : (View) -> Unit {
    override fun invoke(v: View) {
        outer.apply {
            // If makeFriendIcon is null, or its index is not 0, 1 or 2, the click does nothing.
            when (makeFriendIcon?.index) {
                0 -> customGirlViewModel.madeFriendEnterIndex()
                1 -> Router.getInstance().startActivity(activity, YMuUoCustomGirlWaitingMatchAct::class.java)
                2 -> Router.getInstance().startChat(activity, makeFriendIcon!!.otherUid)
            }
        }
    }
}
