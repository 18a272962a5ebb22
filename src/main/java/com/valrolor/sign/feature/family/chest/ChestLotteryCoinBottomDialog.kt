/*
 * Bottom-sheet dialog that shows a grid of piggy-coin levels and buttons for the chest rules, the
 * upgrade rules, opening the chest and receiving coins. During initView it reads familyId from the
 * arguments, binds ChestLotteryCoinEventHandler to the AppEventBus, and asks
 * FamilyChestData.receivePiggy for data under requestTag. The collect button works only once
 * chestOpenEvent and familyId are both set, and it picks one action from that event's flags. Any
 * pending subscription and animation are released when the dialog is dismissed.
 */
package com.valrolor.sign.feature.family.chest

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import anim.AnimatorSet2

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.ChestLotteryCoinBottomDialogBinding
import com.valrolor.sign.event.family.FamilyChestOpenEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.feature.family.adapter.PiggyCoinLevelAdapter
import com.valrolor.sign.feature.family.data.FamilyChestData
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.router.Router

import util3.StringDecoder

import io.reactivex.internal.observers.LambdaObserver

import minomex.ReportLogger
import minomex.create
import minomex.putString
import minomex.send

class ChestLotteryCoinBottomDialog : BaseBottomSheetDialogFragment() {

    /*支持查看规则页面弹出底部弹窗来展示*/
    var ruleUrl: String? = null
    var familyId: String? = null

    /**
     * Identity object passed as the tag on the FamilyChestData and FamilyData requests issued from
     * this dialog.
     */
    val requestTag = Any()

    /**
     * Held only so releaseTasks can dispose the subscription and cancel the animation.
     */
    var observer: io.reactivex.disposables.Disposable? = null
    var task: AnimatorSet2? = null

    //页面底部带调转家族规则的数据
    var chestOpenEvent: FamilyChestOpenEvent? = null

    /**
     * Nulls both fields after releasing them, so a repeated call does nothing.
     */
    fun releaseTasks() {
        observer?.dispose()
        observer = null

        task?.cancel()
        task = null
    }

    val adapter = PiggyCoinLevelAdapter()

    /**
     * Inflated on first access with the fragment's inflater, and onCreateView returns this one
     * root view.
     */
    val viewBinding by lazy { ChestLotteryCoinBottomDialogBinding.inflate(layoutInflater) }
    val binding get() = viewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet container behind the root view is made transparent so that the layout's own
        // background shows instead.
        val parent = view?.parent as View
        parent.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener is attached before the dialog is returned, so it is already in place for
        // the first show.
        dialog.setOnShowListener(BottomSheetShowListener(this, 0))
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal so the subscription and the animation do not outlive the
        // sheet.
        releaseTasks() // cleanup
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        //列表
        kotlin.run {
            binding.rvList.adapter = adapter
            binding.rvList.apply {
                // 39dp is converted to pixels once and split across the columns by
                // GridSpacingDecoration.
                val itemDecoration = GridSpacingDecoration(dpToPx(39).toInt())
                addItemDecoration(itemDecoration)
                adapter = this@ChestLotteryCoinBottomDialog.adapter
            }
        }

        //文字控件
        kotlin.run {
            // Does nothing while ruleUrl is null; otherwise it opens the rule dialog with that
            // URL.
            binding.tvPiggyBank.setOnClick {
                ruleUrl?.let { piggyId ->
                    fragmentManager?.let { fm ->
                        FamilyChestRuleDialog.show(fm, piggyId, StringDecoder.decode("", ""))
                    }
                    // Dismisses whenever ruleUrl is set, even if no fragment manager was available
                    // to show the rule dialog.
                    dismissAllowingStateLoss()
                }
            }

            // The report event is sent on every tap, but the sheet closes only when both a
            // fragment manager and boxRuleUrl exist.
            binding.chestRule.setOnClick {
                //游戏规则
                send(create(StringDecoder.decode("", "")))
                fragmentManager?.let { fm ->
                    chestOpenEvent?.boxRuleUrl?.let { rule ->
                        FamilyChestRuleDialog.show(
                            fm,
                            rule,
                            StringDecoder.decode("", "")
                        )
                        dismissAllowingStateLoss()
                    }
                }
            }

            // Opens the upgrade rules for familyId, and closes the sheet only if familyId and a
            // fragment manager are both present.
            binding.upgradeChestRule.setOnClick {
                //升级规则
                send(create(StringDecoder.decode("", "")))
                fragmentManager?.let { fm ->
                    familyId?.let { fid ->
                        UpgradeChestRuleDialog.show(fm, fid)
                        dismissAllowingStateLoss()
                    }
                }
            }

            // Without both chestOpenEvent and familyId the tap is ignored.
            binding.tvCollectGoldCoin.setOnClick {
                chestOpenEvent?.let { openEvent ->
                    familyId?.let { familyId ->
                        //宝箱级别从0开始算起
                        if (openEvent.levelInfo.level == 0) {
                            //1、打开宝箱的条件：
                            //（1）今日未开箱
                            //（2）昨日已签到
                            if (openEvent.levelInfo.openStatus && openEvent.memberStatus && openEvent.yesterdaySign && !openEvent.receiveStatus) {
                                // At level 0 a draw needs openStatus, memberStatus and
                                // yesterdaySign all true and receiveStatus false.
                                FamilyChestData.drawLottery(requestTag, familyId)
                            } else if (!openEvent.joinStatus) { //2、如果未加入家族，则先加入家族
                                val event = create(StringDecoder.decode("", ""))
                                event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                send(event)
                                FamilyData.applyJoin(requestTag, familyId, FamilyRole.MEMBER)
                                // The refresh is posted 200 ms after the join request, so the
                                // chest state reloads once the join has had time to go through.
                                binding.tvCollectGoldCoin.postDelayed({
                                    FamilyChestRefresh(familyId).post()
                                }, 200L)
                            } else if (openEvent.memberStatus) {    //3、已是家族成员则跳转
                                val event = create(StringDecoder.decode("", ""))
                                event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                send(event)
                                Router.instance.open(context as Activity, true, familyId)
                            }
                        } else {//宝箱级别从1开始算起
                            //1、如果已加入家族 开箱的条件：
                            //（1）今日未开箱
                            //（2）昨日已签到
                            //（3）昨日消耗任务已完成
                            if (openEvent.memberStatus) {
                                // Covers every level other than 0: a member who signed yesterday
                                // and has not received draws if yesterday's consumption task is
                                // done, and otherwise checks in.
                                if (openEvent.yesterdaySign && !openEvent.receiveStatus) {
                                    //昨天签到了且宝箱未领取，此时如果昨天完成消耗任务则可以开箱
                                    if (openEvent.yesterdayCompleteConsumptionTask) {
                                        FamilyChestData.drawLottery(requestTag, familyId)
                                    } else { //昨天签到了但没完成消耗任务
                                        FamilyChestData.checkIn(requestTag, familyId)
                                    }
                                } else if (!openEvent.todaySign) { //今日未签到，则签到一次
                                    //签到
                                    val event = create(StringDecoder.decode("", ""))
                                    event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                    send(event)
                                    FamilyChestData.checkIn(requestTag, familyId)
                                }
                            } else { //未加入家族，执行加入家族操作
                                val event = create(StringDecoder.decode("", ""))
                                event.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                send(event)
                                FamilyData.applyJoin(requestTag, familyId, FamilyRole.MEMBER)
                                binding.tvCollectGoldCoin.postDelayed({
                                    FamilyChestRefresh(familyId).post()
                                }, 200L)
                            }
                        }
                    }
                }
            }

            binding.tvReceive.setOnClick {
                // ReceiveCoinCallback shows the amount and then reloads the piggy data.
                FamilyChestData.piggyReceiveCoin(ReceiveCoinCallback(this))
            }
        }

        familyId = arguments?.getString(StringDecoder.decode("", ""))
        // The handler is bound before the first receivePiggy request below is sent.
        AppEventBus.bindContainerAndHandler(this, ChestLotteryCoinEventHandler(this))

        //执行操作
        familyId = arguments?.getString(StringDecoder.decode("", ""))
        // The initial load is skipped when no family id was passed.
        familyId?.let { FamilyChestData.receivePiggy(requestTag, it) }
    }

    /**
     * Colours only the appended word; for example, text "ab" plus word "cd" gets the span on 2..4.
     * EXCLUSIVE_INCLUSIVE also lets text typed at the end take the colour.
     */
    fun highlightText(
        text: String,
        highlightWord: String
    ): SpannableString {
        val wholeText = "${text}${highlightWord}"
        val spannableString = SpannableString(wholeText)
        ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.defaultTag, 338)
        val color: Int = Color.parseColor(StringDecoder.decode("", ""))
        val colorSpan = ForegroundColorSpan(color)
        spannableString.setSpan(colorSpan, text.length, wholeText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        return spannableString
    }

    /**
     * 自定义的表格间距装饰类
     */
    class GridSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

        /**
         * Offsets are computed as if the list has 4 columns.
         */
        private val spanCount = 4
        private val topSpacing = 0

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)

            // 获取 item 的位置
            val position = parent.getChildAdapterPosition(view)

            // 计算左右间距 竖向数量平均分配
            val column = position % spanCount
            // With spacing 120 the columns get left/right of 0/90, 30/60, 60/30 and 90/0, so every
            // item loses 90 and each gap between neighbours is 120.
            outRect.left = spacing * column / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount

            // 判断是否在第一行，如果是第一行则不需要设置顶部间距
            if (position >= spanCount) {
                outRect.top = topSpacing
            }
        }
    }

}
