/*
 * Routes a view click to one of 29 numbered handlers or a fallback. The choice depends only on the
 * kind value fixed at construction, and each branch casts target to the type that kind expects.
 * Most branches report the click to Tracker and wrap their work in an AppMethodBeat.i/o pair with
 * a per-branch id. The branches close dialogs, press back, open chats, profiles and deep links,
 * start sharing or post events. The class keeps no state of its own beyond its two fields; some
 * branches read or write static state such as ProfileOpenState, SPUtils preferences and chat
 * sessions.
 */
package quamebex

import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import app.core.ResourceUtil
import app.dispatch5.ChannelContext
import com.blankj.utilcode.util.ActivityUtils
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

import app.message2.BaseChatItem

import com.blankj.utilcode.util.SPUtils
import com.bytedance.applog.tracker.Tracker
import com.galravan.ui.ext.extension.ui.NewBeautyPanelFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.chat.SingleMsgRemindEvent
import com.valrolor.sign.event.mydress.DressPreviewEvent
import com.valrolor.sign.feature.beauty.photo.YoYuzhouPhotoBeautyAct
import com.valrolor.sign.feature.chat.adapter.VoiceSingleMessageSelectTwoAdapter
import com.valrolor.sign.feature.chat.dialog.BlockedUserDialog
import com.valrolor.sign.feature.chat.dialog.IntimacyUpgradeDialog
import com.valrolor.sign.feature.chat.util.SingleMsgRemindManager
import com.valrolor.sign.feature.chat.viewholder.AbstractChatMessageReceiveViewHolder
import com.valrolor.sign.feature.chat.viewholder.ReceiveItemMenuListener
import com.valrolor.sign.feature.chatroom.fragment.ChatroomUserBottomDialog
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.feature.developer.MUMDevelopHelper
import com.valrolor.sign.feature.developer.ServerPushListAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinDialog
import com.valrolor.sign.feature.family.chest.PiggyReceiveCoinDialog
import com.valrolor.sign.feature.family.dialog.JoinRedPacketDialog
import com.valrolor.sign.feature.family.fragment.room.FamilyRoomUserBottomDialog
import com.valrolor.sign.feature.fate.GoddessTaskDialogListener
import com.valrolor.sign.feature.fate.MainFateNearbyFragment
import com.valrolor.sign.feature.fate.MainFateWrapperController
import com.valrolor.sign.feature.giftpanel.dialog.PanelSendGiftDialog
import com.valrolor.sign.feature.invite.activity.InviteAct
import com.valrolor.sign.feature.invite.dialog.InviteShareBottomDialog
import com.valrolor.sign.feature.invite.dialog.SuperInviteRuleDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.inviteback.fragment.InviteListBackFragment
import com.valrolor.sign.feature.main.data.HomeData
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.mission.dialog.PraiseGuideDialog
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.newgirl.NewGirlMessageReceiveRedPackage
import com.valrolor.sign.feature.newusercharge.CoinLackDialog
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.fragment.RoomTopRankDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.share.ShareHelper
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.share.ShareSuccessEvent

import torbenex.ClickListener

import app.animation.callbacks.ChatSessionManager

import invite.InviteShareHelper

import profile.ProfileOpenState

import stats.ClickStats

import util3.StringDecoder

import minomex.AndroidUtils
import minomex.create
import minomex.send

import app.view2.ViewUtils

// Shared click listener: [kind] selects the handler, [target] is the object the click belongs to.
class ClickDispatcher2(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : android.view.View.OnClickListener {

    /**
     * The branch is chosen from kind alone, and target is cast inside each branch, so a kind
     * paired with the wrong target type throws ClassCastException at that cast. view may be null.
     * Branches that only pass it to Tracker accept that, kinds 7 and 20 read its tag through safe
     * calls, and kind 0 requires it.
     */
    override fun onClick(view: android.view.View?) {
        when (kind) {
            0 -> {
                // The cast runs before Tracker, so a wrong target type fails before the click is
                // reported.
                val ctx = target as ChannelContext
                Tracker.onClick(view)
                // AppMethodBeat.i and AppMethodBeat.o take the same id and wrap each branch's
                // work. Every branch below keeps that pairing, and nested pairs close the inner id
                // first.
                AppMethodBeat.i(107488)
                // the clicked view must carry an Int tag
                view!!.tag as Int
                AppMethodBeat.o(107488)
            }
            // Passes both the fragment and the clicked view to the fragment's static uuyuu. This
            // branch neither reports to Tracker nor records method beats.
            1 -> NewBeautyPanelFragment.uuyuu(target as NewBeautyPanelFragment, view)
            2 -> {
                val activity = target as YoYuzhouPhotoBeautyAct
                Tracker.onClick(view)
                AppMethodBeat.i(28954)
                // Acts like the back action for the activity. Kind 8 does the same for its own
                // activity.
                activity.onBackPressed()
                AppMethodBeat.o(28954)
            }
            // Plays the entity's content with an empty completion callback, so nothing runs when
            // playback ends. No click tracking happens in this branch.
            3 -> AudioPlayerManager.getInstance().playWithCompletion((target as QuickReplySingleMessageItemEntity).content) {}
            4 -> {
                val dialog = target as BlockedUserDialog
                Tracker.onClick(view)
                AppMethodBeat.i(16856)
                // Closes the dialog and does nothing else. Kinds 5, 13, 16, 19, 24 and 26 to 28
                // follow the same pattern for their own dialog types.
                dialog.dismiss()
                AppMethodBeat.o(16856)
            }
            5 -> {
                val dialog = target as IntimacyUpgradeDialog
                Tracker.onClick(view)
                AppMethodBeat.i(17339)
                dialog.dismiss()
                AppMethodBeat.o(17339)
            }
            6 -> {
                val event = target as SingleMsgRemindEvent
                Tracker.onClick(view)
                AppMethodBeat.i(19216)
                // The current remind view is removed first, and then the chat with the event's
                // chat id is opened.
                SingleMsgRemindManager.removeView(SingleMsgRemindManager.findCurrentView())
                Router.getInstance().openChat("", event.getChatId(), StringDecoder.decode("", ""))
                AppMethodBeat.o(19216)
            }
            7 -> {
                val holder = target as AbstractChatMessageReceiveViewHolder<*>
                Tracker.onClick(view)
                // the chat item bound to the clicked view
                val item = view?.getTag(503316480) as? BaseChatItem
                if (item != null) {
                    // The top activity, not the holder's own context, hosts whatever opens next.
                    // The click does nothing if the item is missing, the top activity is not a
                    // FragmentActivity, or the message token is null.
                    val activity = ActivityUtils.getTopActivity()
                    if (activity is FragmentActivity) {
                        val chatToken = item.message.token
                        if (chatToken != null) {
                            // flagged is true only when the token carries a chat id, a session
                            // exists for that id, and that session has flag 16. A missing session
                            // gives false rather than an error.
                            val flagged = if (chatToken.hasChatId()) {
                                val chatId = chatToken.chatId
                                AppMethodBeat.i(108375)
                                val chatSession = ChatSessionManager.getSession(chatId)
                                val hasFlag = chatSession != null && chatSession.hasFlag(16)
                                AppMethodBeat.o(108375)
                                hasFlag
                            } else false
                            val session = item.session
                            // Branch order matters. With no session, only chatroom items react.
                            // Otherwise openProfileDirectly wins over flagged, and flagged wins
                            // over the family-room default. For example, a session with
                            // openProfileDirectly true and flag 16 set still opens the profile.
                            if (session == null) {
                                if (item.inChatroom) {
                                    // Reads the chat id through item.message.token again; this is
                                    // the same token already checked for null above.
                                    ChatroomUserBottomDialog.Companion.show(activity.supportFragmentManager, item.message.token.chatId, item.user())
                                }
                            } else if (item.openProfileDirectly) {
                                // The flag is set before routing, so it is already true when the
                                // profile opens.
                                ProfileOpenState.openedFromChat = true
                                Router.getInstance().openUserProfile(
                                    activity, item.user(), from = StringDecoder.decode("", "")
                                )
                            } else if (flagged) {
                                // Builds a one-entry menu whose only label comes from a string
                                // resource. ReceiveItemMenuListener receives the conversation id,
                                // the extra value and the user.
                                val items = arrayOfNulls<CharSequence>(1)
                                items[0] = ResourceUtil.getString(2131886707)
                                val user = item.user()
                                val extra = item.session?.json?.optString(StringDecoder.decode("", ""))
                                // When the session JSON lookup gives null, no menu is shown and
                                // the click ends without any effect.
                                if (extra != null) {
                                    val sessionId = session.conversationId
                                    AlertDialog.Builder(activity)
                                        .setItems(items, ReceiveItemMenuListener(sessionId, extra, user))
                                        .show()
                                }
                            } else {
                                // This is the default for a session that is neither direct-profile
                                // nor flagged: the family-room user sheet, shown only when the
                                // session JSON gives a value.
                                val extra2 = session.json?.optString(StringDecoder.decode("", ""))
                                if (extra2 != null) {
                                    val fm = activity.supportFragmentManager
                                    FamilyRoomUserBottomDialog.Companion.show(fm, extra2, session.conversationId, item.user())
                                }
                            }
                        }
                    }
                }
            }
            8 -> {
                val activity = target as CustomGirlQuestSelectAct
                Tracker.onClick(view)
                AppMethodBeat.i(6062)
                activity.onBackPressed()
                AppMethodBeat.o(6062)
            }
            9 -> {
                val activity = target as DevelopAct
                Tracker.onClick(view)
                AppMethodBeat.i(5397)
                AppMethodBeat.i(5233)
                // The nested pair 5233 wraps only the read of the stored value, which prefills the
                // edit box.
                val current = MUMDevelopHelper.getString(StringDecoder.decode("", ""))
                AppMethodBeat.o(5233)
                val editText = EditText(activity)
                editText.setText(current)
                val builder = android.app.AlertDialog.Builder(activity)
                builder.setTitle(StringDecoder.decode("", "")).setView(editText)
                // The EditText itself is passed to ClickListener with kind 1, so the
                // positive-button handler works on the text as edited when the button is tapped.
                builder.setPositiveButton(StringDecoder.decode("", ""), ClickListener(editText, 1))
                builder.show()
                AppMethodBeat.o(5397)
            }
            10 -> {
                val activity = target as ServerPushListAct
                Tracker.onClick(view)
                AppMethodBeat.i(5359)
                // Delegates to the activity; the click only refreshes its list.
                activity.refreshList()
                AppMethodBeat.o(5359)
            }
            11 -> {
                val dialog = target as ChestLotteryCoinDialog
                Tracker.onClick(view)
                AppMethodBeat.i(24631)
                val type = StringDecoder.decode("", "")
                val event = dialog.lotteryEvent
                // Sends the coin count from the dialog's lotteryEvent together with a decoded type
                // string. The dialog stays open here.
                dialog.sendCoin(type, event.coin)
                AppMethodBeat.o(24631)
            }
            12 -> {
                val dialog = target as PiggyReceiveCoinDialog
                Tracker.onClick(view)
                AppMethodBeat.i(24639)
                // Unlike the plain dismiss branches, this dismissal is allowed after the host's
                // state is saved, so it does not throw if the click arrives late.
                dialog.dismissAllowingStateLoss()
                AppMethodBeat.o(24639)
            }
            13 -> {
                val dialog = target as JoinRedPacketDialog
                Tracker.onClick(view)
                AppMethodBeat.i(24157)
                dialog.dismiss()
                AppMethodBeat.o(24157)
            }
            14 -> {
                val fragment = target as MainFateNearbyFragment
                Tracker.onClick(view)
                AppMethodBeat.i(15886)
                // The cast only checks the target type; the refresh goes through HomeData, not
                // through the fragment.
                HomeData.refresh()
                AppMethodBeat.o(15886)
            }
            15 -> {
                val ctrl = target as MainFateWrapperController
                Tracker.onClick(view)
                AppMethodBeat.i(18189)
                val spUtils = SPUtils.getInstance()
                val sb = StringBuilder()
                // The preference key is the current user id followed by a decoded suffix, so each
                // user has a separate flag. For user id 42 the key starts with "42". A missing key
                // reads as false.
                sb.append(UserData.current.userId)
                sb.append(StringDecoder.decode("", ""))
                val visited = spUtils.getBoolean(sb.toString(), false)
                // This flag is only read here; neither branch writes it back.
                if (visited) {
                    // requireActivity throws IllegalStateException if the fragment is detached,
                    // and binding!! below throws if the binding is null. Once the link has been
                    // handed off, the goddess task row is hidden.
                    DeepLinkDispatcher.INSTANCE.handleUriString(
                        ctrl.fragment.requireActivity(),
                        StringDecoder.decode("", "")
                    )
                    val goddessTask = ctrl.binding!!.llGoddessTask
                    ViewUtils.hide(goddessTask)
                } else {
                    val fm = ctrl.fragment.getParentFragmentManager()
                    // When the flag is not set, a dialog is shown through the fragment's parent
                    // manager, with GoddessTaskDialogListener holding the controller. The result
                    // of uuoou_2.oyuyu fills the dialog's second argument.
                    LanLingNormalDialog.showDialog(
                        fm,
                        android.support.v4.media.uuoou_2.oyuyu(
                            "",
                            "",
                            fm,
                            "",
                            ""
                        ),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        GoddessTaskDialogListener(ctrl)
                    )
                }
                AppMethodBeat.o(18189)
            }
            16 -> {
                val dialog = target as PanelSendGiftDialog
                Tracker.onClick(view)
                AppMethodBeat.i(10513)
                dialog.dismiss()
                AppMethodBeat.o(10513)
            }
            17 -> {
                val act = target as InviteAct
                Tracker.onClick(view)
                AppMethodBeat.i(15501)
                // With no indexEvent loaded, the click does nothing beyond tracking.
                act.indexEvent?.let { evt ->
                    val url = evt.share
                    InviteShareHelper.share(url, StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(15501)
            }
            18 -> {
                val dialog = target as InviteShareBottomDialog
                Tracker.onClick(view)
                AppMethodBeat.i(15233)
                // Shares and dismisses only while the dialog is attached to a context; otherwise
                // the click has no effect.
                if (dialog.getContext() != null) {
                    ResourceUtil.getApplicationContext()
                    ShareHelper.shareText(dialog.shareText, false)
                    dialog.dismiss()
                }
                AppMethodBeat.o(15233)
            }
            19 -> {
                val dialog = target as SuperInviteRuleDialog
                Tracker.onClick(view)
                AppMethodBeat.i(15119)
                dialog.dismiss()
                AppMethodBeat.o(15119)
            }
            20 -> {
                val dialog2 = target as InviteShareDialog
                Tracker.onClick(view)
                AppMethodBeat.i(2317)
                // share channel stored on the clicked view
                val channel = view?.getTag(503316480) as? String ?: ""
                // Everything below needs the dialog's context. Without it, nothing is copied or
                // opened and the dialog is not dismissed either.
                val ctx = dialog2.getContext()
                if (ctx != null) {
                    // The channel string from the tag, or an empty string, is copied first, before
                    // any page or app opens.
                    dialog2.copyText(channel)
                    // The first page opens only if the checked package is installed, while the
                    // second openPage call runs every time.
                    if (AndroidUtils.isPackageInstalled(ResourceUtil.getApplicationContext(), StringDecoder.decode("", ""))) {
                        dialog2.openPage(StringDecoder.decode("", ""))
                    }
                    val subject = StringDecoder.decode("", "")
                    dialog2.openPage(subject)
                    AppMethodBeat.i(1829)
                    // getLaunchIntentForPackage returns null when no launchable activity exists
                    // for ShareHelper.SHARE_PACKAGE. ShareSuccessEvent is posted only after
                    // startActivity runs, so a failed check posts nothing.
                    val launchIntent = ctx.packageManager.getLaunchIntentForPackage(ShareHelper.SHARE_PACKAGE)
                    if (AndroidUtils.canHandleIntent(ctx, launchIntent)) {
                        ctx.startActivity(launchIntent)
                        ShareSuccessEvent().post()
                    }
                    AppMethodBeat.o(1829)
                    // dismiss runs whether or not the share app was launched.
                    dialog2.dismiss()
                }
                AppMethodBeat.o(2317)
            }
            21 -> {
                val fragment2 = target as InviteListBackFragment
                Tracker.onClick(view)
                AppMethodBeat.i(2301)
                // The share dialog is shown on the fragment's child manager, and only while the
                // fragment has an activity.
                if (fragment2.getActivity() != null) {
                    InviteShareDialog.show(fragment2.getChildFragmentManager())
                }
                AppMethodBeat.o(2301)
            }
            22 -> {
                val ctrl2 = target as MainMineViewController
                Tracker.onClick(view)
                AppMethodBeat.i(29748)
                val evt = ctrl2.mineEvent
                // With a null mineEvent the click does nothing. Otherwise hasFamily chooses
                // between opening the family chat by its chat and family ids and opening the
                // family list.
                if (evt != null) {
                    if (evt.hasFamily) {
                        Router.getInstance().openFamilyChat(evt.familyChatId, evt.familyId, StringDecoder.decode("", ""))
                    } else {
                        Router.getInstance().openFamilyList(ctrl2.fragment.getContext())
                    }
                }
                AppMethodBeat.o(29748)
            }
            23 -> {
                val dialog3 = target as PraiseGuideDialog
                Tracker.onClick(view)
                AppMethodBeat.i(27832)
                // The click is reported with the dialog's source and extra first. Then a message
                // built by create is passed to send, and only after that is the dialog dismissed.
                ClickStats.report(dialog3.source, StringDecoder.decode("", ""), dialog3.extra)
                AppMethodBeat.i(27770)
                send(create(StringDecoder.decode("", "")))
                AppMethodBeat.o(27770)
                dialog3.dismiss()
                AppMethodBeat.o(27832)
            }
            24 -> {
                val dialog = target as MomentReportDialog
                Tracker.onClick(view)
                AppMethodBeat.i(11047)
                dialog.dismiss()
                AppMethodBeat.o(11047)
            }
            25 -> {
                val item2 = target as BaseDressBean
                Tracker.onClick(view)
                AppMethodBeat.i(15005)
                // Posts an event that carries the clicked bean itself, so subscribers receive
                // exactly that item to preview.
                DressPreviewEvent(item2).post()
                AppMethodBeat.o(15005)
            }
            26 -> {
                val dialog = target as PrivilegeOpenVipDialog
                Tracker.onClick(view)
                AppMethodBeat.i(28725)
                dialog.dismiss()
                AppMethodBeat.o(28725)
            }
            27 -> {
                val dialog = target as NewGirlMessageReceiveRedPackage
                Tracker.onClick(view)
                AppMethodBeat.i(33120)
                dialog.dismiss()
                AppMethodBeat.o(33120)
            }
            28 -> {
                val dialog = target as CoinLackDialog
                Tracker.onClick(view)
                AppMethodBeat.i(2355)
                dialog.dismiss()
                AppMethodBeat.o(2355)
            }
            else -> {
                // Every kind outside 0 to 28, including negative values, lands here and expects a
                // RoomViewController target.
                val ctrl = target as RoomViewController
                Tracker.onClick(view)
                AppMethodBeat.i(10951)
                val fm = ctrl.activity.supportFragmentManager
                val roomId = ctrl.roomId
                AppMethodBeat.i(10409)
                // A new dialog is built on each click. roomId is set before show, so the dialog
                // already has it when it appears, and it is added under RoomTopRankDialog.TAG.
                val dialog = RoomTopRankDialog()
                dialog.roomId = roomId
                dialog.show(fm, RoomTopRankDialog.TAG)
                AppMethodBeat.o(10409)
                AppMethodBeat.o(10951)
            }
        }
    }
}
