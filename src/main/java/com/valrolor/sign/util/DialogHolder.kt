/*
 * Process-wide holder for one dialog reference and a showing flag, read and written by whoever
 * shares them.
 */
package com.valrolor.sign.util

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

object DialogHolder {
    var dialog: LanLingNormalDialog? = null
    var isShowing = false
}
