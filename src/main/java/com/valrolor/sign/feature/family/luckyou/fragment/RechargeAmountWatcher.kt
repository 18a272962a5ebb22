/*
 * Reacts to edits of the recharge amount field. It stores the parsed amount in the dialog, updates
 * the add and reduce buttons, pulls out-of-range values back to the nearest bound and rewrites the
 * total coin label as the amount times 10.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.text.Editable
import android.text.TextWatcher

/**
 * 重新编辑字符后再次调整增减按钮状态
 */
class RechargeAmountWatcher(private val dialog : LuckYouRechargeNewDialog) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
    override fun afterTextChanged(editable: Editable) {
        val amountStr = editable.trim().toString()
        if (amountStr.isEmpty()) return
        val amount = amountStr.toInt()
        dialog.amount = amount
        // Each button is disabled only when the amount sits exactly on its bound: with a maxAmount
        // of 99, typing 99 disables add, while reduce stays enabled unless minAmount is also 99.
        dialog.binding.ivAdd.isEnabled = amount != dialog.maxAmount
        dialog.binding.ivReduce.isEnabled = amount != dialog.minAmount
        if (amount > dialog.maxAmount) {
            dialog.binding.etAmount.setText(dialog.maxAmount.toString())
            dialog.binding.etAmount.setSelection(dialog.binding.etAmount.text.toString().length)
        } else if (amount < dialog.minAmount) {
            dialog.binding.etAmount.setText(dialog.minAmount.toString())
            dialog.binding.etAmount.setSelection(dialog.binding.etAmount.text.toString().length)
        }
        // An amount of 3 shows 30 between the two text pieces.
        dialog.binding.tvTotalCoin.text = umuou.yuyyu_2.uuoou("", "") + dialog.amount * 10 + umuou.yuyyu_2.uuoou("", "")
    }
}
