/*
 * Routes a click to one of many screens' handling, chosen by the integer clickType fixed when the
 * listener is built, with target as the object that handling acts on. Each branch casts target to
 * the type it expects and, apart from two one-line delegations, reports the click to Tracker, then
 * closes a dialog or activity, navigates, sends a request or changes on-screen state. Values 0 to
 * 21 select named branches, and every other value runs the area-picker branch. Callers must pair
 * clickType with a target of the matching type, or the cast throws ClassCastException when
 * clicked.
 */
package com.galravan.ui.ext.extension.ui

import picker.SexPicker
import com.valrolor.sign.databinding.DialogPickerAreaBinding
import app.room.EventSender
import android.view.View
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.model.User
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.myprivilege.PrivilegeReceiverCoinAction
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.chat.dialog.WinningLotteryDialog
import com.valrolor.sign.feature.chat.util.ChatTextHelper
import com.valrolor.sign.feature.chat.viewholder.receive.ReceiveNameTextViewHolder
import com.valrolor.sign.feature.fate.MainFateFragment
import com.valrolor.sign.feature.fate.activity.UUouFatePreferenceAct
import com.valrolor.sign.feature.fate.dialog.NewUserRewardDialog
import com.valrolor.sign.feature.generosity.MyGenerosityLevelAct
import com.valrolor.sign.feature.giftpanel.YyYGiftPanelAct
import com.valrolor.sign.feature.invite.activity.OYOYoSuperInviteAct
import com.valrolor.sign.feature.invite.dialog.InviteWithdrawOptionsDialog
import com.valrolor.sign.feature.invite.dialog.SuperInviteRuleDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.inviteback.fragment.InviteEarningDetailFragment
import com.valrolor.sign.feature.main.data.HomeData
import com.valrolor.sign.feature.mine.view.EncourageDialog
import com.valrolor.sign.feature.moment.data.MomentAction
import com.valrolor.sign.feature.moment.dialog.MomentDeleteDialog
import com.valrolor.sign.feature.mydress.MyDressAct
import com.valrolor.sign.feature.myprivilege.dialog.MemberOnlyShareCoinDialog
import com.valrolor.sign.feature.newgirl.NewGirlGuide
import com.valrolor.sign.feature.newgirl.NewGirlMessageOpenRedPackage
import com.valrolor.sign.event.room.ShowUserPannelDialogEvent
import com.valrolor.sign.feature.room.fragment.WeddingCharmBoardRuleDialog
import com.valrolor.sign.feature.safemode.OUMmMOpenSafeModeDialog
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.UserReportDialog
import com.valrolor.sign.feature.verify.dialog.NonHumanFaceHintDialog
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.share.ShareHelper
import app.core.ResourceUtil
import util3.StringDecoder
import app.dispatch5.CallbackDispatcher
import app.message2.CommentMessage
import request.EventBuilder
import minomex.AndroidUtils

/**
 * 统一点击处理器，按 clickType 分派到对应页面的点击逻辑
 */
class ClickHandler(
    @JvmField val target: Any,
    @JvmField val clickType: Int
) : View.OnClickListener {
    /**
     * Nothing is kept between clicks; any state a branch changes lives in target, in the clicked
     * view's tags or in shared stores.
     */
    override fun onClick(v: View?) {
        // Negative values, and values above 21, reach the final else branch.
        when (clickType) {
            // BeautyPanelFragment - 传入所点文字
            0 -> {
                // The clicked view must be a TextView, because its visible label is passed to
                // applyTexture.
                val fragment = target as BeautyPanelFragment
                Tracker.onClick(v)
                fragment.applyTexture((v as TextView).text.toString())
            }

            // WinningLotteryDialog - 跳转或关闭
            1 -> {
                val dialog = target as WinningLotteryDialog
                Tracker.onClick(v)
                // With the default label this opens the lottery page and leaves the dialog
                // showing; any other type only closes it.
                if (dialog.currentType == WinningLotteryDialog.DEFAULT_LABEL) {
                    Router.getInstance().openLotteryPage(dialog.activity)
                } else {
                    dialog.dismiss()
                }
            }

            // ReceiveNameTextViewHolder - 重新设置文本并隐藏状态视图
            2 -> {
                val holder = target as ReceiveNameTextViewHolder
                Tracker.onClick(v)
                // If the view has no CommentMessage under this tag, the branch ends after
                // tracking, leaving the text and status view unchanged; a null view throws here
                // instead.
                val model = v!!.getTag(R.id.tag_text_view_model) as? CommentMessage ?: return
                // The clicked view is refilled with the message's full content and spans before
                // the model's flags are cleared.
                ChatTextHelper.setContent(model.content, model.spans, v as TextView, true)
                model.collapsed = false
                model.expandable = false
                holder.statusView?.visibility = View.GONE
            }

            // MainFateFragment - 刷新首页数据
            3 -> {
                // The cast only checks the target type; the refresh itself goes through HomeData.
                val fragment = target as MainFateFragment
                Tracker.onClick(v)
                HomeData.refresh()
            }

            // NewUserRewardDialog - 关闭
            4 -> {
                val dialog = target as NewUserRewardDialog
                Tracker.onClick(v)
                dialog.dismiss()
            }

            // YyYGiftPanelAct - 关闭
            5 -> {
                val act = target as YyYGiftPanelAct
                Tracker.onClick(v)
                act.finish()
            }

            // OYOYoSuperInviteAct - 打开规则
            6 -> {
                val act = target as OYOYoSuperInviteAct
                Tracker.onClick(v)
                // The rule dialog is attached to the activity's own fragment manager.
                SuperInviteRuleDialog().show(act.supportFragmentManager, StringDecoder.decode("", ""))
            }

            // InviteWithdrawOptionsDialog - 关闭
            7 -> {
                val dialog = target as InviteWithdrawOptionsDialog
                Tracker.onClick(v)
                dialog.dismiss()
            }

            // InviteShareDialog - 分享
            8 -> {
                val dialog = target as InviteShareDialog
                Tracker.onClick(v)
                // Tag 503316480 is read first and the model tag second; a missing or non-String
                // value gives an empty share text.
                val shareText = (v?.getTag(503316480) ?: v?.getTag(R.id.tag_text_view_model)) as? String ?: ""
                // Without a context the whole branch is skipped: nothing is shared and the dialog
                // stays open.
                if (dialog.context != null) {
                    // Only opening the page depends on this check; sharing and dismissing happen
                    // whether or not it passes.
                    if (AndroidUtils.isPackageInstalled(
                            ResourceUtil.getApplicationContext(),
                            StringDecoder.decode("", "")
                        )
                    ) {
                        dialog.openPage(StringDecoder.decode("", ""))
                    }
                    ShareHelper.shareText(shareText, true)
                    dialog.dismiss()
                }
            }

            // InviteEarningDetailFragment - 打开分享弹窗
            9 -> {
                val fragment = target as InviteEarningDetailFragment
                Tracker.onClick(v)
                // The share dialog is shown only while the fragment is attached, and on its child
                // manager so it belongs to that fragment.
                if (fragment.activity != null) {
                    InviteShareDialog.show(fragment.childFragmentManager)
                }
            }

            // EncourageDialog - 关闭
            10 -> {
                val dialog = target as EncourageDialog
                Tracker.onClick(v)
                dialog.dismiss()
            }

            // MomentDeleteDialog - 删除
            11 -> {
                val dialog = target as MomentDeleteDialog
                Tracker.onClick(v)
                // Both arguments must be present; if either is missing, or arguments is null, the
                // branch returns without deleting and the dialog stays open.
                val second = dialog.arguments
                    ?.getString(MomentDeleteDialog.ARG_KEY_SECOND) ?: return
                val first = dialog.arguments
                    ?.getString(MomentDeleteDialog.ARG_KEY_FIRST) ?: return
                // The second argument is passed before the first, together with the dialog's lock.
                MomentAction.deleteMoment(
                    dialog.lock, second, first
                )
                // The dialog closes as soon as deleteMoment returns.
                dialog.dismiss()
            }

            // MyDressAct
            12 -> MyDressAct.onShopHomeClick(target as MyDressAct, v)

            // MemberOnlyShareCoinDialog - 领取金币并关闭
            13 -> {
                val dialog = target as MemberOnlyShareCoinDialog
                Tracker.onClick(v)
                // The request is tagged with the dialog's requestTag and typed to
                // PrivilegeReceiverCoinAction.
                val builder = EventBuilder.create(
                    MemberOnlyShareCoinDialog.requestTag,
                    PrivilegeReceiverCoinAction::class.java
                )
                // The URL must be set before send.
                builder.setUrl(ApiEndpoints.PRIVILEGE_RECEIVE_COIN)
                builder.send()
                // The dialog closes right after sending, without waiting for the response.
                dialog.dismiss()
            }

            // NewGirlMessageOpenRedPackage - 跳转并记录标记
            14 -> {
                val dialog = target as NewGirlMessageOpenRedPackage
                Tracker.onClick(v)
                // Navigation happens first, with 3 passed as the last argument.
                Router.openMainPage(
                    Router.getInstance(),
                    dialog.context,
                    3
                )
                // Both guide keys are then stored as true in the MMKV store.
                SpUtils.mmkv().putBoolean(
                    NewGirlGuide.KEY_RED_PACKAGE_OPENED, true
                )
                SpUtils.mmkv().putBoolean(
                    NewGirlGuide.KEY_GUIDE_SHOWN, true
                )
                dialog.dismiss()
            }

            // RoomBottomOnLinePeopleAdapter
            15 -> {
                // As the adapter's own item click does: show the user's panel.
                Tracker.onClick(v)
                // Here target is a User, not a screen; the panel is requested by posting an event
                // for that user.
                ShowUserPannelDialogEvent(target as User).post()
            }

            // WeddingCharmBoardRuleDialog - 关闭
            16 -> {
                val dialog = target as WeddingCharmBoardRuleDialog
                Tracker.onClick(v)
                dialog.dismiss()
            }

            // OUMmMOpenSafeModeDialog - 关闭
            17 -> {
                val dialog = target as OUMmMOpenSafeModeDialog
                Tracker.onClick(v)
                dialog.dismiss()
            }

            // UserReportDialog - 发送事件并关闭
            18 -> {
                val dialog = target as UserReportDialog
                Tracker.onClick(v)
                // The action is logged before the dialog is closed.
                EventSender.instance.logAction(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                dialog.dismiss()
            }

            // OUMyUUserAct - 本人时打开慷慨等级页
            19 -> {
                val act = target as OUMyUUserAct
                Tracker.onClick(v)
                // A missing tag, a tag of another type, a null user or a null isSelf all end the
                // branch with nothing opened.
                val user = (v?.getTag(R.id.tag_text_view_model) as? UserHomePageEvent)?.user
                user?.isSelf?.let { isSelf ->
                    if (isSelf) {
                        // The generosity level page opens only when the tagged user is the current
                        // user.
                        Router.getInstance().startPage(
                            act, MyGenerosityLevelAct::class.java
                        )
                    }
                }
            }

            // NonHumanFaceHintDialog
            20 -> NonHumanFaceHintDialog.onConfirmClick(
                target as NonHumanFaceHintDialog, v ?: return
            )

            // OuuyVipProductListAct - 打开链接
            21 -> {
                val act = target as OuuyVipProductListAct
                Tracker.onClick(v)
                // The link is opened with the activity as context.
                Router.getInstance().openLink(act, StringDecoder.decode("", ""))
            }

            // AddressPicker (the area picker, picker.SexPicker) - 回填省市并关闭
            else -> {
                val picker = target as SexPicker
                Tracker.onClick(v)
                // The province and city are read and passed on only when a listener is set; the
                // dialog is still dismissed afterwards.
                picker.circleClickListener?.let { listener ->
                    val addressData = DialogPickerAreaBinding.bind(picker.contentView ?: return).pickerAreaView
                    // Null values become empty strings; for example, a province with no city
                    // chosen calls the listener with that province and "".
                    val province = addressData.getProvinceValue() ?: ""
                    val city = addressData.getCityValue() ?: ""
                    addressData.getCountyValue()
                    listener(province, city)
                }
                // If the picker has no dialog, this does nothing.
                picker.dialog?.dismiss()
            }
        }
    }
}
