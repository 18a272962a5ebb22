/*
 * Reacts to EventBus events on the main thread on behalf of a ChatSetAct, writing results into the
 * activity's fields and its binding views. A nickname refresh updates the stored couple nickname
 * and its label. A block result for this activity's request tag does not touch the views itself.
 * It starts a new home-page fetch for the chat user, and the answer returns as a UserHomePageEvent
 * that shows the blocking row and picks its label. A report-success event closes the page when it
 * names the chat user.
 */
package com.valrolor.sign.feature.chat.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.getStringById
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.RefreshConversationNicknameEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.event.user.BlackUserEvent
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.user.data.UserInfoData
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import viewext.makeVisible

class ChatSetEventHandler(val activity: ChatSetAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshConversationNicknameEvent) {
        AppMethodBeat.i(19926)
        // The field and the label are written together so the stored nickname always matches the
        // one on screen.
        activity.coupleNickname = event.nickname
        activity.binding.tvCoupleNickMore.text = event.nickname
        AppMethodBeat.o(19926)
    }

    /**
     * 用户主页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserHomePageEvent) {
        AppMethodBeat.i(19945)
        // Only responses carrying this activity's requestTag are applied, since other screens
        // share the bus. The trace exit is recorded before the early return so every enter stays
        // paired with an exit.
        if (event.isNotFromThisRequestTag(activity.requestTag))
        {
            AppMethodBeat.o(19945)
            return
        }

        activity.userHomePage = event
        // The blocking row stays hidden until the first home-page response arrives.
        activity.binding.llSettingBlocking.makeVisible()
        activity.binding.tvChatSettingBlock.text = getStringById(
            when (event.black) {
                true -> R.string.user_detail_remove_yes
                else -> R.string.user_detail_remove_no
            }
        )
        AppMethodBeat.o(19945)
    }

    /*
    *拉黑
    */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BlackUserEvent) {
        AppMethodBeat.i(19963)
        if(event.isNotFromThisRequestTag(activity.requestTag)){
            AppMethodBeat.o(19963)
            return
        }
        // Refetching under the same requestTag routes the fresh state back to the
        // UserHomePageEvent handler above, which relabels the row.
        val uid = activity.chatUser.uid
        UserInfoData.fetchUserHomePage(activity.requestTag,uid)
        AppMethodBeat.o(19963)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportSuccessClosePageEvent){
        AppMethodBeat.i(19972)
        // Without the null check, a chat user with a null uid would equal a null userId and the
        // page would close on an event that names nobody.
        if (activity.chatUser.uid == event.userId && event.userId != null) {
            activity.finish()
        }
        AppMethodBeat.o(19972)
    }

}
