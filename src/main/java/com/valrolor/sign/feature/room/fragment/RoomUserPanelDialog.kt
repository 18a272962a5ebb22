/*
 * Shows a profile panel for a room user, which closes itself or rebuilds itself in response to
 * event-bus messages. The companion show method first calls UserRelationHelper.fetchRelation for
 * the user's uid. In its callback it packs the room id, user, type, source, flags and status into
 * a Bundle, attaches the action factory and shows the dialog under BaseUserPanelDialog.TAG.
 * registerEventHandlers adds a handler bound to this dialog on top of the base handlers. Most of
 * its handlers ignore events that carry another request tag, so an action started from a different
 * panel leaves this one alone.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import androidx.appcompat.graphics.drawable.uuoou_2
import androidx.fragment.app.FragmentManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.valrolor.sign.event.live.LiveUserLiveAttach
import com.valrolor.sign.event.room.OperateUserVoiceEvent
import com.valrolor.sign.event.room.action.InviteSetSeatAuctionEvent
import com.valrolor.sign.event.room.action.InviteSetSeatEvent
import com.valrolor.sign.event.room.action.KickOutRoomEvent
import com.valrolor.sign.event.room.action.KickOutSeatAuctionEvent
import com.valrolor.sign.event.room.action.KickOutSeatEvent
import com.valrolor.sign.event.room.action.RoomDownSeatActionClickEvent
import com.valrolor.sign.event.room.action.SetRoleEvent
import com.valrolor.sign.feature.user.options.AbstractActionFactory
import com.valrolor.sign.router.UserRelationHelper
import com.valrolor.sign.widget.BaseUserPanelDialog
import app.core.ToastHelper
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RoomUserPanelDialog : BaseUserPanelDialog() {

    /**
     * super runs first so the base class's handlers stay registered alongside the anonymous
     * handler, which is bound through AppEventBus with this dialog as its container.
     */
    override fun registerEventHandlers() {
        super.registerEventHandlers()
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // A user's voice state changed, so the panel is rebuilt
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: OperateUserVoiceEvent) {
                refreshPanel()
            }

            // Any down-seat click closes the panel, with no request-tag check.
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomDownSeatActionClickEvent) {
                dismiss()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: KickOutRoomEvent) {
                // isNotFromThisRequestTag drops kicks issued under another requestTag, so only
                // this panel's own kick closes it.
                if (event.isNotFromThisRequestTag(requestTag)) return
                dismiss()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: KickOutSeatEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                dismiss()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(attach: LiveUserLiveAttach) {
                dismiss()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: SetRoleEvent) {
                // A role change made from this panel keeps it open: the handler shows a short
                // toast and then rebuilds the panel so it reflects the new role.
                if (event.isNotFromThisRequestTag(requestTag)) return
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                refreshPanel()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: InviteSetSeatEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                // Unlike the kick events, a matching seat invite does not dismiss the panel; it
                // only calls uuoou_2.myyyu.
                uuoou_2.myyyu(2131886859, 10381)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: KickOutSeatAuctionEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                dismiss()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: InviteSetSeatAuctionEvent) {
                if (event.isNotFromThisRequestTag(requestTag)) return
                uuoou_2.myyyu(2131886859, 10394)
            }
        })
    }

    companion object {
        fun show(manager: FragmentManager, roomId: String, user: User, type: String, from: String?, factory: AbstractActionFactory?, isAntiHarassmentState: Boolean?, showStatus: String?) {
            // isFromLiveMale is fixed to false, so the flag written to the Bundle below is always
            // false.
            val isFromLiveMale: Boolean? = false
            // The dialog is built only inside this callback, so nothing appears until
            // fetchRelation calls back. The callback's Boolean argument is ignored.
            UserRelationHelper.fetchRelation(UserRelationHelper.INSTANCE, user.uid, null, { _: Boolean ->
                val bundle = Bundle()
                bundle.putString(
                    StringDecoder.decode("", ""),
                    roomId
                )
                bundle.putSerializable(StringDecoder.decode("", ""), user)
                bundle.putSerializable(StringDecoder.decode("", ""), type)
                bundle.putSerializable(StringDecoder.decode("", ""), from)
                // The nullable flags are compared with == true, so null is stored as false.
                bundle.putBoolean(StringDecoder.decode("", ""), isFromLiveMale == true)
                bundle.putBoolean(StringDecoder.decode("", ""), isAntiHarassmentState == true)
                bundle.putString(StringDecoder.decode("", ""), showStatus)
                val dialog = RoomUserPanelDialog()
                // The factory is assigned as a property rather than placed in the Bundle with the
                // other arguments.
                dialog.actionFactory = factory
                dialog.arguments = bundle
                dialog.show(manager, BaseUserPanelDialog.TAG)
            })
        }
    }
}
