/*
 * Checks the left quantity field against the stock of the primary material in dialog.materialMap
 * and stores an accepted quantity in that material's synthesisNum before the dialog recomputes
 * through refreshSynthesis. When a secondary material is present and has the same giftKey as the
 * primary, both draw on one stock, so their combined quantity is checked. In every other case only
 * the typed quantity is checked. A quantity above stock shows a toast, replaces the field text and
 * sets synthesisNum back to 1.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.text.Editable
import android.util.Log
import com.valrolor.sign.databinding.DialogGoldStoveBinding
import app.core.ToastHelper
import watcher.SimpleTextWatcher
import util3.StringDecoder

/**
 * 合成数量监听器
 * 监听合成数量输入，验证数量是否超过库存
 * 
 * @param dialog 父Dialog
 * @param binding 视图绑定
 */
class GoldStoveNumberWatcher(
    private val dialog: GoldStoveDialog,
    private val binding: DialogGoldStoveBinding
) : SimpleTextWatcher() {
    
    override fun afterTextChanged(s: Editable?) {
        s?.let { text ->
            val trim = text.trim().toString()
            Log.d(StringDecoder.decode("", ""), trim)
            // An empty field counts as 1, and text that is not a valid Int makes toInt throw
            // NumberFormatException.
            val inventoryNum = if (trim.isEmpty()) 1 else trim.toInt()
            // Without a primary material nothing is checked or updated, but refreshSynthesis at
            // the end still runs.
            val primaryMaterial = dialog.materialMap[GoldStoveDialog.primaryKey()]
            primaryMaterial?.let { primary ->
                val secondaryMaterial = dialog.materialMap[GoldStoveDialog.secondaryKey()]
                if (secondaryMaterial == null) {
                    // 无第二份材料时，判断 primary 的可用数量是否小于输入数量，不足则重置为 1
                    if (primary.availableNum < inventoryNum) {
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                        // Calling setText from afterTextChanged triggers this watcher again with
                        // the new text, so that text goes through the same checks.
                        binding.etNumLeft.setText(StringDecoder.decode("", ""))
                        // Places the cursor after the replacement text.
                        binding.etNumLeft.setSelection(binding.etNumLeft.text.toString().length)
                        dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { material ->
                            material.synthesisNum = 1
                        }
                        binding.imgLeftAdd.isEnabled = true
                    } else {
                        dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { material ->
                            material.synthesisNum = inventoryNum
                        }
                        binding.imgLeftAdd.isEnabled = true
                    }
                } else {
                    // 合成材料不为0时，需要满足两份材料  GiftKey 相等时，需判断 primary 的可用数量 是否大于 secondary.synthesisNum + primaryNum
                    // GiftKey 不相等时，需判断 primary 的可用数量 是否大于 primaryNum
                    if (secondaryMaterial.giftKey == primary.giftKey) {
                        // With the same gift on both sides, availableNum 10 and a secondary
                        // synthesisNum of 4: typing 7 needs 11 and is rejected, while typing 6
                        // needs exactly 10 and is accepted.
                        if (primary.availableNum < secondaryMaterial.synthesisNum + inventoryNum) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                            binding.etNumLeft.setText(StringDecoder.decode("", ""))
                            binding.etNumLeft.setSelection(binding.etNumLeft.text.toString().length)
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { material ->
                                material.synthesisNum = 1
                            }
                            binding.imgLeftAdd.isEnabled = true
                        } else {
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { material ->
                                material.synthesisNum = inventoryNum
                            }
                            binding.imgLeftAdd.isEnabled = true
                        }
                    } else {
                        // With different gifts the secondary quantity is ignored, and only the
                        // typed number is compared with the primary's stock.
                        if (primary.availableNum < inventoryNum) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                            binding.etNumLeft.setText(StringDecoder.decode("", ""))
                            Log.d(StringDecoder.decode("", ""), binding.etNumLeft.text.toString())
                            binding.etNumLeft.setSelection(binding.etNumLeft.text.toString().length)
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { material ->
                                material.synthesisNum = 1
                            }
                            binding.imgLeftAdd.isEnabled = true
                        } else {
                            dialog.materialMap[GoldStoveDialog.primaryKey()]?.let { material ->
                                material.synthesisNum = inventoryNum
                            }
                            binding.imgLeftAdd.isEnabled = true
                        }
                    }
                }
            }
            // Runs after synthesisNum has been set, so the dialog recomputes with the updated
            // quantity.
            dialog.refreshSynthesis()
        }
    }
}
