/*
 * Click listener that passes 1000 to BaseClickListener and, on each onSingleClick it receives,
 * calls DetectorUtils.countEventA before the optional onClick.
 */
package com.obvovik.base.utils.extensions

import android.view.View
import click.BaseClickListener
import com.obvovik.base.utils.detection.DetectorUtils

class ThrottledClickListener(private val onClick: ((View) -> Unit)?) : BaseClickListener(1000) {

    override fun onSingleClick(view: View) {
        DetectorUtils.countEventA()
        onClick?.invoke(view)
    }
}
