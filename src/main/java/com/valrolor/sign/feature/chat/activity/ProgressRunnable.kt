/*
 * Sets a progress bar's value and slides a companion view along its ConstraintLayout by the same
 * fraction of 100.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout

class ProgressRunnable(
    private val progressBar: ProgressBar,
    private val progress: Float,
    private val view: View,
    private val mode: Int,
) : Runnable {
    /**
     * Progress is read on a 0 to 100 scale, so a progress of 50 gives a bar value of 50 and a
     * horizontal bias of 0.5.
     */
    private val mMax = 100f
    override fun run() {
        // Both branches run the same steps, so the mode value does not change the result.
        when (mode) {
            0 -> {
                // toInt truncates, so 37.8 sets the bar to 37 while the bias uses 0.378.
                progressBar.progress = progress.toInt()
                val layoutParams = view.layoutParams
                val params = if (layoutParams is ConstraintLayout.LayoutParams) layoutParams else null
                params?.horizontalBias = progress / mMax
                view.layoutParams = params
            }
            else -> {
                progressBar.progress = progress.toInt()
                val layoutParams = view.layoutParams
                val params = if (layoutParams is ConstraintLayout.LayoutParams) layoutParams else null
                params?.horizontalBias = progress / mMax
                view.layoutParams = params
            }
        }
    }
}
