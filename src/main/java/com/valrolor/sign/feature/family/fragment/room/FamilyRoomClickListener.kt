/*
 * Routes clicks from several unrelated screens through one View.OnClickListener, choosing the
 * behaviour by index and casting host and data to the pair that branch expects. Each branch
 * records the click with Tracker, then wraps its work in AppMethodBeat.i/o calls that share a
 * number. Index 0 navigates from a room user dialog, 1 opens a reward link or dialog and reports
 * it once, 2 follows a countdown award link, and any other value reloads a share-detail screen. If
 * host and data don't match the index, the cast throws ClassCastException.
 */
package com.valrolor.sign.feature.family.fragment.room

import minomex.AnalyticsManager
import minomex.create
import android.os.Bundle
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.event.family.room.RoomUserPanelEvent
import com.valrolor.sign.event.user.NewUserRewardEvent
import com.valrolor.sign.feature.fate.MainFateWrapperController
import com.valrolor.sign.feature.fate.dialog.NewUserRewardDialog
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.setting.personinfo.UMUPersonInfoShareDetailAct
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

// Shared click listener; index selects which host/data pair it handles.
class FamilyRoomClickListener(
    val host: Any,
    val data: Any,
    val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            0 -> {
                // Index 0 expects host to be the user bottom dialog and data the panel event; the
                // event's user uid is passed as the first id to the router.
                val dialog = host as FamilyRoomUserBottomDialog
                val event = data as RoomUserPanelEvent
                Tracker.onClick(v)
                AppMethodBeat.i(25487)
                dialog.apply {
                    // Both argument strings are required. If either is missing, the branch closes
                    // its AppMethodBeat bracket before returning, so each entry marker still has a
                    // matching exit.
                    val otherUid = arguments?.getString(StringDecoder.decode("", "")) ?: run {
                        AppMethodBeat.o(25487)
                        return
                    }
                    val feedId = arguments?.getString(StringDecoder.decode("", "")) ?: run {
                        AppMethodBeat.o(25487)
                        return
                    }
                    // With no attached context nothing navigates, but the exit marker below still
                    // runs.
                    context?.let {
                        Router.getRouter().navigate(it, event.user.uid, otherUid, feedId, StringDecoder.decode("", ""))
                    }
                    AppMethodBeat.o(25487)
                }
            }
            1 -> {
                val event = host as NewUserRewardEvent
                val controller = data as MainFateWrapperController
                Tracker.onClick(v)
                AppMethodBeat.i(18220)
                // A forward-enabled event opens its URL through the deep-link dispatcher.
                // Otherwise the reward dialog is built from the event's task list and shown on the
                // fragment's parent manager.
                if (event.forwardEnable) {
                    controller.fragment.context?.let {
                        DeepLinkDispatcher.INSTANCE.handleUriString(it, event.forwardUrl)
                    }
                } else {
                    AppMethodBeat.i(15692)
                    val dialog = NewUserRewardDialog()
                    dialog.data = event.taskList
                    AppMethodBeat.o(15692)
                    dialog.show(controller.fragment.parentFragmentManager, StringDecoder.decode("", ""))
                }
                AppMethodBeat.i(16523)
                // Report the task dialog exposure only once per user
                if (!SpUtils.MMKVHolder.getUserMmkv(UserData.instance.userId).getBoolean(StringDecoder.decode("", ""), false)) {
                    val bundle = Bundle()
                    AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
                    AnalyticsManager.getInstance().flush()
                    // The flag is set only after the event is sent and flushed. It is stored per
                    // userId, so each account on the device reports once.
                    SpUtils.MMKVHolder.getUserMmkv(UserData.instance.userId)
                        .putBoolean(StringDecoder.decode("", ""), true)
                }
                // The inner 16523 bracket closes before the outer 18220 one, so the markers stay
                // nested.
                AppMethodBeat.o(16523)
                AppMethodBeat.o(18220)
            }
            2 -> {
                val controller = host as MainFateWrapperController
                val event = data as ShowOrHideCountdownAwardEvent
                Tracker.onClick(v)
                AppMethodBeat.i(16727)
                // requireContext throws if the fragment is not attached, unlike the context?.let
                // guards in the other branches. The event's label is used as the deep-link URI.
                DeepLinkDispatcher.INSTANCE.handleUriString(controller.fragment.requireContext(), event.label)
                // The builder is passed to both helper calls together with 16727, the same number
                // used in the entry marker above.
                val builder = create(StringDecoder.decode("", ""))
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
                    "", "", builder,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", builder, StringDecoder.decode("", ""), "", ""
                    ),
                    builder, 16727
                )
            }
            else -> {
                // Any index other than 0, 1 or 2 lands here, so an unexpected index is handled as
                // the share-detail case.
                val act = host as UMUPersonInfoShareDetailAct
                val popupWindow = data as YOMYSmartPopupWindow
                Tracker.onClick(v)
                AppMethodBeat.i(14686)
                act.binding.tvSelectTime.text = StringDecoder.decode("", "")
                // The reload starts 30 days back. 30*24*60*60 gives 2,592,000 as an Int, and
                // multiplying by 1000L gives 2,592,000,000 ms as a Long, which is past the Int
                // limit of 2,147,483,647.
                act.loadDataFrom(System.currentTimeMillis() - 30 * 24 * 60 * 60 * 1000L)
                popupWindow.dismiss()
                AppMethodBeat.o(14686)
            }
        }
    }

}
