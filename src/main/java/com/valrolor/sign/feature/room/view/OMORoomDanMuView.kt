/*
 * Shows one danmu message that slides left across its own width. bindItem fills in the name and
 * content, picks a VIP gradient or a plain background, sets pendingUpdate and requests a layout.
 * The next onLayout records the measured width and, because the flag is set, posts a translationX
 * animation from 0 to minus that width. When the animation ends, endCall runs. The flag ties the
 * two methods together, so each bind starts one animation, and only after a layout pass has
 * produced a real width.
 */
package com.valrolor.sign.feature.room.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import app.room.payload.DanmuMessage

import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemRoomCustomChannelViewBinding
import com.valrolor.sign.util.UrlSpanHelper

import util3.StringDecoder

class OMORoomDanMuView(context: Context, attribute: AttributeSet) : FrameLayout(context, attribute) {

    /**
     * The binding is inflated with attachToRoot false, and the init block then adds its root by
     * hand, which forces inflation during construction.
     */
    private val viewBindingDelegate = lazy {
        ItemRoomCustomChannelViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            false
        )
    }
    private val viewBinding get() = viewBindingDelegate.value
    /**
     * Holds the width from the latest layout pass and sets the slide distance, so the view moves
     * exactly its own width.
     */
    var mWidth = 0
    var animator: ObjectAnimator? = null
    var endCall: (() -> Unit)? = null
    /**
     * Set by bindItem and cleared by the next onLayout, so a layout pass with no bind before it
     * starts no animation.
     */
    private var pendingUpdate = false
    companion object {

        const val initialOffset = 0
    }

    init {
        addView(viewBinding.root)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        mWidth = measuredWidth
        if (pendingUpdate) {
            pendingUpdate = false
            // Animate once the measured width is known
            post {
                // Example: with mWidth 300, translationX runs from 0 to -300 px. No duration is
                // set, so the animator's default applies.
                animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0f, -mWidth.toFloat()).apply {
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // endCall is read only when the animation ends, so a callback set
                            // after bindItem still runs. A null callback does nothing.
                            endCall?.invoke()
                        }
                    })
                    start()
                }
            }
        }
    }

    fun bindItem(
        item: DanmuMessage
    ) {
        // A prefix is added to the content only when the message has a name. Messages without a
        // name show the bare content.
        val content = if (item.name.isNotEmpty()) {
            StringDecoder.decode("", "") + item.content
        } else {
            item.content
        }
        UrlSpanHelper.setClickableText(viewBinding.tvContent, content, R.color.purple_A99DFF)
        // 显示VIP彩虹背景
        if (item.vip) {
            val vipBg = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
                    0xfff9be67.toInt(), 0xffeebd89.toInt(),
                    0xfff45f81.toInt(), 0xffe890b7.toInt(),
                    0xffe96782.toInt(), 0xffcf678f.toInt(),
                )
            ).apply {
                cornerRadius = dpToPx(50)
            }
            val bgVip = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(
                    0xfff6688a.toInt(), 0xffff92a2.toInt(),
                    0xfffa90c3.toInt(), 0xffffbc3a.toInt(),
                )
            ).apply {
                cornerRadius = dpToPx(50)
            }
            // The outer gradient fills the whole rounded shape, and the inner layer is inset 1 dp
            // on each side. The outer colors therefore show only as a 1 dp border around the inner
            // fill, and both layers use a 50 dp corner radius.
            viewBinding.root.background = LayerDrawable(arrayOf(vipBg, bgVip)).apply {
                setLayerInset(1, dpToPx(1).toInt(), dpToPx(1).toInt(), dpToPx(1).toInt(), dpToPx(1).toInt())
            }
        } else {
            viewBinding.root.setBackgroundResource(R.drawable.bg_d11e44_b1173f_r45)
        }
        viewBinding.tvName.text = item.name
        // The flag must be set before requestLayout, so the onLayout that follows starts the
        // animation using the width measured after the new text.
        pendingUpdate = true
        requestLayout()
    }
}
