/*
 * Receives store events on the main thread and applies them to a CrystalStoreDialog. A store index
 * event fills the crystal list and the crystal count label. An action event either requests the
 * index again, which later arrives as a new index event, or shows its message as a toast.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.luckyou.ActivityActionEvent
import com.valrolor.sign.event.family.luckyou.CrystalStoreIndexEvent
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.util.extension.dp
import org.greenrobot.eventbus.ThreadMode
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe

internal class CrystalStoreEventHandler(private val crystalStoreDialog: CrystalStoreDialog) :
    SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CrystalStoreIndexEvent) {
        val binding = crystalStoreDialog.binding
        binding.rvCrystal.adapter = crystalStoreDialog.adapter
        crystalStoreDialog.adapter.setNewInstance(event.productList)
        // Only the crystal number is enlarged to 24dp and made bold; the text pieces on either
        // side keep the label's own style.
        SpanUtils.with(binding.tvCrystalNum)
            .append(umuou.yuyyu_2.uuoou("", ""))
            .append(event.crystalNum.toString())
            .setFontSize(24.dp)
            .setBold()
            .append(umuou.yuyyu_2.uuoou("", ""))
            .create()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ActivityActionEvent) {
        if (event.result) {
            val luckYouData = LuckYouData
            luckYouData.requestCrystalStoreIndex(crystalStoreDialog.lifecycleTag)
        } else {
            ToastHelper.getInstance().showShort(event.msg)
        }
    }
}
