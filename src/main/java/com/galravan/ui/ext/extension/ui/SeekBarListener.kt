/*
 * Forwards SeekBar changes to a SeekBarPanel. Every progress change refreshes the panel's
 * secondary label, while only changes made by the user also invoke the panel's progress and
 * render-type callbacks.
 */
package com.galravan.ui.ext.extension.ui

import android.widget.SeekBar
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat

class SeekBarListener(
    @JvmField val panel: SeekBarPanel,
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(bar: SeekBar?, i: Int, z: Boolean) = with(panel) {
        AppMethodBeat.i(111234)
        // The label also updates for programmatic progress changes, which keeps the text in step
        // with the bar.
        SeekBarPanel.updateProgressText(this, secondaryLabel, i)
        // callbacks only fire for changes made by the user
        if (z) {
            onProgressChanged?.invoke(i)
            currentRenderType?.let { onRenderTypeChanged?.invoke(it) }
        }
        AppMethodBeat.o(111234)
    }

    override fun onStartTrackingTouch(bar: SeekBar?) = Unit
    override fun onStopTrackingTouch(bar: SeekBar?) {
        Tracker.onStopTrackingTouch(bar)
    }
}
