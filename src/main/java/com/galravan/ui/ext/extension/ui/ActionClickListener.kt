/*
 * Routes a view click to one of many screens, dialogs or view holders, chosen by an integer code
 * fixed at construction. The listener holds an untyped target plus that code. onClick casts the
 * target to the class that code expects and runs that class's handler, usually dismissing a
 * dialog, posting an event or starting an activity. Nearly every branch first reports the click to
 * Tracker and wraps its work in AppMethodBeat.i/o calls with a per-branch number, and these must
 * stay balanced on every exit path. A code paired with the wrong target fails at the cast with
 * ClassCastException.
 */
package com.galravan.ui.ext.extension.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.showToast
import com.obvovik.base.view.page.SwipeLayoutFragment
import com.valrolor.sign.event.chat.AutoFillTextClickEvent
import com.valrolor.sign.event.chat.DepthAutoPlayEvent
import com.valrolor.sign.feature.accost.fragment.QuickAccostChoiceDialog
import com.valrolor.sign.feature.chat.activity.YYoDepthRelationshipPayAct
import com.valrolor.sign.feature.chat.fragment.AutoSendTipFragment
import com.valrolor.sign.feature.chat.model.ChatAutoFillItem
import com.valrolor.sign.feature.chat.viewholder.ChatAutoFillViewHolder
import com.valrolor.sign.feature.developer.CrashHappenedAct
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog
import com.valrolor.sign.feature.gift.dialog.GiftTurntableDialog
import com.valrolor.sign.feature.invite.activity.InviteAct
import com.valrolor.sign.feature.invite.activity.OYOYoSuperInviteAct
import com.valrolor.sign.feature.invite.dialog.ChargeHintDialog
import com.valrolor.sign.feature.invite.dialog.InviteWithdrawResultDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.login.activity.UULockAct
import com.valrolor.sign.feature.login.data.LoginData
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogFragment
import com.valrolor.sign.feature.mine.view.EncourageDialog
import com.valrolor.sign.feature.moment.dialog.MomentDeleteDialog
import com.valrolor.sign.feature.newusercharge.ChargeChoosePayDialog
import com.valrolor.sign.feature.register.activity.MyyUyRegisterAvatarAct
import com.valrolor.sign.feature.register.activity.MUyORegisterLabelAreaAndWayAct
import com.valrolor.sign.feature.register.activity.YmmRegisterLabelPurposeAct
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.safemode.OUMmMOpenSafeModeDialog
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.feature.videomatch.dialog.AVFunctionalityTimeLimitOpenDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.share.ShareHelper
import app.AppContext
import app.core.ToastHelper
import util3.StringDecoder
import minomex.AndroidUtils
import minomex.AnalyticsManager

/**
 * One instance serves one view. target must be an instance of the class that the matching branch
 * casts to, because the cast is only checked when the click happens. Any type outside 0..21 falls
 * through to the AVFunctionalityTimeLimitOpenDialog branch, so an unlisted code paired with
 * another target throws.
 */
class ActionClickListener(
    @JvmField val target:  Any,
    @JvmField val type:    Int,
) : View.OnClickListener {

    /**
     * v may be null. Branches that read a tag from it use safe calls and treat a null view as
     * having no tag.
     */
    override fun onClick(v: View?) {
        when (type) {

            // BeautyPanelFragment — toggle the texture menu with the current texture text
            0 -> (target as BeautyPanelFragment).let { frg ->
                Tracker.onClick(v)
                // Each enter marker is closed by the exit marker with the same number below, so
                // the trace stays balanced.
                AppMethodBeat.i(109297)
                with(frg) {
                    // binding is asserted non-null, so a click after the fragment's view binding
                    // is cleared throws NullPointerException.
                    toggleTextureMenu(binding!!.tvTextureCurrent.text.toString())
                }
                AppMethodBeat.o(109297)
            }

            // SwipeLayoutFragment.LoadMoreFooter
            1 -> (target as SwipeLayoutFragment<*, *, *>.LoadMoreFooter).let {
                Tracker.onClick(v)
                AppMethodBeat.i(137395)
                with(it) { showLoading() }
                AppMethodBeat.o(137395)
            }

            // QuickAccostChoiceDialog — dismiss
            2 -> (target as QuickAccostChoiceDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(2679)
                with(it) { dismiss() }
                AppMethodBeat.o(2679)
            }

            // YYoDepthRelationshipPayAct — back
            3 -> (target as YYoDepthRelationshipPayAct).let {
                Tracker.onClick(v)
                AppMethodBeat.i(20408)
                with(it) { onBackPressed() }
                AppMethodBeat.o(20408)
            }

            // AutoSendTipFragment — fire DepthAutoPlayEvent with gift key, then dismiss
            4 -> (target as AutoSendTipFragment).let { frg ->
                Tracker.onClick(v)
                AppMethodBeat.i(21487)
                with(frg) {
                    Log.d(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + giftKey
                    )
                    // giftKey may be null, and the event is posted only when it is set. The log
                    // line above and the dismiss below run either way, so the dialog always
                    // closes.
                    giftKey?.let { giftKey ->
                        DepthAutoPlayEvent(giftKey).post()
                    }
                    dismiss()
                }
                AppMethodBeat.o(21487)
            }

            // ChatAutoFillViewHolder — fire AutoFillTextClickEvent with the clicked item's text
            5 -> (target as ChatAutoFillViewHolder).let {
                Tracker.onClick(v)
                AppMethodBeat.i(18452)
                // the clicked item is stored as a tag on the view
                val quickAutoText = v?.getTag(503316480) as? ChatAutoFillItem
                // The null path still closes trace 18452, as the else branch does, so both exits
                // leave the enter/exit pair balanced.
                if (quickAutoText == null) {
                    AppMethodBeat.o(18452)
                } else {
                    // The event carries the item's text, and the same text is then sent below as
                    // an analytics parameter.
                    AutoFillTextClickEvent(quickAutoText.text).post()
                    val text = quickAutoText.text
                    // A nested trace pair (18440) wraps only the analytics part. It opens and
                    // closes inside the outer 18452 pair.
                    AppMethodBeat.i(18440)
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode("", ""), text)
                    AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
                    AnalyticsManager.getInstance().flush()
                    AppMethodBeat.o(18440)
                    AppMethodBeat.o(18452)
                }
            }

            // DevelopAct — open the router's debug page
            6 -> {
                val frg = target as DevelopAct
                Tracker.onClick(v)
                AppMethodBeat.i(5439)
                // The activity itself is passed to the router as the owner of the debug page.
                Router.getInstance().openDebugPage(frg)
                AppMethodBeat.o(5439)
            }

            // CrashHappenedAct — start MYuCrashLogAct
            7 -> (target as CrashHappenedAct).let {
                Tracker.onClick(v)
                AppMethodBeat.i(5311)
                // The explicit Intent uses the crash activity as its context and carries no
                // extras.
                with(it) { startActivity(Intent(this, MYuCrashLogAct::class.java)) }
                AppMethodBeat.o(5311)
            }

            // GiftTurntableDialog — dismiss
            8 -> (target as GiftTurntableDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(29573)
                with(it) { dismiss() }
                AppMethodBeat.o(29573)
            }

            // OYOYoSuperInviteAct — copy invite code
            9 -> (target as OYOYoSuperInviteAct).let {
                Tracker.onClick(v)
                AppMethodBeat.i(15425)
                with(it) {
                    // The invite code is read from the current user's data, not from the activity.
                    // It is shown as a toast, followed by a second toast from a string resource.
                    val code = UserData.current.inviteCode
                    showToast(this, code)
                    ToastHelper.getInstance().showResource(2131887088)
                }
                AppMethodBeat.o(15425)
            }

            // ChargeHintDialog — open the dialog's link via DeepLinkDispatcher, then dismiss
            10 -> (target as ChargeHintDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(15284)
                with(it) {
                    // context is null once the dialog is detached. In that case the link is not
                    // dispatched, but the dialog is still dismissed.
                    context?.also { ctx ->
                        DeepLinkDispatcher.INSTANCE.handleUriString(ctx, extraText)
                    }
                    dismiss()
                }
                AppMethodBeat.o(15284)
            }

            // InviteWithdrawResultDialog — dismiss
            11 -> (target as InviteWithdrawResultDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(15214)
                with(it) { dismiss() }
                AppMethodBeat.o(15214)
            }

            // InviteShareDialog
            12 -> (target as InviteShareDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(2286)
                with(it) {
                    // A missing or non-String tag becomes an empty string rather than null, so
                    // copyText and shareToQq always receive a string.
                    val shareLink = (v?.getTag(503316480) as? String).orEmpty()
                    // All the work, dismiss included, runs only while the dialog has a context.
                    // Without one, the click does nothing beyond tracing.
                    context?.also { ctx ->
                        copyText(shareLink)
                        // The first openPage runs only when the named package is installed on the
                        // device. The second openPage runs unconditionally before sharing.
                        if (AndroidUtils.isPackageInstalled(AppContext.get(), StringDecoder.decode("", ""))) {
                            openPage(StringDecoder.decode("", ""))
                        }
                        openPage(StringDecoder.decode("", ""))
                        ShareHelper.shareToQq(ctx, shareLink)
                        dismiss()
                    }
                }
                AppMethodBeat.o(2286)
            }

            // UULockAct
            13 -> (target as UULockAct).let {
                Tracker.onClick(v)
                AppMethodBeat.i(7139)
                // Records a step against the activity's accountKey before LoginData is asked to
                // start verification. The Any() passed as the first argument is a new object on
                // every click.
                RegisterDataHolder.record(it.accountKey, StringDecoder.decode("", ""))
                LoginData.instance.requestVerify(Any(), it.extraPage)
                AppMethodBeat.o(7139)
            }

            // LuckYouDialogFragment — show GoldStoveDialog
            14 -> (target as LuckYouDialogFragment).let {
                Tracker.onClick(v)
                AppMethodBeat.i(31857)
                // GoldStoveDialog is shown through childFragmentManager, so it belongs to this
                // dialog fragment and is destroyed along with it.
                with(it) { GoldStoveDialog().show(childFragmentManager, StringDecoder.decode("", "")) }
                AppMethodBeat.o(31857)
            }

            // EncourageDialog — dismiss, then open InviteAct
            15 -> (target as EncourageDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(28880)
                it.dismiss()
                Router.getInstance()
                // The host activity is read after dismiss. If it is null, no activity is started
                // and only the outer trace is closed.
                val host = it.activity
                if (host == null) {
                    AppMethodBeat.o(28880)
                } else {
                    val defaultInviteCode = StringDecoder.decode("", "")
                    AppMethodBeat.i(35122)
                    val intent = Intent(host, InviteAct::class.java)
                    // The extra's value is a decoded constant, not data taken from the user or the
                    // dialog.
                    intent.putExtra(StringDecoder.decode("", ""), defaultInviteCode)
                    host.startActivity(intent)
                    AppMethodBeat.o(35122)
                    AppMethodBeat.o(28880)
                }
            }

            // MomentDeleteDialog
            16 -> (target as MomentDeleteDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(11159)
                with(it) { dismiss() }
                AppMethodBeat.o(11159)
            }

            // ChargeChoosePayDialog
            17 -> (target as ChargeChoosePayDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(2352)
                with(it) { dismiss() }
                AppMethodBeat.o(2352)
            }

            // MyyUyRegisterAvatarAct — pick avatar from album
            18 -> (target as MyyUyRegisterAvatarAct).let {
                Tracker.onClick(v)
                AppMethodBeat.i(4773)
                with(it) {
                    selectAvatarFromAlbum()
                    RegisterDataHolder.recordStep(StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(4773)
            }

            // YmmRegisterLabelPurposeAct — navigate to MUyORegisterLabelAreaAndWayAct
            19 -> (target as YmmRegisterLabelPurposeAct).let {
                Tracker.onClick(v)
                AppMethodBeat.i(4733)
                // Navigation happens only when registerModel is set. The model is passed on as an
                // extra, so its type must be one that Intent.putExtra accepts.
                it.registerModel?.also { registerModel ->
                    Router.getInstance()
                    AppMethodBeat.i(33990)
                    val intent = Intent(it, MUyORegisterLabelAreaAndWayAct::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), registerModel)
                    it.startActivity(intent)
                    AppMethodBeat.o(33990)
                }
                AppMethodBeat.o(4733)
            }

            // OUMmMOpenSafeModeDialog
            20 -> (target as OUMmMOpenSafeModeDialog).let {
                Tracker.onClick(v)
                AppMethodBeat.i(5493)
                // The dialog's context is handed to the router as is, even when the dialog is
                // detached and context is null.
                with(it) { with(Router.getInstance()) { openSafeModeSwitch(context) } }
                AppMethodBeat.o(5493)
            }

            // OmUNewVerifyHumanAct
            21 -> (target as OmUNewVerifyHumanAct).onVerifyClick()

            // AVFunctionalityTimeLimitOpenDialog
            else -> (target as AVFunctionalityTimeLimitOpenDialog).let {
                // This branch is reached for every value of type not listed above.
                Tracker.onClick(v)
                AppMethodBeat.i(13912)
                with(it) { dismiss() }
                AppMethodBeat.o(13912)
            }
        }
    }
}
