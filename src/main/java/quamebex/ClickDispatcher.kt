/*
 * Routes one view click to a handler chosen by an integer kind. The stored target is cast to the
 * type that kind expects, then a private extension or a method on that type runs. One listener
 * class thus serves many screens, and each instance keeps one fixed target and kind. A kind paired
 * with the wrong target type throws ClassCastException at click time, because the casts use `as`
 * rather than `as?`. Handlers keep no state here: they read and change fields on the target, its
 * views or shared singletons.
 */
package quamebex

import viewholder.QuickAccostUserViewHolder
import brarolor.AlbumSpinnerPopup
import app.analytics.EventLogger
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import lansabex.AppState
import chat.item.ChatTipItem as TipItem
import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout
import com.obvovik.base.data.UserData
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.showToast
import com.obvovik.media.R
import com.valrolor.sign.R as AppR
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.accost.QuickAccostUserClickEvent
import com.valrolor.sign.event.chat.ChatAllUserAtEvent
import com.valrolor.sign.event.chat.IntimacyRemindEvent
import com.valrolor.sign.feature.chat.activity.YuOouChatWordsAct
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.util.IntimacyRemindManager
import com.valrolor.sign.feature.customFriend.activity.MumSelectGirlFriendTypeAct
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.feature.developer.ServerPushListAct
import com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinDialog
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.family.dialog.MainFamilyOfficialAnnounceDialog
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.dialog.ReceiveNewUserGiftDialog
import com.valrolor.sign.feature.invite.activity.UmMUuInviteAct
import com.valrolor.sign.feature.invite.dialog.InviteShareBottomDialog
import com.valrolor.sign.feature.invite.fragment.InviteListFragment
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteTipDialog
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import com.valrolor.sign.feature.myprivilege.CallaNiaMyPrivilegeAct
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.newgirl.WithdrawalCertificationDialog
import com.valrolor.sign.feature.newgirl.task2.dialog.RecordVoiceDialog
import com.valrolor.sign.feature.newgirl.task2.dialog.UploadImageDialog
import com.valrolor.sign.feature.newgirl.task2.dialog.UploadImageOrVoiceTipDialog
import com.valrolor.sign.feature.room.dialog.VRMatchAmbiguousRelationDialog
import com.valrolor.sign.feature.room.fragment.RoomTopRankDialog
import com.valrolor.sign.feature.user.dialog.UserChangeRingDialog
import com.valrolor.sign.feature.verify.gesture.MuUmoRPAuthCameraAct
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import giftapi.GiftReceiveHandler
import app.gift.listener.NewUserGiftCallback
import records.WithdrawRecord
import request.EventBuilder
import app.message2.LinkTextItem
import altarel.ChangeRingDismissAction
import ixvafen.PrivilegeNavigator
import norleren.ShareNavigator
import app.core.ToastHelper
import util3.StringDecoder
import app.goods.viewholder.WithdrawRecordHolder

/**
 * Both values are fixed at construction, so one instance always dispatches the same way for the
 * view it is attached to.
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Kinds 0 to 28 each name one target type. For example, kind 9 requires a
        // ChestLotteryCoinDialog and dismisses it.
        when (kind) {
            0 -> (target as MakeupAdapter).onMakeupItemClick(v)
            1 -> (target as AlbumSpinnerPopup).onAlbumSpinnerClick(v)
            2 -> (target as QuickAccostUserViewHolder).onQuickAccostClick(v)
            3 -> (target as ChatViewController).onChatWordsClick()
            4 -> (target as IntimacyRemindEvent).onIntimacyRemindClick()
            5 -> (target as WithdrawRecordHolder).onRecordClick(v)
            6 -> (target as MumSelectGirlFriendTypeAct).gotoPrev()
            7 -> (target as DevelopAct).openServerPushList()
            8 -> (target as MyMOUFamilyMemberListAct).onAtAllClick(v)
            // dismissAllowingStateLoss lets the dismissal go ahead even after the host has saved
            // its instance state.
            9 -> (target as ChestLotteryCoinDialog).dismissAllowingStateLoss()
            10 -> (target as FamilyViewController).hideEmojiPanel()
            11 -> (target as MainFamilyOfficialAnnounceDialog).dismiss()
            12 -> (target as UUouFatePreferenceAct).setVerifyStatus(StringDecoder.decode("", ""))
            13 -> (target as ChatGiftBottomSheetDialog).dismiss()
            14 -> (target as ReceiveNewUserGiftDialog).receiveGift()
            15 -> (target as UmMUuInviteAct).copyInviteCode()
            16 -> (target as InviteShareBottomDialog).copyShareLink()
            17 -> (target as InviteListFragment).shareInvite()
            // For kind 18 the target is the activity rather than a dialog, and the share dialog is
            // shown through that activity's supportFragmentManager.
            18 -> InviteShareDialog.show((target as MuyInviteBackAct).supportFragmentManager)
            19 -> (target as InviteTipDialog).dismiss()
            20 -> (target as MainMineViewController).openFollowList()
            21 -> (target as PreviewDecorateDialog).dismiss()
            22 -> PrivilegeNavigator.openPrivilegeProduct((target as CallaNiaMyPrivilegeAct).requestTag)
            23 -> (target as PrivilegeOpenVipDialog).updatePayMethod(StringDecoder.decode("", ""))
            24 -> (target as WithdrawalCertificationDialog).dismiss()
            25 -> (target as UploadImageOrVoiceTipDialog).openUploadDialog()
            26 -> (target as VRMatchAmbiguousRelationDialog).dismiss()
            27 -> (target as RoomTopRankDialog).dismiss()
            28 -> (target as UserChangeRingDialog).confirmChangeRing()
            else -> MuUmoRPAuthCameraAct.handleStepProgressClick(target as MuUmoRPAuthCameraAct, v)
        }
    }

    private fun MakeupAdapter.onMakeupItemClick(v: View?) {
        // The clicked view's tag must be the Int adapter position; a null view or a tag of another
        // type throws.
        val position = v!!.tag as Int
        val item = makeupData.level2List[position]
        // A back-button entry fires onReset only and leaves the current selection as it is.
        if (item.isBackBtn) {
            onReset?.invoke()

        } else {
            // Tapping the item that is already selected does nothing, so the callbacks below fire
            // only on a real change.
            if (position != makeupData.nowSelect) {
                onAttachSelect?.invoke(position)
                // The old index is saved before nowSelect is overwritten, so both rows get
                // rebound. Moving from 2 to 5 refreshes row 5 and then row 2.
                val previous = makeupData.nowSelect
                makeupData.nowSelect = position
                notifyItemChanged(position)
                notifyItemChanged(previous)
                onInitialSelect?.invoke(position)
                onSelectionChanged?.invoke(position)
                onLevelChanged?.invoke(position)
            }
        }
    }

    private fun AlbumSpinnerPopup.onAlbumSpinnerClick(v: View?) {
        // The popup height is capped at six rows. With a 100 px row, 10 items give 600 px, 3 items
        // give 300 px, and a null adapter gives 0.
        val maxShowItems = 6
        val itemHeight = v!!.resources.getDimensionPixelSize(R.dimen.album_item_height)
        val totalItems = cursorAdapter?.count ?: 0
        listPopup.height = if (totalItems > maxShowItems) maxShowItems * itemHeight
        else itemHeight * (cursorAdapter?.count ?: 0)

        listPopup.show()
    }

    private fun QuickAccostUserViewHolder.onQuickAccostClick(v: View?) {
        // Without an avatar view no event is posted. The clicked view must be non-null for the
        // post.
        val avatar = this.avatarView ?: return
        QuickAccostUserClickEvent(v!!, avatar).post()
    }

    private fun ChatViewController.onChatWordsClick() {
        // The activity is held weakly; if it has already been collected, the click is ignored.
        val activity = activityRef.get() ?: return

        // 拿到最新的一条消息，认为最新的在最后面，倒序查找并跳过提示类消息
        val lastExpect =
            (chatAdapter.dataList.lastOrNull { item ->
                item !is TipItem && item !is AppState
            } as? LinkTextItem)?.text ?: ""

        // lastExpect is empty whenever the newest non-tip item is not a LinkTextItem, even if
        // older link items exist. The label is chosen from that emptiness.
        val label = if (TextUtils.isEmpty(lastExpect)) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        val event = EventLogger.create(StringDecoder.decode("", ""))
        androidx.activity.uyuyy_2.mouyy("", "", event, label, event, 16783)

        // The same lastExpect value, empty or not, is passed to the words screen as an extra.
        val intent = Intent(activity, YuOouChatWordsAct::class.java)
        intent.putExtra(StringDecoder.decode("", ""), lastExpect)
        activity.startActivity(intent)
    }

    private fun IntimacyRemindEvent.onIntimacyRemindClick() {
        // The remind view is removed before navigating, so it does not stay on screen over the
        // chat that opens.
        IntimacyRemindManager.removeView(IntimacyRemindManager.findRemindView())

        Router.getInstance().jumpTo("", chatId, StringDecoder.decode("", ""))
    }

    private fun WithdrawRecordHolder.onRecordClick(v: View?) {
        // A null view, or a tag under this key that is not a WithdrawRecord, ends the click. The
        // expanded flag lives on the record, so it survives view rebinding, and the holder only
        // mirrors it.
        val record = v?.getTag(503316480) as? WithdrawRecord ?: return
        record.expanded = !record.expanded
        setExpanded(record.expanded)
    }

    private fun DevelopAct.openServerPushList() {
        startActivity(Intent(this, ServerPushListAct::class.java))
    }

    private fun MyMOUFamilyMemberListAct.onAtAllClick(v: View?) {
        // A missing tag and a tag that is not an Int both become 0 and take the same path as an
        // explicit 0.
        val family_id = v?.getTag(503316480) as? Int ?: 0

        if (family_id == 0) {
            // The zero-id branch returns without posting the event or closing the screen.
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 25148)
            return
        }
        // The event is posted before finish(), and the screen closes only for a non-zero id.
        ChatAllUserAtEvent().post()
        finish()
    }

    private fun FamilyViewController.hideEmojiPanel() {
        // Only visibility changes. The panel is looked up from rootView on every click.
        rootView.findViewById<KPSwitchFSPanelLinearLayout>(AppR.id.chat_bottom_emoji_layout).visibility = View.GONE
    }

    private fun ReceiveNewUserGiftDialog.receiveGift() {
        val callback = NewUserGiftCallback(this)
        // The request's response is handled by GiftReceiveHandler, which wraps a callback built on
        // this dialog.
        val builder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
        builder.setUrl(ApiEndpoints.RECEIVE_NEW_USER_GIFT)
        builder.setCallback(GiftReceiveHandler(callback))
        builder.enqueue()
        // This logging runs right after enqueue, regardless of whether or when the callback fires.
        EventLogger.send(EventLogger.create(StringDecoder.decode("", "")))
    }

    private fun UmMUuInviteAct.copyInviteCode() {
        // Shows the current user's invite code in a toast, followed by a second fixed message from
        // a string resource.
        val inviteCode = UserData.instance.inviteCode
        showToast(this, inviteCode)
        ToastHelper.getInstance().show(2131887088)
    }

    private fun InviteShareBottomDialog.copyShareLink() {
        val link = shareText
        // A null shareText skips the helper call, but the toast and the dismiss still happen.
        if (link != null) {
            com.blankj.utilcode.util.uymuu_2.uuoou(link)
        }
        ToastHelper.getInstance().showText(StringDecoder.decode("", ""))
        dismiss()
    }

    private fun InviteListFragment.shareInvite() {
        val index = indexEvent
        // While indexEvent is null the click does nothing.
        if (index != null) {
            ShareNavigator.openShare(index.share, StringDecoder.decode("", ""))
        }
    }

    private fun MainMineViewController.openFollowList() {
        // The relation list opens with argument 1, and the new-follow counter is then hidden on
        // the same tap.
        Router.getInstance().openRelationList(fragment.activity, 1)
        (fragment.view?.findViewById<View>(AppR.id.tvNewFollowNum) as TextView).visibility = View.GONE
    }

    private fun UploadImageOrVoiceTipDialog.openUploadDialog() {
        // Type 0 opens the image upload dialog and type 1 the voice recording dialog. Any other
        // type opens nothing.
        if (type == 0) {
            val hostActivity = activity
            // Showing is skipped when the dialog is no longer attached to an activity.
            if (hostActivity != null) {
                UploadImageDialog().show(hostActivity.supportFragmentManager, "UploadImageDialog")
            }
        } else if (type == 1) {
            val hostActivity = activity
            if (hostActivity != null) {
                RecordVoiceDialog().show(hostActivity.supportFragmentManager, "RecordVoiceDialog")
            }
        }
        // The tip dialog is dismissed in every case, whether or not a follow-up dialog was shown.
        dismiss()
    }

    private fun UserChangeRingDialog.confirmChangeRing() {
        // The confirmation goes through the parent fragment manager, and ChangeRingDismissAction
        // receives this dialog to act on once a choice is made.
        val fragmentManager = parentFragmentManager
        LanLingNormalDialog.showDialog(
            fragmentManager,
            android.support.v4.media.uuoou_2.oyuyu("", "", fragmentManager, "", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            ChangeRingDismissAction(this)
        )
    }

}
