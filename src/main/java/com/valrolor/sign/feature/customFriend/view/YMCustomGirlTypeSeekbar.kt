/*
 * Stacks a background image, a 0–100 SeekBar and a heart image in one FrameLayout. When the user
 * lets go of the bar, the progress is rounded to the nearest multiple of 25 and set back on the
 * bar. SeekbarLayoutTask is then posted to the view's queue with that value, and the callback
 * receives it.
 */
package com.valrolor.sign.feature.customFriend.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import app.dispatch3.SeekbarLayoutTask
import com.valrolor.sign.R

/**
 * 定制女友类型滑杆：五档（0/25/50/75/100），松手后吸附到最近一档，爱心移到该处并回调档位。
 */
class YMCustomGirlTypeSeekbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val seekBarBg = ImageView(context).apply { id = R.id.iv_seekbar_bg }
    val seekBar = SeekBar(context).apply { max = 100 }
    private val loveView = ImageView(context).apply { id = R.id.iv_love }
    /**
     * Changed only through setType; moving the bar does not change it.
     */
    var type = TYPE_ONE
        private set
    private var callback: ((Int) -> Unit)? = null

    init {
        // Children are added back to front: the background sits under the bar, and the heart sits
        // on top at the top-left until it is moved.
        addView(seekBarBg, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        addView(seekBar, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        addView(loveView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(bar: SeekBar) {}

            override fun onStopTrackingTouch(bar: SeekBar) {
                // Integer rounding to the nearest step: 37 gives (37+12)/25*25 = 25, 38 gives 50,
                // and 100 stays 100.
                val step = (bar.progress + STEP / 2) / STEP * STEP
                // Setting the progress in code calls onProgressChanged again, but that does
                // nothing, so the snap does not loop.
                bar.progress = step
                post(SeekbarLayoutTask(step, this@YMCustomGirlTypeSeekbar))
                // The callback receives the snapped progress (0, 25, 50, 75 or 100), not a TYPE_
                // constant.
                callback?.invoke(step)
            }
        })
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun setCallback(callback: (Int) -> Unit) {
        this.callback = callback
    }

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_TWO = 2
        const val TYPE_THREE = 3
        private const val STEP = 25
    }
}
