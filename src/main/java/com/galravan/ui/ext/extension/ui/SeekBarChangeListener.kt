/*
 * Forwards SeekBar events to a SeekBarPanel. Every progress change refreshes the panel's primary
 * text, while user-driven changes also fire the panel's callbacks.
 */
package com.galravan.ui.ext.extension.ui

import android.widget.SeekBar
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat

class SeekBarChangeListener(private val seekBarPanel: SeekBarPanel) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(
        seekBar: SeekBar,
        progress: Int,
        fromUser: Boolean,
    ) {
        AppMethodBeat.i(111211);
        SeekBarPanel.updateProgressText(seekBarPanel, seekBarPanel.primaryText, progress)
        // User drags fire the click, progress, complete and select callbacks in that order.
        // Programmatic changes only update the text.
        if (fromUser) {
            seekBarPanel.currentRenderType?.let { seekBarPanel.onRenderTypeClicked?.invoke(it) }
            seekBarPanel.onProgressSelected?.invoke(progress)
            seekBarPanel.onComplete?.invoke()
            seekBarPanel.currentRenderType?.let { seekBarPanel.onRenderTypeSelected?.invoke(it) }
        }
        AppMethodBeat.o(111211);
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        Tracker.onStopTrackingTouch(seekBar)
    }
}
