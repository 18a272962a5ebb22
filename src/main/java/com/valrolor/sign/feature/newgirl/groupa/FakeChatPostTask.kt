/*
 * A Runnable that YmFakeChatAct posts. For step 0 it builds a guide overlay that highlights the
 * quick-reply image. For any other step it refreshes the layout of the VAP animation view, moves
 * the activity to stage 3 and shows the red-envelope guide dialog with argument 2.
 */
package com.valrolor.sign.feature.newgirl.groupa

import com.valrolor.sign.databinding.ActivityFakeChatBinding
import belnefen.GuideBadgeView as GuideHighlightStyle
import com.valrolor.sign.util.extension.dpToPx
import com.valrolor.sign.widget.guideview.GuideBuilder
import guide.GuideDismissListener
import viewext.postLayoutRefresh

/** step 0 显示快捷回复引导，其他 step 结束动画并弹出红包引导 */
class FakeChatPostTask(private val binding: ActivityFakeChatBinding, private val activity: YmFakeChatAct, private val step: Int) : Runnable {
    override fun run() {
        when (step) {
            0 -> {
                // The guide uses a rounded-rectangle highlight with 40 dp corners and overlay
                // alpha 150; it accepts outside touches, dismisses itself, and hands visibility
                // changes to a GuideDismissListener.
                val builder = GuideBuilder()
                builder.setTargetView(binding.imgQuickReply)
                builder.setAlpha(150)
                builder.setHighlightCorner(dpToPx(40))
                builder.setOverlayTarget(false)
                builder.setOutsideTouchable(true)
                builder.setAutoDismiss(true)
                builder.useRoundRectHighlight()
                builder.addComponent(GuideHighlightStyle(1))
                builder.setOnVisibilityChangedListener(GuideDismissListener())
                builder.createGuide().show(activity)
            }
            else -> {
                binding.vapAnimationView.postLayoutRefresh()
                // Once stage is 3, YmFakeChatAct.onBackPressed finishes the activity instead of
                // ignoring the press.
                activity.stage = 3
                GirlGuideRedEnvelopeAnimaDialog.show(2)
            }
        }
    }
}
