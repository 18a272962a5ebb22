/*
 * Routes clicks from many unrelated screens through one View.OnClickListener: the constructor
 * fixes a target object and an integer kind, and onClick casts target to the type that kind
 * expects, then runs that screen's action. Instances share no state of their own; they reach only
 * global singletons such as UserData, Router, EventTracker and ActivityStack. Branches 6, 12, 23
 * and 25 act on list items and read their data from the clicked View's tag, not from target, so
 * the adapter must set that tag before a click arrives. If a kind is paired with a target of
 * another type, the cast throws ClassCastException at click time.
 */
package com.galravan.ui.ext.extension.ui

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import lansabex.ActionPayload
import util3.StringDecoder
import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout
import com.google.android.material.appbar.AppBarLayout
import com.obvovik.base.data.UserData
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.copyToClipboard
import com.obvovik.base.utils.extensions.dp
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.WechatCheckEvent
import com.valrolor.sign.event.family.FamilyVisitClickEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.board.UuBoardAct
import com.valrolor.sign.feature.board.MoUMBoardRuleAct
import com.valrolor.sign.feature.chat.data.ChatInfoData
import com.valrolor.sign.feature.chat.dialog.ChatIntimacyReceiveGiftDialog
import com.valrolor.sign.feature.chat.dialog.HeartPrizePoolDialog
import com.valrolor.sign.feature.chat.dialog.IntimacyUpgradeDialog
import com.valrolor.sign.feature.chat.dialog.ReceiveGiftChatInfoHandler
import com.valrolor.sign.feature.chat.dialog.UnlockWeChatDialog
import com.valrolor.sign.feature.chat.viewholder.ChatMessageNewIntimacyUpgradeViewHolder
import com.valrolor.sign.feature.chat.viewholder.CustomGirlResultHandler
import com.valrolor.sign.feature.chat.viewholder.WechatCheckCallback as WechatCheckHandler
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.coin.activity.CoinRechargeDialogFrag
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlResultMarkDialog
import com.valrolor.sign.feature.customFriend.activity.CustomGirlQuestSelectAct
import com.valrolor.sign.feature.family.activity.MyMOUFamilyMemberListAct
import com.valrolor.sign.feature.family.dialog.MainFamilyRecommendDialog
import com.valrolor.sign.feature.gift.dialog.CallGiftAirdropDialog
import com.valrolor.sign.feature.gift.dialog.GiftAirdropHelperDialog
import com.valrolor.sign.feature.gift.dialog.SendGiftAirdropDialog
import com.valrolor.sign.feature.invite.activity.InviteAct
import com.valrolor.sign.feature.invite.activity.MmoYInviteWithdrawAct
import com.valrolor.sign.feature.invite.dialog.InviteShareSuccessDialog
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct
import com.valrolor.sign.feature.login.fragment.LoginCellphoneFragment
import com.valrolor.sign.feature.luckyou.astrology.dialog.AstrologyLuckYouRechargeDialog
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.feature.moment.UOMUMomentDetailAct
import com.valrolor.sign.feature.newgirl.WithdrawalFullVerifyDialog
import com.valrolor.sign.feature.newuser.NewUserTaskGiftDialog
import com.valrolor.sign.feature.register.activity.MUyORegisterLabelAreaAndWayAct
import com.valrolor.sign.feature.register.activity.OOUmRegisterNicknameActivityGroupA
import tracking.EventTracker
import com.valrolor.sign.feature.room.dialog.CelebrationVoteDialog
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.verify.activity.YoMYGirlGuideVerifyHumanAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.router.deeplink.DeepLinkPreRequestAct
import com.valrolor.sign.util.WebUrlHelper
import torbenex.ClickListener as DialogClickDispatcher
import items.FamilyMemberItem
import com.valrolor.sign.common.util.ActivityStack
import app.core.ToastHelper
import kotlin.math.abs
import moment.MomentItem
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil
import paging.LoadMoreController
import charge.ChargeManager
import relationship.CheckResultCallback
import request.EventBuilder
import share.ShareHelper

/**
 * 多个页面共用的点击监听，按 [kind] 对 [target] 执行对应操作。
 * 列表项数据通过 tag key 503316480 挂在被点击的 View 上。
 */
class ClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    /**
     * The when statement is the last statement, so each early return inside a branch only skips
     * the rest of that branch.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as BeautyPanelFragment).initTabLayout()
            1 -> (target as LoadMoreController).loadMore()
            2 -> Router.instance().startPage(target as UuBoardAct, MoUMBoardRuleAct::class.java)
            3 -> {
                val dlg = target as ChatIntimacyReceiveGiftDialog
                ChatInfoData.load(dlg.user.uid, ReceiveGiftChatInfoHandler(dlg, v))
                dlg.dismiss()
            }
            4 -> (target as HeartPrizePoolDialog).dismiss()
            5 -> (target as UnlockWeChatDialog).dismiss()
            6 -> {
                val h = target as ChatMessageNewIntimacyUpgradeViewHolder
                // This branch needs v both for its tag and for v.context in the sub-branches, so a
                // null view ends the click.
                if (v == null) return
                // A missing tag, or a tag of another type, ends the click with no action.
                val stubAction = v.getTag(503316480) as? ActionPayload ?: return
                // Kotlin tests these conditions in order and runs only the first one that equals
                // stubAction.type; a type that matches nothing falls through silently.
                when (stubAction.type) {
                    StringDecoder.decode("", "") -> {
                        val value = stubAction.value ?: return
                        val context = ActivityStack.topActivity()
                        val from = StringDecoder.decode("", "")
                        // A null value has already returned above and a blank one returns here. A
                        // null top activity only skips the launch below.
                        if (value.isBlank()) return
                        if (context != null) {
                            // The top activity from ActivityStack, not v.context, starts
                            // DeepLinkPreRequestAct. The intent carries a fixed extra, the payload
                            // value and the from string.
                            val intent = Intent(context, DeepLinkPreRequestAct::class.java)
                            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            intent.putExtra(StringDecoder.decode("", ""), value)
                            intent.putExtra(StringDecoder.decode("", ""), from)
                            context.startActivity(intent)
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        // 该类型无操作
                    }
                    StringDecoder.decode("", "") -> {
                        // The other participant is the first key in users that differs from the
                        // current uid. For example, keys {A, B} with current uid A give B. If
                        // users is empty or holds only the current uid, the click does nothing.
                        val otherUid = stubAction.users.keys().asSequence()
                            .firstOrNull { k -> k != UserData.instance.uid } ?: return
                        val baseUrl = WebUrlHelper.baseUrl()
                        // An empty base URL opens no dialog. Otherwise the URL joins the base, a
                        // fixed segment, the current uid, a second segment and the other uid.
                        if (baseUrl.isNotEmpty()) {
                            val url = baseUrl + StringDecoder.decode("", "") + UserData.instance.uid +
                                StringDecoder.decode("", "") + otherUid
                            CommonWebDialog.show(url)
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        val otherUid = stubAction.users.keys().asSequence()
                            .firstOrNull { k -> k != UserData.instance.uid } ?: return
                        Router.instance().openUserHome(v.context, otherUid, StringDecoder.decode("", ""))
                    }
                    StringDecoder.decode("", "") -> {
                        val girlId = stubAction.value ?: return
                        // The safe call skips the request when customGirlViewModel is null. The
                        // handler receives the view and the girl id so it can act on the result.
                        h.customGirlViewModel?.getMakeFriendTask(girlId, CustomGirlResultHandler(v, girlId))
                    }
                    StringDecoder.decode("", "") -> {
                        val targetUid = stubAction.targetUid
                        // The request is typed to WechatCheckEvent and sends the target uid as a
                        // query parameter. Its result returns through CheckResultCallback, which
                        // wraps a WechatCheckHandler that holds this payload.
                        val request = EventBuilder.create(Any(), WechatCheckEvent::class.java)
                        request.setUrl(ApiEndpoints.WECHAT_CHECK)
                        request.addQueryData(StringDecoder.decode("", ""), targetUid)
                        request.setCallback(CheckResultCallback(WechatCheckHandler(stubAction)))
                        request.enqueue()
                    }
                    StringDecoder.decode("", "") -> {
                        // The tracking call runs before the link opens, so it is sent even if
                        // opening fails.
                        EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        Router.instance().openLink(v.context, stubAction.link)
                    }
                    StringDecoder.decode("", "") -> {
                        val otherUid = stubAction.users.keys().asSequence()
                            .firstOrNull { k -> k != UserData.instance.uid } ?: return
                        Router.instance().openChat(v.context, otherUid, StringDecoder.decode("", ""))
                    }
                    // Two payload types share this branch and behave the same: tracking first,
                    // then the link.
                    StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                        EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        Router.instance().openLink(v.context, stubAction.link)
                    }
                    StringDecoder.decode("", "") -> {
                        // The dialog needs the top activity's supportFragmentManager, so with no
                        // activity on the stack nothing is shown. The dialog is added with an
                        // empty tag.
                        val activity = ActivityStack.topActivity() ?: return
                        val dialog = CustomGirlResultMarkDialog.newInstance(stubAction.targetUid, StringDecoder.decode("", ""))
                        dialog.show(activity.supportFragmentManager, "")
                    }
                    StringDecoder.decode("", "") -> {
                        val otherUid = stubAction.users.keys().asSequence()
                            .firstOrNull { k -> k != UserData.instance.uid } ?: return
                        Router.instance().openCall(v.context, otherUid, StringDecoder.decode("", ""))
                    }
                    StringDecoder.decode("", "") -> {
                        // The dialog is shown first. Then an event carrying the chat id from the
                        // payload message's token is built and sent.
                        IntimacyUpgradeDialog.show(stubAction.value)
                        val chatId = stubAction.message.token.chatId
                        val event = EventTracker.create(StringDecoder.decode("", ""))
                        event.addString(StringDecoder.decode("", ""), chatId)
                        EventTracker.send(event)
                    }
                }
            }
            7 -> {
                val controller = target as ChatRoomViewController
                // Any running audio recording is stopped before the input panel changes.
                controller.audioRecording.stop()
                // When the bottom emoji panel is hidden, the click switches to the expression
                // layout and opens the panel through KPSwitchConflictUtil.
                if (controller.activity.findViewById<KPSwitchPanelLinearLayout>(R.id.chat_bottom_emoji_layout)
                        .visibility != View.VISIBLE
                ) {
                    val layout = controller.activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout)
                    controller.switchToPanel(layout)
                    KPSwitchConflictUtil.showPanel(controller.binding.chatBottomEmojiLayout)
                } else {
                    val layout = controller.activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout)
                    // When the panel is already visible, the click either switches to the
                    // expression layout, if shouldSwitchTo allows it, or shows the keyboard
                    // instead.
                    if (controller.shouldSwitchTo(layout)) {
                        val lay = controller.activity.findViewById<ConstraintLayout>(R.id.chat_media_emoji_expression_layout)
                        controller.switchToPanel(lay)
                    } else {
                        controller.showKeyboard()
                    }
                }
            }
            8 -> {
                val d = target as CoinRechargeDialogFrag
                val productId = d.productId
                // Without a product id the click does nothing.
                if (productId != null) {
                    EventTracker.send(EventTracker.create(StringDecoder.decode("", "")))
                    // The payment method follows whichever of the two pay TextViews is selected.
                    // If neither is selected, only the tracking event is sent and no charge
                    // starts.
                    if (d.view!!.findViewById<TextView>(R.id.wechat_pay).isSelected) {
                        ChargeManager.charge(d.requestTag, productId, StringDecoder.decode("", ""), d.source, StringDecoder.decode("", ""))
                    } else if (d.view!!.findViewById<TextView>(R.id.ali_pay).isSelected) {
                        ChargeManager.charge(d.requestTag, productId, StringDecoder.decode("", ""), d.source, StringDecoder.decode("", ""))
                    }
                }
            }
            9 -> (target as CustomGirlQuestSelectAct).onBackPressed()
            10 -> (target as MyMOUFamilyMemberListAct).let {
                // Clearing the search text and hiding the cancel icon together return the member
                // list to its unfiltered entry state.
                it.findViewById<EditText>(R.id.etSearch).setText("")
                it.findViewById<ImageView>(R.id.imgCancel).visibility = View.GONE
            }
            11 -> (target as MainFamilyRecommendDialog).let {
                // The family id from recommendEvent feeds both the visit event and its from
                // string. The event is posted before navigation and dismissal.
                val familyId = it.recommendEvent!!.familyId
                val from = "" + "" + familyId + "" + ""
                FamilyVisitClickEvent(familyId, from).post()
                it.navigateToFamily(StringDecoder.decode("", ""))
                it.dismiss()
            }
            12 -> {
                if (v == null) return
                // Only a FamilyMemberItem tag leads to the confirmation dialog; any other tag does
                // nothing.
                val item = v.getTag(503316480) as? FamilyMemberItem ?: return
                val context = v.context
                // The positive button passes the tagged item to DialogClickDispatcher with kind 2.
                // The negative listener is empty, so that button only closes the dialog.
                AlertDialog.Builder(context)
                    .setMessage(2131886765)
                    .setPositiveButton(2131886126, DialogClickDispatcher(item, 2))
                    .setNegativeButton(2131886125) { _, _ -> }
                    .show()
            }
            13 -> (target as CallGiftAirdropDialog).dismiss()
            14 -> (target as SendGiftAirdropDialog).let {
                // The helper dialog goes on the child fragment manager, so it is managed by this
                // dialog rather than by the activity.
                GiftAirdropHelperDialog().show(it.childFragmentManager, StringDecoder.decode("", ""))
            }
            15 -> (target as MmoYInviteWithdrawAct).let {
                val indexEvent = it.indexEvent
                // Sharing waits until indexEvent has been set; before that the click does nothing.
                if (indexEvent != null) {
                    ShareHelper.share(indexEvent.share, StringDecoder.decode("", ""))
                }
            }
            16 -> (target as InviteAct).let { a ->
                a.findViewById<ViewPager>(R.id.inviteViewPager).currentItem = 1
                // The pager is moved to its second page. The app bar is then shifted by the money
                // background's top minus 2.dp, always upward because the absolute value is
                // negated: a top of 300 with 2.dp at 4 gives an offset of -296. A zero offset, or
                // a behavior that is not AppBarLayout.Behavior, leaves the app bar where it is.
                val offset = a.findViewById<View>(R.id.viewMoneyBg).top - 2.dp.toInt()
                val params = a.findViewById<AppBarLayout>(R.id.appbarLayout).layoutParams
                    as? CoordinatorLayout.LayoutParams
                val behavior = params?.behavior
                if (behavior is AppBarLayout.Behavior && offset != 0) {
                    behavior.setTopAndBottomOffset(-abs(offset))
                }
            }
            17 -> (target as InviteShareSuccessDialog).let {
                val ct = it.context
                // The current uid is copied and the toast is shown only while the dialog has a
                // context.
                if (ct != null) {
                    ct.copyToClipboard(UserData.instance.uid)
                    ToastHelper.getInstance().showResource(2131887088)
                }
            }
            18 -> (target as MuyInviteBackAct).let { a ->
                a.copyToClipboard(UserData.instance.uid)
                ToastHelper.getInstance().showResource(2131887088)
            }
            19 -> (target as FrameLayout).let {
                // The frame is hidden before the tracking call, so the view disappears even if
                // tracking fails.
                it.visibility = View.GONE
                EventTracker.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
            // This closes the hosting activity; a detached fragment has a null activity and
            // nothing happens.
            20 -> (target as LoginCellphoneFragment).activity?.finish()
            21 -> (target as AstrologyLuckYouRechargeDialog).let { dlg ->
                dlg.amount--
                dlg.binding.etAmount.setText(dlg.amount.toString())
                dlg.binding.etAmount.setSelection(dlg.binding.etAmount.text.toString().length)
            }
            22 -> (target as MainMineViewController).let { vc ->
                if (vc.mineEvent != null) {
                    val act = vc.fragment.activity
                    if (act != null) {
                        Router.instance().openMembership(act, vc.mineEvent!!.membership)
                    }
                } else {
                    MainMineData.requestMineData(vc.lock)
                }
            }
            23 -> {
                val activity = target as UOMUMomentDetailAct
                if (v == null) return
                val item = v.getTag(503316480) as? MomentItem ?: return
                // A moment without a user does nothing.
                val user = item.user ?: return
                // Tapping on one's own moment opens no profile.
                if (UserData.instance.isSelf(user.uid)) return
                // The moment's feed id, operator name and score travel with the profile request,
                // together with fromMoment = true.
                Router.instance().openUserProfile(
                    activity,
                    user,
                    from = StringDecoder.decode("", ""),
                    momentId = item.feed.id,
                    operatorName = item.feed.operatorName,
                    feedScore = item.feed.feedScore,
                    fromMoment = true
                )
            }
            24 -> (target as WithdrawalFullVerifyDialog).dismiss()
            25 -> {
                val dlg = target as NewUserTaskGiftDialog
                if (v == null) return
                val s = v.getTag(503316480) as? String ?: return
                // The case-sensitive prefix test decides whether a task report is sent first.
                // setPostEventWhenFail(false) keeps a failed report from posting an event.
                if (s.startsWith(StringDecoder.decode("", ""), false)) {
                    val request = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                    request.setPostEventWhenFail(false)
                    request.setUrl(ApiEndpoints.NEW_USER_TASK)
                    request.enqueue()
                }
                // The deep link is handled and the dialog closed only while the dialog has a
                // context. dismissAllowingStateLoss allows closing even after the host's state has
                // been saved.
                dlg.context?.let {
                    DeepLinkDispatcher.INSTANCE.handleUriString(it, s)
                    dlg.dismissAllowingStateLoss()
                }
            }
            26 -> (target as MUyORegisterLabelAreaAndWayAct).let { a ->
                a.registerModel?.let { model ->
                    Router.instance().openRegisterNext(a, model)
                }
            }
            27 -> (target as OOUmRegisterNicknameActivityGroupA).submitNickname()
            28 -> (target as CelebrationVoteDialog).let { dlg ->
                dlg.giftAmount--
                dlg.binding.etGiftAmount.setText(dlg.giftAmount.toString())
                dlg.binding.etGiftAmount.setSelection(dlg.binding.etGiftAmount.text.toString().length)
            }
            else -> YoMYGirlGuideVerifyHumanAct.onVerifyClick(target as YoMYGirlGuideVerifyHumanAct, v!!)
        }
    }
}
