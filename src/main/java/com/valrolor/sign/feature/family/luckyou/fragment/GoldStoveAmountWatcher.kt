/*
 * Checks the amount typed into the right-hand count field against the stock of the primary recipe
 * material in the dialog's materialMap, then asks the dialog to recompute the synthesis. A valid
 * amount is written into the primary material's synthesisNum. An amount above the stock shows a
 * toast, replaces the field text, moves the cursor to its end and resets synthesisNum to 1. Each
 * path that finds a primary material re-enables the right add button, and refreshSynthesis runs
 * for any non-null text, even when no primary material exists.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.text.Editable
import android.util.Log
import com.valrolor.sign.databinding.DialogGoldStoveBinding
import app.core.ToastHelper
import watcher.SimpleTextWatcher

/**
 * 输入框增删监听
 */
class GoldStoveAmountWatcher(private val dialog: GoldStoveDialog, private val goldStoveBinding: DialogGoldStoveBinding) : SimpleTextWatcher() {
    override fun afterTextChanged(s: Editable?) {
        s?.let {
            val str = s.trim().toString()
            Log.d(umuou.yuyyu_2.uuoou("", ""), str)
            // An emptied field counts as 1, so clearing the input acts like the minimum amount
            // rather than zero.
            val num: Int = if (str.isEmpty()) 1 else str.toInt()
            dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { entityLeft ->
                val materials = dialog.materialMap
                materials[GoldStoveDialog.secondaryKey()]?.let { entityRight ->
                    if (entityRight.giftKey == entityLeft.giftKey){
                        // 第一个配方材料和第二个配方材料相同
                        if (entityLeft.availableNum < entityRight.synthesisNum + num) {
                            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
                            goldStoveBinding.etNumRight.setText(umuou.yuyyu_2.uuoou("", ""))
                            goldStoveBinding.etNumRight.setSelection(goldStoveBinding.etNumRight.text.toString().length)
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.synthesisNum = 1
                            goldStoveBinding.imgRightAdd.isEnabled = true
                        } else {
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.synthesisNum = num
                            goldStoveBinding.imgRightAdd.isEnabled = true
                        }
                    }else {
                        if (entityLeft.availableNum < num) {
                            ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
                            goldStoveBinding.etNumRight.setText(umuou.yuyyu_2.uuoou("", ""))
                            Log.d(umuou.yuyyu_2.uuoou("", ""), goldStoveBinding.etNumRight.text.toString())
                            goldStoveBinding.etNumRight.setSelection(goldStoveBinding.etNumRight.text.toString().length)
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.synthesisNum = 1
                            goldStoveBinding.imgRightAdd.isEnabled = true
                        } else {
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.synthesisNum = num
                            goldStoveBinding.imgRightAdd.isEnabled = true
                        }
                    }
                } ?: run {
                    // 没有第二个配方材料
                    if (entityLeft.availableNum < num) {
                        ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
                        goldStoveBinding.etNumRight.setText(umuou.yuyyu_2.uuoou("", ""))
                        goldStoveBinding.etNumRight.setSelection(goldStoveBinding.etNumRight.text.toString().length)
                        dialog.materialMap[GoldStoveDialog.primaryKey()]?.synthesisNum = 1
                        goldStoveBinding.imgRightAdd.isEnabled = true
                    } else {
                        dialog.materialMap[GoldStoveDialog.primaryKey()]?.synthesisNum = num
                        goldStoveBinding.imgRightAdd.isEnabled = true
                    }
                }
            }
            dialog.refreshSynthesis()
        }
    }
}
