/*
 * Keeps the recharge dialog's amount and its add and reduce button states in step with what the
 * user types in the amount field, and replaces entries above 50000 or below 1.
 */
package com.valrolor.sign.feature.luckyou.astrology.dialog

import android.text.Editable
import android.text.TextWatcher

import util3.StringDecoder

class AmountInputWatcher(val dialog: AstrologyLuckYouRechargeDialog) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        val result: String = s.trim().toString()
        // Empty or whitespace-only input leaves the amount and button states unchanged.
        if (0 == result.length) return
        val number = result.toInt()
        dialog.amount = number
        dialog.binding.ivAdd.isEnabled = number <= 50000
        // For example, typing 1 disables reduce, while 50000 keeps add enabled.
        dialog.binding.ivReduce.isEnabled = number > 1
        if (number > 50000) {
            dialog.binding.etAmount.setText(StringDecoder.decode("", ""))
            // Puts the cursor at the end of the replaced text.
            dialog.binding.etAmount.setSelection(dialog.binding.etAmount.text.toString().length)
        } else if (number < 1) {
            dialog.binding.etAmount.setText(StringDecoder.decode("", ""))
            dialog.binding.etAmount.setSelection(dialog.binding.etAmount.text.toString().length)
        }
    }
}
