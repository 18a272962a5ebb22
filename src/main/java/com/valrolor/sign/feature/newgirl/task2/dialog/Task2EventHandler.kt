/*
 * Drives a task panel dialog from event-bus events on the main thread. A task-info event switches
 * between a completed view, which loads and plays an SVGA animation, and a progress view that sets
 * the label, bar width, the action button's state, image, click target and tip, and the task list.
 * Two other events only call TaskEventSender. A successful reward event loads an animation that
 * showRewardAnim fills with the reward value. A dismiss event notifies MainMineData and closes the
 * dialog.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.TypedValue
import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.onClickWith
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.chat.Task2MissionEvent
import com.valrolor.sign.event.newgirl.TakeRewardEvent
import com.valrolor.sign.event.newgirl.TaskInfoEvent
import com.valrolor.sign.event.newgirl.TaskInfoEvent2
import com.valrolor.sign.event.task.Task2PanelDismissEvent
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.util.UrlSpanHelper
import com.obvovik.base.utils.extensions.dpToPx
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import dalbevex.TaskEventSender
import util3.StringDecoder
import app.view2.ViewUtils

class Task2EventHandler(@JvmField val dialog: Task2Dialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: TaskInfoEvent) {
        dialog.run {
            if (evt.complete) {
                binding.container1.visibility = View.GONE
                binding.container2.visibility = View.VISIBLE
                // hasShownData makes repeated completion events load the animation and attach the
                // click handler once; the progress branch resets it, so a later completion plays
                // again.
                if (!hasShownData) {
                    hasShownData = true
                    val animLoader = AnimData.loader.load(StringDecoder.decode("", ""))
                    DisposableUtil.prepare()
                    disposable = animLoader.applySchedulers().subscribe({
                        binding.anim.setVideoItem(it)
                        binding.anim.startAnimation()
                    }, {})

                    binding.container2.onClickWith {
                        finishWrapper()
                    }
                }
            } else {
                hasShownData = false
                binding.container1.visibility = View.VISIBLE
                binding.container2.visibility = View.GONE

                // 更新进度
                val currentPoint = evt.curPoint
                val numFormat = (NumberFormat.getNumberInstance(Locale.US) as DecimalFormat).apply {
                    applyPattern(StringDecoder.decode("", ""))
                }
                binding.progressLabel.text = StringDecoder.decode("", "") + numFormat.format(currentPoint) + StringDecoder.decode("", "")
                val fullWidth = 300f.dpToPx()
                // With completePoint 0 and positive current points, this float division gives
                // infinity, which the next check turns into 0.9.
                var percent = (currentPoint / evt.completePoint.toFloat())
                // Over-full progress is drawn at 90%: on the 300dp track, 150 of 100 points gives
                // 1.5, then 0.9, so 270dp, while 50 of 100 gives 150dp.
                if (percent > 1) {
                    percent = 0.9f
                }
                val result = fullWidth * percent
                // A zero result becomes a width of 1 px.
                binding.progressFull.layoutParams.width = if (result == 0f) 1 else result.toInt()
                binding.progressFull.requestLayout()

                // 按钮按钮态
                if (evt.button.status == 0) {
                    binding.action.alpha = 0.3f
                    binding.action.isEnabled = false
                } else {
                    binding.action.alpha = 1f
                    binding.action.isEnabled = true
                }

                // 按钮事件
                when (evt.button.type) {
                    StringDecoder.decode("", "") -> {
                        binding.action.setImageResource(2131231498)
                        binding.action.onClickWith {
                            toShare()
                        }
                        if (evt.button.status == 0) {
                            binding.rvTips.text = UrlSpanHelper.instance.toSpanned(StringDecoder.decode("", ""))
                        } else {
                            binding.rvTips.text = StringDecoder.decode("", "")
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        binding.action.setImageResource(2131231499)
                        binding.action.onClickWith {
                            finishWrapper(keepActionEnabled = false)
                        }

                        if (evt.button.status == 0) {
                            binding.rvTips.text = UrlSpanHelper.instance.toSpanned(StringDecoder.decode("", ""))
                        } else {
                            binding.rvTips.text = StringDecoder.decode("", "")
                        }
                    }
                    StringDecoder.decode("", "") -> {
                        binding.action.setImageResource(2131231500)
                        // This type gets a no-op click handler and hides the more icon, and its
                        // tip does not depend on status.
                        binding.action.onClickWith { }
                        binding.rvTips.text = StringDecoder.decode("", "")
                        binding.moreIcon.visibility = View.INVISIBLE
                    }
                    else -> {}
                }


                adapter.data = evt.taskList
                adapter.notifyDataSetChanged()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: TaskInfoEvent2) {
        // This handler and the mission handler below both ignore their event and just call
        // sendTask2InfoEvent with an empty Any payload.
        TaskEventSender.sendTask2InfoEvent(Any())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: Task2MissionEvent) {
        TaskEventSender.sendTask2InfoEvent(Any())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: TakeRewardEvent) {
        with(dialog) {
            // Only an explicit false result stops here. Otherwise the animation is loaded and
            // passed to showRewardAnim, and load errors are ignored.
            if (evt.result == false) {
                return
            }
            val animLoader = AnimData.loader.load(StringDecoder.decode("", ""))
            DisposableUtil.prepare()
            disposable = animLoader.applySchedulers()
                .subscribe({ showRewardAnim(this, evt, it) }, {})

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(evt: Task2PanelDismissEvent) {
        MainMineData.instance.send(Any())
        // dismissAllowingStateLoss lets the dialog close even after its state has been saved.
        dialog.dismissAllowingStateLoss()
    }

    companion object {
        /** 领奖动画：奖励数额写进动画，点一下关闭面板 */
        @JvmStatic
        fun showRewardAnim(dialog: Task2Dialog, evt: TakeRewardEvent, it: SVGAVideoEntity) {
            with(dialog) {
                ViewUtils.setVisible(binding.anim2, true)
                val sv = SVGADynamicEntity()
                val paint = TextPaint()
                paint.color = Color.parseColor(StringDecoder.decode("", ""))
                // applyDimension with COMPLEX_UNIT_PX returns 20 unchanged, so the text is 20 px
                // on any screen density.
                paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20f, Resources.getSystem().displayMetrics)
                paint.textAlign = Paint.Align.CENTER
                paint.isAntiAlias = true
                // The reward text is the decoded prefix plus rewardValue, bound to a decoded key
                // inside the SVGA file.
                sv.setDynamicText(StringDecoder.decode("", "") + evt.rewardValue, paint, StringDecoder.decode("", ""))
                val drawable = SVGADrawable(it, sv)
                binding.anim2.setImageDrawable(drawable)
                // With clearsAfterStop false, the last frame stays on screen after the animation
                // ends, until the tap calls finishOnly.
                binding.anim2.clearsAfterStop = false
                binding.anim2.startAnimation()
                binding.anim2.onClickWith {
                    finishOnly()
                }
            }
        }
    }
}
