/*
 * Routes clicks from many screens, dialogs and list rows through one listener: the constructor's
 * kind code picks a branch of onClick, which casts target to the class that branch expects and
 * then runs its action. Many branches only dismiss or finish the target; others navigate through
 * Router, show a follow-up dialog or menu, start a call or report an event first. Row branches
 * read their data from the clicked view's R.id.item_data tag and return quietly when it is missing
 * or of another type. Building a listener whose target does not match its kind makes the first
 * cast throw ClassCastException.
 */
package app.clicklisteners

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout

import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.ShowBecomeHeartBeatDialogEvent
import com.valrolor.sign.feature.board.UuBoardAct
import com.valrolor.sign.feature.charming.framgent.CharmingLevelUpDialog
import com.valrolor.sign.feature.chat.dialog.ChatIntimacyReceiveGiftDialog
import com.valrolor.sign.feature.chat.dialog.UnlockWeChatDialog
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.coin.activity.CoinRechargeDialogFrag
import com.valrolor.sign.feature.conversation.viewholder.ConversationItemViewHolder
import com.valrolor.sign.feature.conversation.viewholder.CallRouteConsumer
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.family.viewholder.MemberActionClickListener
import com.valrolor.sign.feature.family.viewholder.FamilyMemberViewHolder2
import com.valrolor.sign.feature.family.viewholder.StringArrayAdapter
import com.valrolor.sign.feature.gift.dialog.CallGiftAirdropDialog
import com.valrolor.sign.feature.gift.dialog.SendGiftAirdropDialog
import com.valrolor.sign.feature.invite.activity.InviteAct
import com.valrolor.sign.feature.invite.dialog.InviteShareSuccessDialog
import com.valrolor.sign.feature.inviteback.InviteBackAct
import com.valrolor.sign.feature.inviteback.dialog.InviteTipDialog
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.newgirl.WithdrawalFullVerifyDialog
import com.valrolor.sign.feature.newgirl.task2.dialog.UploadImageOrVoiceTipDialog
import com.valrolor.sign.feature.newuser.NewUserTaskGiftDialog
import com.valrolor.sign.feature.prize.PrizeDialogFragment
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.videocall.activity.OMMVideoCallContinueCallAct
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.feature.videocall.dialog.BeautyAppraiseDialog
import com.valrolor.sign.feature.videocall.dialog.VideoFinishDialog
import com.valrolor.sign.feature.vip.dialog.GoldCoinPackDialog
import com.valrolor.sign.feature.voicecall.data.CallData
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import com.valrolor.sign.widget.photo.OyouoMomentPhotoAct

import app.model.ConversationItem
import com.obvovik.base.data.UserInfoDataProvider
import app.core.AppState
import app.core.ResourceUtil
import app.core.ToastHelper

import minomex.create
import minomex.send

import stats.StatsReporter

import app.room.EventSender


import call.CallStatusReporter

import callback.VideoCall2Handler

import util3.StringDecoder

import app.report4.ReportTracker

import model.FamilyMember

/**
 * Shared click listener; [kind] selects how [target] is cast and which action runs.
 */
class ClickDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * Only the branches that read a tag or a context use v; the rest ignore it, so a null view
     * still runs them.
     */
    override fun onClick(v: View?) {
        // Any kind outside 0 to 27, negative values included, falls to the else branch, which
        // expects an OyouoMomentPhotoAct.
        when (kind) {
            0 -> {
                (target as UuBoardAct).finish()
            }
            1 -> {
                // A bare cast like this smart-casts target for the lines after it and throws if
                // the listener was built with a different target class.
                target as CharmingLevelUpDialog
                target.dismiss()
            }
            2 -> {
                target as ChatIntimacyReceiveGiftDialog
                // The event is posted before the dismiss call, in the same click.
                ShowBecomeHeartBeatDialogEvent(StringDecoder.decode("", "")).post()
                target.dismiss()
            }
            3 -> {
                target as UnlockWeChatDialog
                target.dismiss()
            }
            4 -> {
                val chatRoomViewController = target as ChatRoomViewController
                // Hides the emoji panel; the root view must contain that panel, because a missing
                // view makes setting visibility throw.
                chatRoomViewController.rootView.findViewById<KPSwitchPanelLinearLayout>(R.id.chat_bottom_emoji_layout).visibility = View.GONE
            }
            5 -> {
                val coinRechargeDialogFrag = target as CoinRechargeDialogFrag
                // Nothing happens once the fragment has no activity, since navigation needs one as
                // its context.
                coinRechargeDialogFrag.activity?.let { activity ->
                    send(create(StringDecoder.decode("", "")))
                    val arguments = coinRechargeDialogFrag.arguments
                    // The route falls back to a default path both when the fragment has no
                    // arguments and when the arguments lack the path key.
                    val path = if (arguments == null) {
                        StringDecoder.decode("", "")
                    } else {
                        arguments.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
                    }
                    Router.router.navigate(activity, path)
                }
            }
            6 -> {
                target as ConversationItemViewHolder
                // the call-log row's item (its holder keeps it under R.id.item_data): the call message and its peer
                val item = v?.getTag(R.id.item_data) as? ConversationItem ?: return
                // A row whose item has no message does nothing.
                val message = item.message ?: return
                val type = message.typeName
                // Only two message types act: the first requests call parameters for the peer
                // through CallData with CallRouteConsumer as receiver, the second starts a video
                // call; any other type is ignored.
                if (type == StringDecoder.decode("", "")) {
                    ReportTracker.instance.reportScreen(StringDecoder.decode("", ""))
                    // The peer is resolved from the uid in the message's token, not from the row's
                    // own fields.
                    val user = UserInfoDataProvider.getUser(message.token.uid)
                    StatsReporter.instance.reportFirstShow()
                    CallData.requestCallParams(user.uid, CallRouteConsumer.instance)
                } else if (type == StringDecoder.decode("", "")) {
                    StatsReporter.instance.reportEvent(StringDecoder.decode("", ""))
                    val user = UserInfoDataProvider.getUser(message.token.uid)
                    val uid = user.uid
                    VideoCallData.instance.startVideoCall(
                        uid,
                        androidx.appcompat.app.yuyyu_2.oyuyu("", "", uid, "", ""),
                        VideoCall2Handler()
                    )
                }
            }
            // The activity serves as the Intent's context.
            7 -> {
                (target as DevelopAct).startActivity(Intent(target, MYuCrashLogAct::class.java))
            }
            8 -> {
                (target as MyMOUFamilyMemberListAct).finish()
            }
            9 -> {
                target as FamilyViewController
                // The airdrop dialog opens only when the controller has a family id and its chat
                // intent carries a chat id; if either is missing, the click is ignored.
                if (target.familyId != null) {
                    val chatToken = target.chatIntent?.chatToken
                    if (chatToken?.chatId != null) {
                        // prepareGiftDialog runs before the dialog is created and shown.
                        target.prepareGiftDialog()
                        send(create(StringDecoder.decode("", "")))
                        val supportFragmentManager = target.host.supportFragmentManager
                        // The !! relies on the familyId check above.
                        val familyId = target.familyId!!
                        val dialog = SendGiftAirdropDialog()
                        dialog.familyId = familyId
                        dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
                    }
                }
            }
            10 -> {
                target as MainFamilyRecommendDialog
                // Navigation is requested before the dialog is dismissed.
                target.navigateToFamily(StringDecoder.decode("", ""))
                target.dismiss()
            }
            11 -> {
                target as FamilyMemberViewHolder2
                // Returns when the row carries no FamilyMember tag; past this line v is known to
                // be non-null, so v!! cannot throw.
                val member = v?.getTag(R.id.item_data) as? FamilyMember ?: return
                val context = v!!.context
                val activity = AppState.instance.topActivity
                // No menu appears when AppState has no top activity.
                if (activity != null) {
                    // The first entry's text is one of two string resources, chosen by whether the
                    // member's role equals the co-owner role name; the second entry is a fixed
                    // string.
                    val items = arrayOf(
                        ResourceUtil.getString(if (member.role == FamilyRole.CO_OWNER.roleName) 2131886770 else 2131886769),
                        StringDecoder.decode("", "")
                    )
                    val builder = AlertDialog.Builder(context)
                    // MemberActionClickListener gets the holder, the member and the activity, so
                    // whichever entry is picked acts on this member.
                    builder.setAdapter(StringArrayAdapter(activity, items), MemberActionClickListener(target, member, activity))
                    builder.show()
                }
            }
            12 -> {
                (target as CallGiftAirdropDialog).dismiss()
            }
            13 -> {
                (target as SendGiftAirdropDialog).dismiss()
            }
            14 -> {
                target as InviteAct
                val inviteIndex = target.indexEvent
                // Nothing happens while indexEvent is null.
                if (inviteIndex != null) {
                    // canWithdraw is text; a value that does not parse counts as 0.0, so "0.5"
                    // opens withdrawal while "0" or "abc" shows the toast.
                    if ((inviteIndex.canWithdraw.toDoubleOrNull() ?: 0.0) > 0.0) {
                        Router.router.openWithdraw(target)
                    } else {
                        ToastHelper.instance.showShort(ResourceUtil.getString(2131887086))
                    }
                }
            }
            // dismissAllowingStateLoss lets the dialog close even after the host's state has been
            // saved.
            15 -> {
                (target as InviteShareSuccessDialog).dismissAllowingStateLoss()
            }
            16 -> {
                target as InviteBackAct
                // The tip text comes from the clicked view's tag; a view without a String tag does
                // nothing.
                val text = v?.getTag(R.id.item_data) as? String ?: return
                val bundle = Bundle()
                val dialog = InviteTipDialog()
                // The text reaches InviteTipDialog only through its arguments Bundle.
                bundle.putString(StringDecoder.decode("", ""), text)
                dialog.arguments = bundle
                dialog.show(target.supportFragmentManager, StringDecoder.decode("", ""))
            }
            17 -> {
                target as MainMineViewController
                // Opens the new-friends page and then hides the count view; the cast on the next
                // line throws if the fragment has no view or that TextView is absent.
                Router.router.openNewFriends(target.fragment.activity, 0)
                (target.fragment.view?.findViewById<TextView>(R.id.tvNewFriendNum) as TextView).visibility = View.GONE
            }
            18 -> {
                target as PrivilegeOpenVipDialog
                // Each step of the chain stops quietly: no context, no product data or no
                // agreement URL means no navigation.
                target.context?.let { context ->
                    target.productData?.let { data ->
                        data.agreeUrl?.let {
                            Router.router.openUrl(context, it)
                        }
                    }
                }
            }
            19 -> {
                target as WithdrawalFullVerifyDialog
                VerifyData.instance.startVerify(target.lock, force = false)
            }
            20 -> {
                (target as UploadImageOrVoiceTipDialog).dismiss()
            }
            21 -> {
                (target as NewUserTaskGiftDialog).dismissAllowingStateLoss()
            }
            22 -> {
                // Forwards the click to the do-not-remind check view through performClick, so that
                // view's own click handling runs; the cast throws when the fragment has no view.
                target as PrizeDialogFragment
                (target.view?.findViewById<ImageView>(R.id.do_not_remind_check_view) as ImageView).performClick()
            }
            23 -> {
                // the income check of the continue-call page: opens the income page, as its checkIncome button does
                Router.instance().open(target as OMMVideoCallContinueCallAct)
            }
            24 -> {
                (target as BeautyAppraiseDialog).dismiss()
            }
            25 -> {
                target as VideoFinishDialog
                // One record is created and passed three times to the calls below; after them the
                // chat room for target.kid opens and the dialog is dismissed.
                val record = create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo(
                    "", "", record,
                    android.support.v4.media.uuoou_2.uuyuu("", "", record, StringDecoder.decode("", ""), "", ""),
                    record
                )
                Router.router.skipChatRoom(target.kid, "", "")
                target.dismiss()
            }
            26 -> {
                (target as GoldCoinPackDialog).dismiss()
            }
            27 -> {
                target as AudioRecordViewFrag
                val mode = target.mode
                // The report fires only in MODE_FIRST, while recording is cancelled in every mode.
                if (mode != null && mode == AudioRecordViewFrag.MODE_FIRST) {
                    EventSender.reportFields(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                target.cancelRecording()
            }
            else -> {
                target as OyouoMomentPhotoAct
                // A view without a User tag does nothing.
                val user = v?.getTag(R.id.item_data) as? User ?: return
                // The accost button's selected state picks the action: when selected, the tagged
                // user's chat room opens; otherwise a call status for that user is reported under
                // the activity's request tag and a record is sent.
                if (target.findViewById<TextView>(R.id.accost_button).isSelected) {
                    Router.router.skipChatRoom(user.uid, "", StringDecoder.decode("", ""))
                } else {
                    val uid = user.uid
                    CallStatusReporter.report(
                        target.requestTag,
                        uid,
                        null,
                        androidx.appcompat.app.yuyyu_2.oyuyu("", "", uid, "", "")
                    )
                    send(create(StringDecoder.decode("", "")))
                }
            }
        }
    }
}
