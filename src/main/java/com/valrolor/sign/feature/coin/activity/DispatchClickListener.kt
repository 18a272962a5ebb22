/*
 * Routes click events from many unrelated screens through one View.OnClickListener. The
 * constructor fixes a target object and an integer selector, and onClick switches on the selector,
 * casts target to the type that branch expects and calls into it. Most branches first pass the
 * view to Tracker.onClick, then wrap their work in AppMethodBeat.i and o calls that share an id.
 * The work ranges from dismissing dialogs and finishing activities to raising counters, sending
 * analytics events and dispatching deep links. The selector must match the target's type, because
 * each cast uses as, which throws ClassCastException on a mismatch.
 */
package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.camera.core.yomuy_2
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.valrolor.sign.R
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.fragment.board.FamilyBoardDialogFragment
import com.valrolor.sign.feature.fate.MainFateWrapperController
import com.valrolor.sign.feature.gift.dialog.GiftAirdropHelperDialog
import com.valrolor.sign.feature.gift.dialog.SendGiftAirdropDialog
import com.valrolor.sign.feature.invite.dialog.InviteSuperBillDialog
import com.valrolor.sign.feature.inviteback.dialog.InviteShareDialog
import com.valrolor.sign.feature.inviteback.fragment.InviteBoardFragment
import com.valrolor.sign.feature.label.LabelPageLauncher
import com.valrolor.sign.feature.label.UserChoiceSuccessDialog
import com.valrolor.sign.feature.luckyou.astrology.dialog.AstrologyLuckYouRechargeDialog
import com.valrolor.sign.feature.mine.controller.MainMineViewController
import com.valrolor.sign.feature.moment.UOMUMomentDetailAct
import com.valrolor.sign.feature.moment.dialog.MomentDeleteDialog
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog
import com.valrolor.sign.feature.newgirl.groupa.NewGirlWithdrawGuideAnimaDialog
import com.valrolor.sign.feature.newmale.EventTracker
import com.valrolor.sign.feature.newuser.NewUserWithdrawalTaskDialog
import com.valrolor.sign.feature.newuser.NewWomanTwoRedRetainDialog
import com.valrolor.sign.feature.newuser.NewbieTutorialDialog
import com.valrolor.sign.feature.room.dialog.CelebrationVoteDialog
import com.valrolor.sign.feature.room.dialog.VRMatchRelationUpgradeDialog
import com.valrolor.sign.feature.topic.controller.TopicSearchController
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.dialog.UserRingHistoryListDialog
import com.valrolor.sign.feature.verify.activity.YoMYGirlGuideVerifyHumanAct
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.qqapi.QQEntryAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.widget.UOYyNewManCreationCamptitleDialog
import choice.UserChoiceSender
import moment.MomentItem
import meltetia.ActivityLifecycleTracker
import app.picker.PickerDialog
import state.NewUserState
import app.threads.ThreadPools
import app.core.AppState
import notice.TextNotifier
import minomex.create
import minomex.putInt
import minomex.send
import util3.StringDecoder

/**
 * One instance binds one target to one branch, so the same target can carry several listeners with
 * different selectors. Selector values 0 to 22 pick named branches, and any other value, negative
 * ones included, falls to the else branch.
 */
class DispatchClickListener(
    val target: Any,
    val selector: Int
) : View.OnClickListener {
    /**
     * v may be null. Most branches only hand it to Tracker.onClick, but branch 11 reads a tag from
     * it, and branches 19 and 20 force it non-null with !!, which throws when v is null.
     */
    override fun onClick(v: View?) {
        when (selector) {
            +0 -> {
                val activity = target as CoinExchangeSuccessAct
                Tracker.onClick(v)
                // Opens trace section 12680, which the o call with the same id closes at the end
                // of this branch. The branches below pair their ids the same way.
                AppMethodBeat.i(12680)
                val router = Router.getInstance()
                // The URL comes from app config under a key decoded at runtime, not from the
                // clicked view. The value read there is passed straight to the router.
                val url = AppConfigManager.getInstance().getConfigString(StringDecoder.decode("", ""))
                router.openUrl(activity, url)
                AppMethodBeat.o(12680)
            }
            +1 -> {
                val dialog = target as CoinChargeBottomSheetDialog
                Tracker.onClick(v)
                AppMethodBeat.i(13092)
                // The dialog and the constant 17 are wrapped in yomuy_2, and that object is handed
                // to ThreadPools.executeMain to run.
                ThreadPools.executeMain(yomuy_2(dialog, 17))
                AppMethodBeat.o(13092)
            }
            +2 -> {
                val dialog = target as FamilyBoardDialogFragment
                Tracker.onClick(v)
                AppMethodBeat.i(25486)
                dialog.dismiss()
                AppMethodBeat.o(25486)
            }
            +3 -> {
                val controller = target as MainFateWrapperController
                Tracker.onClick(v)
                AppMethodBeat.i(18164)
                val text = controller.noticeText
                // noticeText may be null, and then the click only records tracking and shows
                // nothing.
                if (text != null) {
                    TextNotifier.show(text)
                }
                AppMethodBeat.o(18164)
            }
            +4 -> {
                val dialog = target as GiftAirdropHelperDialog
                Tracker.onClick(v)
                AppMethodBeat.i(29569)
                dialog.dismiss()
                AppMethodBeat.o(29569)
            }
            +5 -> {
                val dialog = target as SendGiftAirdropDialog
                Tracker.onClick(v)
                // The two lines below act as a pair: currentTimeCall is deselected and
                // fiveTimeCall selected, so the two options switch as one choice.
                AppMethodBeat.i(29620)
                (dialog.view?.findViewById<View>(R.id.currentTimeCall) as TextView).isSelected = false
                (dialog.view?.findViewById<View>(R.id.fiveTimeCall) as TextView).isSelected = true
                AppMethodBeat.o(29620)
            }
            +6 -> {
                val dialog = target as InviteSuperBillDialog
                Tracker.onClick(v)
                AppMethodBeat.i(15238)
                val billData = dialog.billData
                // Dispatch needs both bill data and an attached activity, because requireActivity
                // throws when the dialog is detached. The dismiss below runs in every case, so a
                // click without data still closes the dialog.
                if (billData != null && dialog.activity != null) {
                    DeepLinkDispatcher.INSTANCE.handleUriString(dialog.requireActivity(), billData.inviteUrl)
                }
                dialog.dismiss()
                AppMethodBeat.o(15238)
            }
            +7 -> {
                val fragment = target as InviteBoardFragment
                Tracker.onClick(v)
                AppMethodBeat.i(2312)
                // Without an activity the share dialog is not shown through childFragmentManager,
                // and the click only records tracking.
                if (fragment.activity != null) {
                    InviteShareDialog.show(fragment.childFragmentManager)
                }
                AppMethodBeat.o(2312)
            }
            +8 -> {
                val dialog = target as UserChoiceSuccessDialog
                Tracker.onClick(v)
                // This branch nests four traced sections. 32821 spans the whole click, 32659
                // covers opening the label page and closes before 32750 opens, and 32797 sits
                // inside 32750. The sections still open at the end close in reverse order.
                AppMethodBeat.i(32821)
                EventTracker.reportEvent(StringDecoder.decode("", ""))
                AppMethodBeat.i(32659)
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                LabelPageLauncher.open(bundle)
                AppMethodBeat.o(32659)
                AppMethodBeat.i(32750)
                // uids of the users the user picked
                val uids = dialog.adapter.items.filter { it.selected }.map { it.user.uid }
                // Example: with five adapter items of which two are selected, uids holds those two
                // uids in adapter order. The event then carries the count 2, and UserChoiceSender
                // gets the same two-element list along with dialog.source.
                val event = create(StringDecoder.decode("", ""))
                putInt(event, StringDecoder.decode("", ""), uids.size)
                send(event)
                UserChoiceSender.send(dialog.source, uids, StringDecoder.decode("", ""))
                // After sending, the dialog switches to a waiting state: the negative button is
                // disabled and its text emptied, the progress bar is shown, and the close icon is
                // made invisible, not gone, so the layout keeps its space.
                AppMethodBeat.i(32797)
                (dialog.view?.findViewById<View>(R.id.negative_button) as Button).isEnabled = false
                (dialog.view?.findViewById<View>(R.id.negative_button) as Button).text = ""
                (dialog.view?.findViewById<View>(R.id.pbLoading) as ProgressBar).visibility = View.VISIBLE
                (dialog.view?.findViewById<View>(R.id.close) as ImageView).visibility = View.INVISIBLE
                AppMethodBeat.o(32797)
                AppMethodBeat.o(32750)
                AppMethodBeat.o(32821)
            }
            +9 -> {
                val dialog = target as AstrologyLuckYouRechargeDialog
                Tracker.onClick(v)
                AppMethodBeat.i(31094)
                // amount rises by one, is written into etAmount, and the cursor is placed after
                // the last character. For example, 9 becomes 10, the field shows "10", and the
                // selection moves to index 2.
                dialog.amount++
                dialog.binding.etAmount.setText(dialog.amount.toString())
                dialog.binding.etAmount.setSelection(dialog.binding.etAmount.text.toString().length)
                AppMethodBeat.o(31094)
            }
            +10 -> {
                target as MainMineViewController
                Tracker.onClick(v)
                AppMethodBeat.i(29808)
                AppMethodBeat.o(29808)
            }
            +11 -> {
                val activity = target as UOMUMomentDetailAct
                Tracker.onClick(v)
                AppMethodBeat.i(11349)
                // Reads the MomentItem stored on the clicked view under that tag key. The as? cast
                // turns a missing tag, a null view or any other type into null.
                val item = v?.getTag(503316480) as? MomentItem
                // Each early exit still closes trace 11349 before leaving, so entry and exit stay
                // paired on all three paths.
                if (item == null) {
                    AppMethodBeat.o(11349)
                } else {
                    val user = item.user
                    if (user == null) {
                        AppMethodBeat.o(11349)
                    } else {
                        // own moments can be deleted, others' only reported
                        if (UserData.isSelf(user.uid)) {
                            val uid = user.uid
                            val momentId = item.moment.id
                            // The delete dialog gets the owner's uid and the moment id. The report
                            // dialog below gets the moment id and a new ArrayList holding the
                            // moment's images.
                            val fragment = MomentDeleteDialog.newInstance(uid, momentId)
                            fragment.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                        } else {
                            val momentId = item.moment.id
                            val fragment = MomentReportDialog.Factory().newInstance(momentId, ArrayList(item.moment.images))
                            fragment.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                        }
                        AppMethodBeat.o(11349)
                    }
                }
            }
            +12 -> {
                val dialog = target as NewGirlWithdrawGuideAnimaDialog
                Tracker.onClick(v)
                AppMethodBeat.i(32913)
                dialog.dismiss()
                AppMethodBeat.i(12042)
                // The retain dialog is considered only while isShown is false and
                // NewUserState.isActive() holds. The flag is set just before show, so later clicks
                // skip the dialog while the flag stays true.
                if (!NewWomanTwoRedRetainDialog.isShown && NewUserState.isActive()) {
                    val activity = AppState.getInstance().getCurrentActivity()
                    // The current activity may be null, finishing or destroyed. In those cases
                    // nothing is shown and isShown stays false, so a later click can try again.
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        NewWomanTwoRedRetainDialog.isShown = true
                        val fragment = NewWomanTwoRedRetainDialog()
                        fragment.show(activity.supportFragmentManager, NewbieTutorialDialog.javaClass.simpleName)
                    }
                    AppMethodBeat.o(12042)
                } else {
                    AppMethodBeat.o(12042)
                }
                // After the dialog logic, an event is created and handed, together with id 32913,
                // to the uuoou_2 helpers.
                val event = create(StringDecoder.decode("", ""))
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
                    "", "", event,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", event, StringDecoder.decode("", ""), "", ""
                    ),
                    event, 32913
                )
            }
            +13 -> {
                val dialog = target as NewUserWithdrawalTaskDialog
                Tracker.onClick(v)
                AppMethodBeat.i(12355)
                // dismissAllowingStateLoss lets the dismiss go through even after the host has
                // saved its state, where plain dismiss would throw.
                dialog.dismissAllowingStateLoss()
                AppMethodBeat.o(12355)
            }
            +14 -> {
                val dialog = target as CelebrationVoteDialog
                Tracker.onClick(v)
                AppMethodBeat.i(7374)
                // Follows the same pattern as branch 9, applied to giftAmount. For example, 1
                // becomes 2, the field shows "2", and the cursor moves to index 1.
                dialog.giftAmount++
                dialog.binding.etGiftAmount.setText(dialog.giftAmount.toString())
                dialog.binding.etGiftAmount.setSelection(dialog.binding.etGiftAmount.text.toString().length)
                AppMethodBeat.o(7374)
            }
            +15 -> {
                val dialog = target as VRMatchRelationUpgradeDialog
                Tracker.onClick(v)
                AppMethodBeat.i(7768)
                dialog.dismiss()
                AppMethodBeat.o(7768)
            }
            +16 -> {
                val searchView = target as TopicSearchController
                Tracker.onClick(v)
                AppMethodBeat.i(4209)
                // Clearing the search field is the whole action. Any TextWatcher on searchEdit
                // sees the empty text just as it would typed input.
                searchView.binding.searchEdit.setText("")
                AppMethodBeat.o(4209)
            }
            +17 -> {
                val activity = target as OUMyUUserAct
                Tracker.onClick(v)
                AppMethodBeat.i(34059)
                activity.finish()
                AppMethodBeat.o(34059)
            }
            +18 -> {
                val dialog = target as UserRingHistoryListDialog
                Tracker.onClick(v)
                AppMethodBeat.i(32202)
                dialog.dismiss()
                AppMethodBeat.o(32202)
            }
            +19 -> YMyOVerifyHumanAct.onViewClick(target as YMyOVerifyHumanAct, v!!)
            +20 -> YoMYGirlGuideVerifyHumanAct.onViewClick(target as YoMYGirlGuideVerifyHumanAct, v!!)
            +21 -> {
                val picker = target as PickerDialog
                Tracker.onClick(v)
                AppMethodBeat.i(35656)
                // The picker's dismissal sits inside trace 35631, which itself sits inside 35656.
                // Both close in reverse order.
                AppMethodBeat.i(35631)
                picker.dialog.dismiss()
                AppMethodBeat.o(35631)
                AppMethodBeat.o(35656)
            }
            +22 -> {
                val activity = target as QQEntryAct
                Tracker.onClick(v)
                AppMethodBeat.i(82107)
                activity.handleResult(false)
                AppMethodBeat.o(82107)
            }
            else -> {
                // Reached for every selector not listed above, so for such selectors target must
                // be this dialog type.
                val dialog = target as UOYyNewManCreationCamptitleDialog
                Tracker.onClick(v)
                AppMethodBeat.i(35108)
                val type = dialog.type
                // Only TYPE_NEW_MAN and TYPE_CAMP_TITLE send an event, each under its own decoded
                // name. Any other type skips tracking but still follows jumpUrl.
                if (type == UOYyNewManCreationCamptitleDialog.TYPE_NEW_MAN) {
                    val event = create(StringDecoder.decode("", ""))
                    androidx.appcompat.view.uuoou_2.uuyyo(
                        "", "", event,
                        android.support.v4.media.uuoou_2.uuyuu(
                            "", "", event, StringDecoder.decode("", ""), "", ""
                        ),
                        event
                    )
                } else if (type == UOYyNewManCreationCamptitleDialog.TYPE_CAMP_TITLE) {
                    val event = create(StringDecoder.decode("", ""))
                    androidx.appcompat.view.uuoou_2.uuyyo(
                        "", "", event,
                        android.support.v4.media.uuoou_2.uuyuu(
                            "", "", event, StringDecoder.decode("", ""), "", ""
                        ),
                        event
                    )
                }
                // The jump runs for every type, after any event, using the dialog's context and
                // jumpUrl. The dialog is not dismissed here.
                DeepLinkDispatcher.INSTANCE.handleUriString(dialog.context, dialog.jumpUrl)
                AppMethodBeat.o(35108)
            }
        }
    }
}
