/*
 * Routes clicks from many screens through one View.OnClickListener: the constructor captures a
 * target object and an integer type, and onClick picks a branch by type, casts target to that
 * branch's class and acts on it. Each type must be paired with a target of the matching class,
 * because every branch casts without checking and a mismatch throws ClassCastException at click
 * time. Most branches report the click to Tracker first and wrap their work in AppMethodBeat.i/o
 * calls with matching ids, and inner pairs nest inside outer ones. The work ranges from plain
 * dismissals to network requests, audio playback, deep links and launching other apps.
 */
package quamebex

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.camera.core.yymym_2
import util3.StringDecoder
import com.blankj.utilcode.util.Utils
import com.bytedance.applog.tracker.Tracker
import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.extension.ui.NewBeautyPanelFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import config2.ApiConfig
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.event.gift.GiveGiftWallAndSendMessageEvent
import com.valrolor.sign.feature.accost.fragment.QuickAccostLaunchDialog
import com.valrolor.sign.feature.chat.viewholder.TaskGuideViewHolder2
import com.valrolor.sign.feature.chatroom.fragment.ReportBottomDialog
import com.valrolor.sign.feature.coin.fragment.CallCoinChargeBottomSheetDialog
import com.valrolor.sign.feature.developer.DevDialogClickListener
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinDialog
import com.valrolor.sign.feature.family.chest.LotteryConfirmCallback
import com.valrolor.sign.feature.family.chest.UpgradeChestRuleDialog
import com.valrolor.sign.feature.family.dialog.MainFamilyOfficialAnnounceDialog
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.gift.FamilyChatGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.LuckChestRuleDialog
import com.valrolor.sign.feature.gift.data.GiveGiftWallHandler
import com.valrolor.sign.feature.gift.dialog.ReceiveNewUserGiftDialog
import com.valrolor.sign.feature.giftpanel.dialog.PanelSendGiftDialog
import com.valrolor.sign.feature.invite.activity.UmMUuInviteAct
import com.valrolor.sign.feature.invite.dialog.InviteShareBottomDialog
import com.valrolor.sign.feature.invite.dialog.UserInviteRewardDescDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.mission.dialog.PraiseGuideDialog
import com.valrolor.sign.feature.myprivilege.dialog.PrivilegeOpenVipDialog
import com.valrolor.sign.feature.newgirl.WithdrawalCertificationDialog
import com.valrolor.sign.feature.newusercharge.NewUserFirstChargeCoinDialog
import com.valrolor.sign.feature.room.fragment.RoomTopRankDialog
import com.valrolor.sign.feature.unregister.MOUnregisterAct
import com.valrolor.sign.feature.user.dialog.UserChangeRingDialog
import com.valrolor.sign.feature.user.dialog.UserRingHistoryListDialog
import com.valrolor.sign.feature.verify.dialog.VerifyDialog
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.share.ShareHelper
import com.valrolor.sign.share.ShareSuccessEvent
import com.valrolor.sign.util.AudioPlayerManager
import app.core.ResourceUtil
import app.core.ToastHelper
import valdelio.WifiUtils
import minomex.AnalyticsManager
import minomex.AndroidUtils
import minomex.create
import minomex.send
import request.EventBuilder as RequestBuilder
import galtavik.EventLogger
import app.threads.CancelableTask

/**
 * Click listener that runs the click handling selected by [type] on the captured [target].
 */
class ViewClickDispatcher(@JvmField val target: Any, @JvmField val type: Int) : View.OnClickListener {

    /**
     * Types 0 to 27 each have their own branch, and any other value falls to the else branch. v
     * may be null, but branches 0 and 3 dereference it with !!, so they need a real view.
     */
    override fun onClick(v: View?) {
        when (type) {
        0 -> {
            // The clicked view's tag holds its index in tabData.level1List(), and a negative tag
            // makes the click do nothing.
            val levelSelector = target as TabAdapter
            Tracker.onClick(v)
            AppMethodBeat.i(107667)
            // The cast to Int throws if the tag is missing or is not an Int.
            val tag = v!!.tag as Int
            if (tag >= 0) {
                val item = levelSelector.tabData.level1List()[tag]
                // An item with a next level is reselected and triggers onRefresh even when tag
                // already equals nowSelectPosition.
                if (item.hasNextLevel()) {
                    levelSelector.selectPosition(tag)
                    levelSelector.onRefresh?.invoke(tag)
                } else if (tag != levelSelector.tabData.nowSelectPosition) {
                    // A leaf item fires callbacks only when it differs from nowSelectPosition. For
                    // example, with 2 selected, tapping 2 does nothing, while tapping 3 selects it
                    // and runs onAttachSelect, onLevelChanged and onSelectionChanged in that
                    // order.
                    levelSelector.selectPosition(tag)
                    levelSelector.onAttachSelect?.invoke(tag)
                    levelSelector.onLevelChanged?.invoke(tag)
                    levelSelector.onSelectionChanged?.invoke(tag)
                }
            }
            AppMethodBeat.o(107667)
        }
        1 -> {
            val beautyPanel = target as NewBeautyPanelFragment
            Tracker.onClick(v)
            AppMethodBeat.i(110779)
            // Parameters are reset first, and then the render type and seek bar are refreshed for
            // the current selection if there is one.
            beautyPanel.resetBeautyParams()
            // A selectedPosition of -1 or lower skips the lookup, which would otherwise index
            // level1List() out of range.
            if (beautyPanel.selectedPosition > -1) {
                // Tab data is read from key 1 of tabDataMap and cast, so a missing entry or a
                // different type throws here.
                val tabData = beautyPanel.tabDataMap[1] as BeautyTabData
                val item = tabData.level1List()[beautyPanel.selectedPosition]
                beautyPanel.renderType = item.renderType
                beautyPanel.refreshSeekBar(beautyPanel.selectedPosition)
            }
            if (beautyPanel.needsReset) {
                beautyPanel.needsReset = false
                beautyPanel.setBeautyOpenStatus(false)
                throw NullPointerException()
            }
            AppMethodBeat.o(110779)
        }
        2 -> {
            // Types 2, 4, 8, 11, 12, 13 and 17 only close their dialog between the tracking calls.
            val dialog = target as QuickAccostLaunchDialog
            Tracker.onClick(v)
            AppMethodBeat.i(2471)
            dialog.dismiss()
            AppMethodBeat.o(2471)
        }
        3 -> {
            val viewHolder = target as TaskGuideViewHolder2
            Tracker.onClick(v)
            AppMethodBeat.i(18803)
            // The tag is cast safely, so a view without a task guide item only closes its trace
            // and returns.
            val itemInfo = v!!.tag as? TaskGuideListEvent.TaskGuideItem
            if (itemInfo == null) {
                AppMethodBeat.o(18803)
            } else {
                ToastHelper.getInstance().showShort(itemInfo.content)
                // payloadUrl identifies the audio source for the AudioPlayerManager singleton,
                // whose playing and loading state decides which of three paths runs.
                val source = itemInfo.payloadUrl
                AppMethodBeat.i(18724)
                // If something is playing and it is this source, it is paused, and then
                // playWithCallback starts the source with the holder's listener. If nothing plays
                // but this source is loading, it is resumed. Otherwise playback starts fresh with
                // the same listener.
                if (AudioPlayerManager.getInstance().isPlaying) {
                    AppMethodBeat.i(18729)
                    if (AudioPlayerManager.getInstance().isPlayingSource(source)) {
                        AudioPlayerManager.getInstance().pause()
                    }
                    AppMethodBeat.o(18729)
                    AudioPlayerManager.getInstance().playWithCallback(source, viewHolder.playerListener)
                } else if (!AudioPlayerManager.getInstance().isPlaying && AudioPlayerManager.getInstance().isLoadingSource(source)) {
                    AppMethodBeat.i(18735)
                    if (AudioPlayerManager.getInstance().isLoadingSource(source)) {
                        AudioPlayerManager.getInstance().resume()
                    }
                    AppMethodBeat.o(18735)
                } else {
                    AudioPlayerManager.getInstance().playWithCallback(source, viewHolder.playerListener)
                }
                AppMethodBeat.o(18724)
                AppMethodBeat.o(18803)
            }
        }
        4 -> {
            val dialog = target as ReportBottomDialog
            Tracker.onClick(v)
            AppMethodBeat.i(32120)
            dialog.dismiss()
            AppMethodBeat.o(32120)
        }
        5 -> {
            val dialog = target as CallCoinChargeBottomSheetDialog
            Tracker.onClick(v)
            AppMethodBeat.i(13061)
            CancelableTask.executeDisk(yymym_2(dialog, 12))
            AppMethodBeat.o(13061)
        }
        6 -> {
            val activity = target as DevelopAct
            Tracker.onClick(v)
            AppMethodBeat.i(5417)
            // A platform AlertDialog is built with a title, a negative button whose null listener
            // only closes it, and a positive button wired to DevDialogClickListener.loginListener.
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(StringDecoder.decode("", ""))
                .setNegativeButton(StringDecoder.decode("", ""), null)
            builder.setPositiveButton(StringDecoder.decode("", ""), DevDialogClickListener.loginListener)
            builder.show()
            AppMethodBeat.o(5417)
        }
        7 -> {
            val dialog = target as ChestLotteryCoinDialog
            Tracker.onClick(v)
            AppMethodBeat.i(24643)
            val parentFragmentManager = dialog.parentFragmentManager
            // The message embeds lotteryEvent.point between two decoded strings, and
            // LotteryConfirmCallback is given the dialog for the confirm step.
            LanLingNormalDialog.showDialog(
                parentFragmentManager,
                "",
                StringDecoder.decode("", "") + dialog.lotteryEvent.point + StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                LotteryConfirmCallback(dialog)
            )
            AppMethodBeat.o(24643)
        }
        8 -> {
            val dialog = target as UpgradeChestRuleDialog
            Tracker.onClick(v)
            AppMethodBeat.i(24641)
            dialog.dismiss()
            AppMethodBeat.o(24641)
        }
        9 -> {
            val dialog = target as MainFamilyOfficialAnnounceDialog
            Tracker.onClick(v)
            AppMethodBeat.i(24084)
            // The deep link is handled only while the dialog still has a context, but the
            // analytics event and the dismissal run either way.
            dialog.context?.let {
                DeepLinkDispatcher.INSTANCE.handleUriString(it, dialog.recommendEvent.officialPropagandaUrl)
            }
            // The bundle gets one key, is sent as an analytics event and is flushed at once,
            // before trace 24074 is closed and the dialog dismissed.
            val bundle = androidx.activity.uyuyy_2.yuyyu(24074)
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            AnalyticsManager.getInstance().flush()
            AppMethodBeat.o(24074)
            dialog.dismiss()
            AppMethodBeat.o(24084)
        }
        10 -> {
            val act = target as UUouFatePreferenceAct
            Tracker.onClick(v)
            AppMethodBeat.i(16303)
            act.setVerifyStatus(StringDecoder.decode("", ""))
            AppMethodBeat.o(16303)
        }
        11 -> {
            val dialog = target as FamilyChatGiftBottomSheetDialog
            Tracker.onClick(v)
            AppMethodBeat.i(30340)
            dialog.dismiss()
            AppMethodBeat.o(30340)
        }
        12 -> {
            val dialog = target as LuckChestRuleDialog
            Tracker.onClick(v)
            AppMethodBeat.i(29915)
            dialog.dismiss()
            AppMethodBeat.o(29915)
        }
        13 -> {
            val dialog = target as ReceiveNewUserGiftDialog
            Tracker.onClick(v)
            AppMethodBeat.i(29521)
            dialog.dismiss()
            AppMethodBeat.o(29521)
        }
        14 -> {
            val dialog = target as PanelSendGiftDialog
            Tracker.onClick(v)
            AppMethodBeat.i(10506)
            // The id comes from giftInfo.user.id. If any link in that chain is null, no request is
            // built and only the helper call runs.
            val gift = dialog.giftInfo?.user?.id
            if (gift == null) {
                android.support.v4.media.session.uymyy_2.uyuuy("", "", 10506)
            } else {
                // lock and thirdLabel go to the response handler, while uid, firstLabel,
                // secondLabel and the id are sent as request parameters.
                val lock = dialog.lock
                val uid = dialog.user.uid
                val firstLabel = dialog.firstLabel
                val thirdLabel = dialog.thirdLabel
                val secondLabel = dialog.secondLabel
                AppMethodBeat.i(29799)
                val defaultParam = StringDecoder.decode("", "")
                AppMethodBeat.i(29791)
                // Gift wall request; the callback receives the lock and the third label
                val request = RequestBuilder.create(GiveGiftWallAndSendMessageEvent::class.java)
                request.setUrl(ApiConfig.GIVE_GIFT_WALL)
                // The POST to GIVE_GIFT_WALL carries six parameters, including the fixed value 1
                // and the decoded default string.
                request.setPost(true)
                request.addParam(StringDecoder.decode("", ""), uid)
                request.addParam(StringDecoder.decode("", ""), 1)
                request.addParam(StringDecoder.decode("", ""), firstLabel)
                request.addParam(StringDecoder.decode("", ""), secondLabel)
                request.addParam(StringDecoder.decode("", ""), gift)
                request.addParam(StringDecoder.decode("", ""), defaultParam)
                request.setCallback(GiveGiftWallHandler(lock, thirdLabel))
                request.enqueue()
                android.support.v4.media.session.uymyy_2.myyyu(29791, 29799, 10506)
            }
        }
        15 -> {
            val activity = target as UmMUuInviteAct
            Tracker.onClick(v)
            AppMethodBeat.i(15524)
            val supportFragmentManager = activity.supportFragmentManager
            // The title comes from a string resource. The content and right button text come from
            // helper calls that each take the previous value and another resource id. The dialog
            // is shown start-aligned with a null callback.
            val title = ResourceUtil.getString(2131887108)
            val content = android.support.v4.media.uuoou_2.uyuyu("", "", title, 2131887107)
            val rightBtnText = android.support.v4.media.uuoou_2.uyuyu("", "", content, 2131886131)
            LanLingNormalDialog.showDialog(
                supportFragmentManager,
                title,
                content,
                "",
                rightBtnText,
                null,
                Gravity.START
            )
            AppMethodBeat.o(15524)
        }
        16 -> {
            val dialog = target as InviteShareBottomDialog
            Tracker.onClick(v)
            AppMethodBeat.i(15248)
            // Sharing and dismissal both need a context, so without one the click only closes the
            // trace.
            dialog.context?.let {
                ShareHelper.shareToQq(it, dialog.shareText)
                dialog.dismiss()
            }
            AppMethodBeat.o(15248)
        }
        17 -> {
            val dialog = target as UserInviteRewardDescDialog
            Tracker.onClick(v)
            AppMethodBeat.i(15170)
            dialog.dismiss()
            AppMethodBeat.o(15170)
        }
        18 -> {
            val dialog = target as InviteShareDialog
            Tracker.onClick(v)
            AppMethodBeat.i(2334)
            // The share text is read from a keyed view tag. It falls back to an empty string when
            // v is null or the tag is not a String, and it is copied before any page opens.
            val sharelocation = v?.getTag(503316480) as? String ?: ""
            dialog.context?.let { context ->
                dialog.copyText(sharelocation)
                // One openPage call runs only when a named package is installed, and the second
                // runs every time, so both can run on one click.
                if (AndroidUtils.isPackageInstalled(ResourceUtil.getApplicationContext(), StringDecoder.decode("", ""))) {
                    dialog.openPage(StringDecoder.decode("", ""))
                }
                dialog.openPage(StringDecoder.decode("", ""))
                AppMethodBeat.i(1841)
                // getLaunchIntentForPackage returns null when the share package has no launch
                // entry. canHandleIntent is checked before startActivity, and ShareSuccessEvent is
                // posted only on that path.
                val appIntent = context.packageManager.getLaunchIntentForPackage(ShareHelper.SHARE_PACKAGE)
                if (AndroidUtils.canHandleIntent(context, appIntent)) {
                    context.startActivity(appIntent)
                    ShareSuccessEvent().post()
                }
                AppMethodBeat.o(1841)
                dialog.dismiss()
            }
            AppMethodBeat.o(2334)
        }
        19 -> {
            val viewController = target as MainMineViewController
            Tracker.onClick(v)
            AppMethodBeat.i(29758)
            // After navigating to target 2, the new-fans counter is hidden. The cast requires the
            // fragment's view to exist and hold tvNewFansNum, otherwise it throws.
            Router.instance().navigateTo(viewController.fragment.activity, 2)
            (viewController.fragment.view?.findViewById<View>(R.id.tvNewFansNum) as TextView).visibility = View.GONE
            AppMethodBeat.o(29758)
        }
        20 -> {
            val dialog = target as PraiseGuideDialog
            Tracker.onClick(v)
            AppMethodBeat.i(27834)
            AppMethodBeat.i(27823)
            // guideMap is keyed by the analytics user agent and gives a list of package names, and
            // the first one that is installed wins. For example, the list [a, b] with only b
            // installed picks b. A missing key leaves findApkName null.
            val userAgent = AnalyticsManager.getInstance().getUserAgent()
            val packages = dialog.guideMap[userAgent]
            var findApkName: String? = null
            dialog.context?.let { context ->
                val packageInfoList = WifiUtils.getInstalledPackages(context.packageManager)
                val installedPackageList = packageInfoList.map { it.packageName }
                if (packages != null) {
                    findApkName = packages.firstOrNull { installedPackageList.contains(it) }
                }
                AppMethodBeat.i(100488)
                val packageName = Utils.getApp().packageName
                AppMethodBeat.o(100488)
                AppMethodBeat.i(27828)
                try {
                    // The intent is built only when the app's own package name is non-empty. It is
                    // restricted to findApkName when one was found, and otherwise any app that
                    // handles the URI can open it.
                    if (!TextUtils.isEmpty(packageName)) {
                        val u = Uri.parse(StringDecoder.decode("", "") + packageName)
                        val intent = Intent(StringDecoder.decode("", ""), u)
                        if (!TextUtils.isEmpty(findApkName)) {
                            intent.setPackage(findApkName)
                        }
                        // NEW_TASK is added before starting. Any exception from parsing or
                        // starting is printed and swallowed, so logging and dismissal still run.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        dialog.startActivity(intent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                AppMethodBeat.o(27828)
            }
            AppMethodBeat.o(27823)
            // Event logging and the created event run whether or not a context existed or the
            // launch succeeded.
            EventLogger.postEvent(dialog.source, StringDecoder.decode("", ""), dialog.extra)
            AppMethodBeat.i(27948)
            send(create(StringDecoder.decode("", "")))
            AppMethodBeat.o(27948)
            dialog.dismiss()
            AppMethodBeat.o(27834)
        }
        21 -> {
            val dialog = target as PrivilegeOpenVipDialog
            Tracker.onClick(v)
            AppMethodBeat.i(28735)
            dialog.updatePayMethod(StringDecoder.decode("", ""))
            AppMethodBeat.o(28735)
        }
        22 -> {
            val dialog = target as WithdrawalCertificationDialog
            Tracker.onClick(v)
            AppMethodBeat.i(33093)
            val router = Router.instance()
            val activity = dialog.activity
            AppMethodBeat.i(33035)
            // Comparing with == true means only a true value picks the first URL, and false or
            // null pick the second. The dialog is dismissed after the URL is opened.
            val isRealFace = dialog.lazyFlag.value
            AppMethodBeat.o(33035)
            router.openUrl(
                activity,
                if (isRealFace == true) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            dialog.dismiss()
            AppMethodBeat.o(33093)
        }
        23 -> {
            val dialog = target as NewUserFirstChargeCoinDialog
            Tracker.onClick(v)
            AppMethodBeat.i(2497)
            // chargeHandled is set before dismiss, so it is already true while the dialog is
            // closing.
            dialog.chargeHandled = true
            dialog.dismiss()
            AppMethodBeat.o(2497)
        }
        24 -> {
            val dialog = target as RoomTopRankDialog
            Tracker.onClick(v)
            AppMethodBeat.i(10137)
            val mgr = dialog.parentFragmentManager
            // The title and button text come from helper calls, and the content is a string
            // resource. The dialog is shown left-aligned with a null callback.
            val okTitle = android.support.v4.media.uuoou_2.oyuyu("", "", mgr, "", "")
            val okContent = ResourceUtil.getString(2131887686)
            LanLingNormalDialog.showDialog(
                mgr,
                okTitle,
                okContent,
                "",
                androidx.appcompat.app.yuyyu_2.oyuyu("", "", okContent, "", ""),
                null,
                Gravity.LEFT
            )
            AppMethodBeat.o(10137)
        }
        25 -> {
            // Type 25 hands the target and the raw view to MOUnregisterAct.handleClick. This
            // branch itself makes no Tracker or trace call.
            MOUnregisterAct.handleClick(target as MOUnregisterAct, v)
        }
        26 -> {
            val dialog = target as UserChangeRingDialog
            Tracker.onClick(v)
            AppMethodBeat.i(32219)
            val parentFragmentManager = dialog.parentFragmentManager
            AppMethodBeat.i(32132)
            // The ring history dialog is shown on the parent fragment manager first, and then this
            // dialog is dismissed.
            UserRingHistoryListDialog().show(parentFragmentManager, StringDecoder.decode("", ""))
            AppMethodBeat.o(32132)
            dialog.dismiss()
            AppMethodBeat.o(32219)
        }
        27 -> {
            val dialog = target as VerifyDialog
            Tracker.onClick(v)
            AppMethodBeat.i(13147)
            // An analytics event is created and passed to a helper before the status check, so it
            // is recorded for both outcomes.
            val event = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
            // Only SUCCESS runs the optional callback. Any other status sets VerifyHelper.mode to
            // 1 before start(), and the dialog is dismissed in both cases.
            if (dialog.status == VerifyDialog.SUCCESS) {
                dialog.callback?.invoke()
            } else {
                VerifyHelper.mode = 1
                VerifyHelper.start()
            }
            dialog.dismiss()
            AppMethodBeat.o(13147)
        }
        else -> {
            // Every type not matched above lands here. The optional callback runs before dismiss,
            // and a null callback means the click only dismisses.
            val dialog = target as com.valrolor.sign.view.verficypassword.AnchoredPopupDialog
            Tracker.onClick(v)
            AppMethodBeat.i(1846)
            dialog.callback?.invoke()
            dialog.dismiss()
            AppMethodBeat.o(1846)
        }
        }
    }
}
