/*
 * Wraps the platform SeekBar so that listeners receive callbacks without the SeekBar argument.
 * Setting onProgressChangeListener wraps the listener in a Relay and installs it as the platform
 * listener. Each platform callback is then passed on unchanged, so progress values keep the bar's
 * own range.
 */
package com.galravan.ui.ext.seekbar

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The slider of the beauty panels: whole steps from [getMin] to [getMax], reporting each change
 * and whether the user made it.
 */
class DiscreteSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : SeekBar(context, attrs, defStyleAttr) {

    interface OnSeekBarChangeListener {
        fun onProgressChanged(value: Int, fromUser: Boolean)

        fun onStartTrackingTouch()

        fun onStopTrackingTouch()
    }

    var onProgressChangeListener: OnSeekBarChangeListener? = null
        set(value) {
            field = value
            // Setting null also clears the platform listener, so the old Relay stops passing calls
            // to the previous listener.
            setOnSeekBarChangeListener(if (value == null) null else Relay(value))
        }

    private class Relay(private val listener: OnSeekBarChangeListener) : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            listener.onProgressChanged(progress, fromUser)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            listener.onStartTrackingTouch()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            listener.onStopTrackingTouch()
        }
    }
}
