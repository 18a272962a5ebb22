/*
 * Bottom-sheet dialog fragment whose view comes from a lazily inflated binding and which is forced
 * fully expanded when shown. initView wires three click targets: two open a rule dialog and
 * dismiss this sheet, and the third picks a chest, check-in or join call from the flags on
 * chestOpenEvent. initView also reads the family id from the arguments, registers
 * ChestLotteryCoinV2EventHandler on AppEventBus and calls FamilyChestData.receivePiggy. Dismissal
 * clears the companion flag isShowing and releases the subscription and animator.
 */
package com.valrolor.sign.feature.family.chest

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import anim.AnimatorSet2

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClickCallback
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.ChestLotteryCoinBottomDialogV2Binding
import com.valrolor.sign.event.family.FamilyChestOpenEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.feature.family.data.FamilyChestData
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.router.Router

import io.reactivex.internal.observers.LambdaObserver

import minomex.ReportLogger
import minomex.create
import minomex.putString
import minomex.send

class ChestLotteryCoinV2BottomDialog : BaseBottomSheetDialogFragment() {
    /**
     * Disposed and set to null in releaseResources, so a second release does nothing.
     */
    var subscription: io.reactivex.disposables.Disposable? = null
    var animatorSet: AnimatorSet2? = null
    var familyId: String? = null
    /**
     * All branching in the collect-coin click reads this event, and none of the three click
     * handlers do anything while it is null.
     */
    var chestOpenEvent: FamilyChestOpenEvent? = null
    /**
     * One identity object passed as the tag to every FamilyChestData and FamilyData call made
     * here.
     */
    val requestTag = Any()

    /**
     * Inflated on first access, and onCreateView returns this same root, so the views touched in
     * initView are the ones shown.
     */
    val binding by lazy {
        ChestLotteryCoinBottomDialogV2Binding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return binding.root
    }

    /**
     * Clears the background of the container that holds this fragment's root view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            // Open the sheet fully as soon as it is shown
            (view?.parent as? View)?.let { sheet ->
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Opens the rule dialog only when both the event and its boxRuleUrl are non-null, and
        // dismisses this sheet only when a fragment manager exists.
        binding.chestRule.setOnClickCallback {
            send(create(umuou.yuyyu_2.uuoou("", "")))
            val chestOpenEvent = this.chestOpenEvent
            if (chestOpenEvent != null && chestOpenEvent.boxRuleUrl != null) {
                fragmentManager?.let { fm ->
                    FamilyChestRuleDialog.show(fm, chestOpenEvent.boxRuleUrl!!, umuou.yuyyu_2.uuoou("", ""))
                    dismissAllowingStateLoss()
                }
            }
        }
        // Needs both a fragment manager and a family id, otherwise the click only sends the report
        // event.
        binding.upgradeChestRule.setOnClickCallback {
            send(create(umuou.yuyyu_2.uuoou("", "")))
            fragmentManager?.let { fm ->
                familyId?.let { fid ->
                    UpgradeChestRuleDialog.show(fm, fid)
                    dismissAllowingStateLoss()
                }
            }
        }
        // With either the event or the family id null, the click does nothing.
        binding.tvCollectGoldCoin.setOnClickCallback { textView ->
            val ev = chestOpenEvent
            val fid = familyId
            if (ev != null && fid != null) {
                // Level 0 and higher levels follow separate rule sets, each checked top-down with
                // the first match winning.
                if (ev.levelInfo.level == 0) {
                    // For example, with openStatus, memberStatus and yesterdaySign true and
                    // receiveStatus false, drawLottery runs and the later branches are skipped.
                    if (ev.levelInfo.openStatus && ev.memberStatus && ev.yesterdaySign && !ev.receiveStatus) {
                        FamilyChestData.drawLottery(requestTag, fid)
                    } else if (!ev.joinStatus) {
                        val event = create(umuou.yuyyu_2.uuoou("", ""))
                        event.putString(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                        send(event)
                        FamilyData.applyJoin(requestTag, fid, FamilyRole.MEMBER)
                        // FamilyChestRefresh is posted 200 ms after the join call is made, not
                        // after any reply to it.
                        binding.tvCollectGoldCoin.postDelayed(
                            {
                                FamilyChestRefresh(fid).post()
                            }, 200
                        )
                    } else if (ev.memberStatus) {
                        val event = create(umuou.yuyyu_2.uuoou("", ""))
                        event.putString(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                        send(event)
                        Router.getInstance().gotoFamily(context as Activity, true, fid)
                    }
                } else {
                    // For example, at level 2 a member with yesterdaySign true, receiveStatus
                    // false and yesterdayCompleteConsumptionTask false gets checkIn rather than
                    // drawLottery.
                    if (ev.memberStatus) {
                        if (ev.yesterdaySign && !ev.receiveStatus) {
                            if (ev.yesterdayCompleteConsumptionTask) {
                                FamilyChestData.drawLottery(requestTag, fid)
                            } else {
                                FamilyChestData.checkIn(requestTag, fid)
                            }
                        } else if (!ev.todaySign) {
                            val event = create(umuou.yuyyu_2.uuoou("", ""))
                            event.putString(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                            send(event)
                            FamilyChestData.checkIn(requestTag, fid)
                        }
                    } else {
                        val event = create(umuou.yuyyu_2.uuoou("", ""))
                        event.putString(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                        send(event)
                        FamilyData.applyJoin(requestTag, fid, FamilyRole.MEMBER)
                        binding.tvCollectGoldCoin.postDelayed(
                            {
                                FamilyChestRefresh(fid).post()
                            }, 200
                        )
                    }
                }
            }
        }
        familyId = arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
        // Events are routed to ChestLotteryCoinV2EventHandler with this fragment passed to it.
        AppEventBus.bindContainerAndHandler(this, ChestLotteryCoinV2EventHandler(this))

        val fid = arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
        familyId = fid
        if (fid != null) {
            // Called once per initView, and only when the arguments hold a family id.
            FamilyChestData.receivePiggy(requestTag, fid)
        }
    }

    /**
     * The shared isShowing flag is reset on every dismissal, including the ones triggered by the
     * rule buttons.
     */
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        isShowing = false
        releaseResources()
    }

    fun releaseResources() {
        subscription?.dispose()
        subscription = null
        animatorSet?.cancel()
        animatorSet = null
    }

    /**
     * Colors only the highlight part. For example, prefix "Get " and highlight "50" give "Get 50"
     * with the span covering 4 to 6.
     */
    fun createHighlightedText(prefix: String, highlight: String): SpannableString {
        val content = prefix + highlight
        val spannableString = SpannableString(content)

        ReportLogger.logWarning(umuou.yuyyu_2.uuoou("", ""), ReportLogger.DEFAULT_TAG, 338)

        val colorSpan = ForegroundColorSpan(Color.parseColor(umuou.yuyyu_2.uuoou("", "")))
        // The span is inclusive at its end, so text inserted at the end of the string takes the
        // color too.
        spannableString.setSpan(
            colorSpan,
            prefix.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        return spannableString
    }

    companion object {
        /**
         * Kept in the companion object, so one value is shared by all instances of this dialog.
         */
        var isShowing = false
    }

}
