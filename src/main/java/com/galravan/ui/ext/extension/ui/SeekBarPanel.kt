/*
 * Drives two sliders and their text views. It shows or hides them in fixed groups, moves them to
 * given positions, turns a slider position into the number shown in a text view, and keeps the
 * render type the sliders act on. renderType with data ties these together: it sets visibility
 * first, then takes the item's render type and progress array. Slider changes reach the listener
 * objects only after initListener has been called.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.Data
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.galravan.ui.ext.config_type.RenderType
import com.galravan.ui.ext.config_type.standardProgressToDataProgress
import com.tencent.matrix.trace.core.AppMethodBeat

class SeekBarPanel(
     val primarySeekBar: SeekBar,
    val primaryText: TextView,
     val secondaryText: TextView,
     val secondarySeekBar: SeekBar,
     val secondaryLabel: TextView,
    val secondaryValue: TextView
) {

    companion object {
        @JvmStatic
        fun updateProgressText(panel: SeekBarPanel, textView: TextView, progress: Int) {
            AppMethodBeat.i(111323)
            AppMethodBeat.i(111293)
            val displayValue = standardProgressToDataProgress(panel.maxProgress, panel.minProgress, progress)
            textView.text = displayValue.toInt().toString()
            AppMethodBeat.o(111293)
            AppMethodBeat.o(111323)
        }
    }

    /**
     * Range bounds read only by updateProgressText; they do not change the SeekBars' own min or
     * max.
     */
    var maxProgress = 100
    var minProgress = 0
    var currentRenderType: RenderType? = null

    var onProgressChanged: ((Int) -> Unit)? = null
    var onProgressSelected: ((Int) -> Unit)? = null
    var onRenderTypeSelected: ((RenderType) -> Unit)? = null
    var onRenderTypeChanged: ((RenderType) -> Unit)? = null
    var onRenderTypeClicked: ((RenderType) -> Unit)? = null
    var onComplete: (() -> Unit)? = null

    /**
     * Visibility modes
     */
    fun applyVisibilityMode(mode: Int) {
        AppMethodBeat.i(111308)
        // Any mode other than 0, 1 or 2 leaves every view as it was.
        when (mode) {
            0 -> {
                // Hide all
                primarySeekBar.visibility = View.GONE
                primaryText.visibility = View.GONE
                secondaryText.visibility = View.GONE
                secondarySeekBar.visibility = View.GONE
                secondaryLabel.visibility = View.GONE
                secondaryValue.visibility = View.GONE
            }
            1 -> {
                // Show primary only
                primarySeekBar.visibility = View.VISIBLE
                primaryText.visibility = View.VISIBLE
                secondaryText.visibility = View.GONE
                secondarySeekBar.visibility = View.GONE
                secondaryLabel.visibility = View.GONE
                secondaryValue.visibility = View.GONE
            }
            2 -> {
                // Show both
                primarySeekBar.visibility = View.VISIBLE
                primaryText.visibility = View.VISIBLE
                secondaryText.visibility = View.VISIBLE
                secondarySeekBar.visibility = View.VISIBLE
                secondaryLabel.visibility = View.VISIBLE
                secondaryValue.visibility = View.VISIBLE
            }
        }
        AppMethodBeat.o(111308)
    }

    /**
     * Programmatically set the progresses
     */
    fun setProgresses(progressArray: IntArray) {
        AppMethodBeat.i(111302)
        // Sizes other than 1 or 2, including an empty array, move neither slider. For example,
        // [30] moves only the primary slider and leaves the secondary one where it was. SeekBar
        // clamps values outside its own range.
        when(progressArray.size) {
            1 -> {
                primarySeekBar.progress = progressArray[0]
            }
            2 -> {
                primarySeekBar.progress = progressArray[0]
                secondarySeekBar.progress = progressArray[1]
            }
        }
        AppMethodBeat.o(111302)
    }

    var onRenderTypeComplete: (() -> Unit)? = null

    /** Whether the compare control and the first slider are shown. */
    var isRenderCompareVisible: Boolean = false
    var isSeekbar1Visible: Boolean = true

    /** Listens to both sliders. */
    fun initListener() {
        // Each slider gets its own listener object, and both are given this panel.
        primarySeekBar.setOnSeekBarChangeListener(SeekBarChangeListener(this))
        secondarySeekBar.setOnSeekBarChangeListener(SeekBarListener(this))
    }

    fun setSeekbarVisible(visible: Boolean) {
        // Only modes 1 and 0 are reachable from here, so the secondary slider row stays hidden
        // either way.
        applyVisibilityMode(if (visible) 1 else 0)
    }

    /** The render type the sliders drive. */
    fun renderType(type: RenderType, position: Int) {
        currentRenderType = type
    }

    /** Shows the sliders for an item and puts them at its values. */
    fun renderType(index: Int, visible: Boolean, position: Int, data: Data? = null) {
        // With null data only visibility changes; currentRenderType and the slider positions stay
        // as they were.
        setSeekbarVisible(visible)
        if (data != null) {
            currentRenderType = data.renderType
            setProgresses(data.standardProgress)
        }
    }
}
