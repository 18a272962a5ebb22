/*
 * One consumer whose flag picks between two jobs, with the four constructor arguments cast by
 * position, so a wrong argument order fails with a ClassCastException. Flag 0 handles a failed
 * SVGA load for ActivityBuoyView; any other flag runs one tick of a match-success countdown.
 */
package com.valrolor.sign.feature.common.view

import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.databinding.LayoutCustomgirlMatchsuccessPopBinding
import com.valrolor.sign.event.customgirl.CustomGirlMatchSucPushEvent
import com.valrolor.sign.feature.customFriend.view.YOUyCustomGirlMatchSuccessManager
import kotlin.jvm.internal.Ref
import functions.Consumer2
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder

class YOUyTaskConsumer2<T2>(
    private val first: Any?, private val second: Any?,
    private val third: Any?, private val fourth: Any?,
    private val flag:Int):Consumer2<T2> {
    override fun accept(t: T2) {
        when(flag){
            0->{
                val svgaImageView = first as SVGAImageView?
                val buoyView = second as ActivityBuoyView
                val bannerAD = third as ADSpaceItem
                val ivBanner = fourth as SimpleDraweeView?
                val e = t as Throwable
                e.printStackTrace()
                svgaImageView?.stopAnimation()
                ActivityBuoyView.bindCover(buoyView,bannerAD,svgaImageView,ivBanner)
            }
            else->{
                val countdownSeconds = first as Ref.IntRef
                val manager = second as YOUyCustomGirlMatchSuccessManager
                val binding = third as LayoutCustomgirlMatchsuccessPopBinding
                val baseEvent = fourth as BaseEvent
                t.let {
                    // Decrements before testing, so starting at 3 the label reads 2, 1, then 0,
                    // and the manager is released on that last tick.
                    countdownSeconds.element--
                    if (countdownSeconds.element ==0){
                        manager.countdownDisposable?.dispose()
                        manager.release()
                    }
                    // The label is still rewritten on the tick that reaches zero.
                    binding.tvBtnDes.setText(
                        "${(baseEvent as CustomGirlMatchSucPushEvent).buttonContent}${StringDecoder.decode("", "")}${countdownSeconds.element}${StringDecoder.decode("", "")}")
                }
            }
        }
    }
}
