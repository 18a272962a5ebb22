/*
 * Routes a view click to one of many screens, dialogs or helpers, chosen by the integer
 * switchTarget fixed at construction. The host is held as Any and cast inside each branch to the
 * type that branch expects, so the caller must pair each target number with a host of exactly that
 * type or the cast throws ClassCastException. Most branches only dismiss or finish the host or
 * call one of its methods. A few read input from the host's views and enqueue a network request
 * through EventBuilder, send a chat message, or start another app. No state is kept between clicks
 * beyond what the host itself holds.
 */
package com.valrolor.sign.feature.beauty.photo

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import calllog.VideoCallLog
import com.obvovik.base.utils.RxUtils
import com.obvovik.im.ChatToken
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.invite.InviteWithdrawEvent
import com.valrolor.sign.event.moment.MomentReportEvent
import com.valrolor.sign.feature.chat.util.ChatGirlGiftGuideHelper
import com.valrolor.sign.feature.developer.MUMDevelopHelper
import com.valrolor.sign.feature.developer.CrashHappenedAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinDialog
import com.valrolor.sign.feature.family.chest.PiggyReceiveCoinDialog
import com.valrolor.sign.feature.family.data.redpacket.RedPacketData
import com.valrolor.sign.feature.family.dialog.JoinRedPacketDialog
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog
import com.valrolor.sign.feature.invite.activity.UYyoInviteWithdrawInfoAct
import com.valrolor.sign.feature.invite.dialog.InviteAwardDialog
import com.valrolor.sign.feature.invite.dialog.SuperInviteDescDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.label.UserSchoolgirlChoiceDialog
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.login.activity.UomOuLoginUnRegisterAct
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import com.valrolor.sign.feature.mydress.dialog.MyDressPreviewDialog
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.newgirl.NewGirlMessageReceiveRedPackage
import com.valrolor.sign.feature.newusercharge.ChargeChoosePayDialog
import com.valrolor.sign.feature.register.activity.MyyUyRegisterAvatarAct
import com.valrolor.sign.feature.room.fragment.auction.AuctionBidingItemSettingFragment
import com.valrolor.sign.feature.safemode.OUMmMOpenSafeModeDialog
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.feature.videocall.dialog.InputChatDialog
import com.valrolor.sign.feature.videomatch.dialog.AVFunctionalityTimeLimitOpenDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.share.ShareHelper
import com.valrolor.sign.share.ShareSuccessEvent
import com.valrolor.sign.util.AudioPlayerManager
import minomex.AndroidUtils
import minomex.create
import minomex.putString
import minomex.send
import pelvaren.AppConfig2
import app.core.ResourceUtil
import kotlin.jvm.internal.Intrinsics
import app.core.log.Logger2
import message.ChatAudioMessage
import request.EventBuilder
import util3.StringDecoder

/**
 * host and switchTarget are fixed for each instance, so one class serves many views, each with its
 * own pairing; every click reads both again.
 */
class SwitchClickListener(
    val host: Any,
    val switchTarget: Int
) : View.OnClickListener {
    /**
     * v is read only by target 10, to take a tag from the clicked view; every other branch ignores
     * it, so a null view matters only there.
     */
    override fun onClick(v: View?) {
        // Targets 0 to 25 each have their own branch; any other value, negatives included, falls
        // to the last branch, which expects an AVFunctionalityTimeLimitOpenDialog host.
        when (switchTarget) {
            0 -> {
                val activity = host as YoYuzhouPhotoBeautyAct
                // Guards against double taps: capturing stays true after the first click, so later
                // clicks return early until the activity clears it. This branch only disables the
                // button and sets flags; it starts no capture itself.
                if (activity.capturing) return
                activity.sureButton.isEnabled = false
                activity.pendingCapture = true
                activity.capturing = true
            }
            // Plays the quick reply's content through the shared audio player; the completion
            // callback is empty, so nothing happens when playback ends.
            1 -> AudioPlayerManager.getInstance().playWithCompletion((host as QuickReplySingleMessageItemEntity).content) {}
            2 -> (host as ChatGirlGiftGuideHelper).dismissGiftTip()
            3 -> MUMDevelopHelper.restartApp((host as CrashHappenedAct))
            4 -> {
                val dialog = host as ChestLotteryCoinDialog
                // Sends the coin amount carried by the dialog's lottery event, together with a
                // decoded constant string.
                dialog.sendCoin(
                    StringDecoder.decode("", ""),
                    dialog.lotteryEvent.coin
                )
            }
            5 -> (host as PiggyReceiveCoinDialog).dismissAllowingStateLoss()
            6 -> {
                val dialog = host as JoinRedPacketDialog
                // The !! throws NullPointerException if the dialog has no view yet or the edit
                // text is not in it.
                val numText = dialog.getView()?.findViewById<EditText>(R.id.coin_amount_edit_text)!!.text.toString()
                // Nothing is sent when sourceTag is null; the entered amount is passed on as raw
                // text, without parsing here.
                dialog.sourceTag?.let {
                    RedPacketData.sendJoinRedPacket(dialog.requestTag, it, numText)
                }
            }
            7 -> {
                val dialog = host as UYyoInviteWithdrawInfoAct
                // The progress dialog is shown only while the activity is neither finishing nor
                // destroyed; the request below is enqueued either way.
                if (!dialog.isFinishing && !dialog.isDestroyed) {
                    dialog.progressDialog.show()
                }
                // Only plain space characters are stripped, so "a b c" is sent as "abc" while tabs
                // or other whitespace remain.
                val name = dialog.findViewById<EditText>(R.id.editName).text.toString().replace(" ", "")
                val alipay = dialog.findViewById<EditText>(R.id.editAccount).text.toString().replace(" ", "")
                val user = dialog.containerKey
                val amount = dialog.amount
                val inviteUid = dialog.prefilled
                // The request is tied to containerKey and posts InviteWithdrawEvent;
                // setPostEventWhenFail(true) asks for that event to be posted on failure as well.
                val builder = EventBuilder.create(user, InviteWithdrawEvent::class.java)
                builder.setUrl(ApiEndpoints.INVITE_WITHDRAW)
                builder.addParam(StringDecoder.decode("", ""), amount)
                builder.addParam(StringDecoder.decode("", ""), name)
                builder.addParam(StringDecoder.decode("", ""), alipay)
                builder.addParam(StringDecoder.decode("", ""), inviteUid)
                builder.setPostEventWhenFail(true)
                builder.enqueue()
            }
            8 -> {
                val dialog = host as InviteAwardDialog
                // The subtitle is dispatched as a deep-link URI only when the dialog still has a
                // context; the dialog is dismissed in both cases.
                dialog.context?.let {
                    DeepLinkDispatcher.INSTANCE.handleUriString(it, dialog.subtitle)
                }
                dialog.dismiss()
            }
            9 -> (host as SuperInviteDescDialog).dismiss()
            10 -> {
                val dialog = host as InviteShareDialog
                // A missing tag, a non-String tag or a null view all fall back to an empty share
                // text, which is still copied.
                val shareSource: String = v?.getTag(503316480) as? String ?: ""
                dialog.getContext()?.let {
                    dialog.copyText(shareSource)
                    // If the package named by a decoded string is installed, a page is opened
                    // through the dialog. Separately, the share package's launch intent is started
                    // only when canHandleIntent accepts it, and only then is ShareSuccessEvent
                    // posted.
                    if (AndroidUtils.isPackageInstalled(
                            ResourceUtil.getApplicationContext(),
                            StringDecoder.decode("", "")
                        )
                    ) {
                        dialog.openPage(StringDecoder.decode("", ""))
                    }
                    val launchIntent = it.getPackageManager().getLaunchIntentForPackage(ShareHelper.SHARE_PACKAGE)
                    if (AndroidUtils.canHandleIntent(it, launchIntent)) {
                        it.startActivity(launchIntent)
                        ShareSuccessEvent().post()
                    }
                    // The copy, the launches and this dismiss all run only when getContext() is
                    // non-null.
                    dialog.dismiss()
                }
            }
            11 -> {
                val dialog = host as UserSchoolgirlChoiceDialog
                // Calls bindReceiver on the dialog first, then closes it.
                dialog.bindReceiver()
                dialog.dismiss()
            }
            12 -> {
                val dialog = host as MMMYULaunchAct
                // The launch activity's pending subscription is disposed before proceeding, so it
                // cannot drive the launch flow again after proceedAfterLaunch has run.
                RxUtils.dispose(dialog.disposable)
                dialog.proceedAfterLaunch()
            }
            13 -> (host as UomOuLoginUnRegisterAct).finish()
            14 -> {
                val fragment = host as FullScreenLuckYouDialogFragment
                // GoldStoveDialog is shown through the fragment's childFragmentManager, so it is
                // attached to that fragment rather than to the activity.
                val goldStoveDialog: BaseBottomSheetDialogFragment = GoldStoveDialog()
                val childFragmentManager = fragment.childFragmentManager
                goldStoveDialog.show(childFragmentManager, StringDecoder.decode("", ""))
            }
            15 -> {
                val dialog = host as MomentReportDialog
                // No report is sent without arguments or a report id. Missing text becomes an
                // empty string, and a missing selection list becomes an empty list.
                val arguments = dialog.arguments ?: return
                val reportId = arguments.getString(MomentReportDialog.ARG_KEY_REPORT_ID) ?: return
                val detail = arguments.getString(
                    MomentReportDialog.ARG_KEY_REPORT_TEXT,
                    ""
                ) ?: ""
                val selections = arguments.getStringArrayList(
                    MomentReportDialog.ARG_KEY_REPORT_LIST
                )
                val selectionList = selections ?: run {
                    val list = ArrayList<String>()
                    list
                }

                // 启动 Event 上报举报请求
                val builder = EventBuilder.create(dialog.traceMarker, MomentReportEvent::class.java)
                builder.addParam(StringDecoder.decode("", ""), reportId)
                builder.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                builder.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                builder.addParam(StringDecoder.decode("", ""), detail)
                // Selections are joined with a decoded separator; an empty list joins to an empty
                // string.
                builder.addParam(StringDecoder.decode("", ""), TextUtils.join(StringDecoder.decode("", ""), selectionList))
                // AppConfig2.value is read at click time, so the report carries whatever value it
                // holds then.
                builder.addParam(StringDecoder.decode("", ""), AppConfig2.value)
                builder.setUrl(ApiEndpoints.MOMENT_REPORT)
                builder.enqueue()
            }
            16 -> (host as MyDressPreviewDialog).dismiss()
            17 -> (host as PrivilegeOpenVipDialog).dismiss()
            18 -> {
                host as NewGirlMessageReceiveRedPackage
                // Always fails: the lateinit property read by this click is never assigned.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""))
            }
            19 -> (host as ChargeChoosePayDialog).dismiss()
            20 -> (host as MyyUyRegisterAvatarAct).onTakePhotoClick()
            21 -> (host as AuctionBidingItemSettingFragment).dismiss()
            22 -> {
                val dialog = host as OUMmMOpenSafeModeDialog
                // Navigates to a decoded route with the dialog's context, then dismisses whatever
                // the navigation did.
                Router.getInstance().navigate(dialog.getContext(), StringDecoder.decode("", ""))
                dialog.dismiss()
            }
            23 -> {
                val dialog = host as OUMyUUserAct
                // Nothing happens without a loaded user. Otherwise the chat id is derived from the
                // uid through ChatToken and passed along with that uid, with an empty string as
                // the third argument.
                dialog.user?.let {
                    val chatId = ChatToken.forUid(it.uid).chatId
                    Router
                        .getInstance()
                        .navigateToChat(
                            dialog,
                            it.uid,
                            "",
                            chatId,
                            StringDecoder.decode("", "")
                        )
                }
            }
            24 -> (host as OmUNewVerifyHumanAct).onVerifyClick()
            25 -> {
                val dialog = host as InputChatDialog
                val text = dialog.binding.editText.text.toString()
                // Empty input sends nothing and leaves the dialog open; TextUtils.isEmpty checks
                // only for null or zero length, so text made of spaces is still sent.
                if (!TextUtils.isEmpty(text)) {
                    // The chat message goes out only when chatUid is known, but the event, the log
                    // entry and the dismiss below run whenever the text is non-empty.
                    dialog.chatUid?.let {
                        // A null nickname falls back to a decoded constant.
                        val nickname = dialog.chatNickname ?: StringDecoder.decode("", "")
                        val chatToken = ChatToken.forUid(it)
                        val message = ChatAudioMessage.obtain(chatToken, nickname)
                        message.setText(text)
                        message.sendMessage()
                    }
                    val tag = dialog.hint
                    // The hint is prefixed with a decoded string only when it is non-empty; a null
                    // or empty hint gives appendTag "" with no prefix.
                    val appendTag = if (tag.isNullOrEmpty()) "" else StringDecoder.decode("", "") + tag
                    val initialText = dialog.initialText

                    // Builds an event carrying the prefixed hint and the initial text and sends
                    // it; the log line below records the same two values under the video-call
                    // category.
                    val builder = create(StringDecoder.decode("", ""))
                    putString(builder, StringDecoder.decode("", ""), appendTag)
                    putString(builder, StringDecoder.decode("", ""), initialText)
                    send(builder)
                    Logger2.logInfoTagged(
                        VideoCallLog.CATEGORY,
                        VideoCallLog.TAG,
                        StringDecoder.decode("", "") + appendTag + StringDecoder.decode("", "") + initialText
                    )

                    // Dismisses only after the message, event and log are done, and only in the
                    // non-empty case.
                    dialog.dismiss()
                }
            }
            else -> (host as AVFunctionalityTimeLimitOpenDialog).dismiss()
        }
    }
}
