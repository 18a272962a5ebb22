/*
 * When the push finishes, shows a GoldCoinPackDialog whose content is a string read from the
 * push's JsonData, once the activity returned by yuyyu is resumed; nothing happens if that call
 * returns null.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.lifecycle.lifecycleScope
import app.task.RemoteRequest
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.vip.dialog.GoldCoinPackDialog
import util3.StringDecoder

/**
 * 贵族专属金币弹窗
 * */
class ExclusiveGoldCoinsForNoblesPush(val jsonData: JsonData) : RemoteRequest(jsonData) {
    override fun onFinished() {
        val activity = androidx.appcompat.view.yuyyu_2.yuyyu(30239)
        activity?.apply {
            lifecycleScope.launchWhenResumed {
                val text = jsonData.optString(StringDecoder.decode("", ""))

                val dialog = GoldCoinPackDialog().apply {
                    content = text
                }
                dialog.show(supportFragmentManager, StringDecoder.decode("", ""))
            }
        }
        // This runs right after the dialog is scheduled, so it never waits for the dialog to
        // appear.
        execute()
    }
}
