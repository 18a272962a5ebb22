/*
 * Stateless singleton click handler that asks RedPaperData to open a red paper on each tap.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.room.data.RedPaperData

/**
 * 拆红包点击事件监听
 */
internal object RedPaperClickListener : (View) -> Unit {

    override fun invoke(v: View) {
        RedPaperData.openRedPaper()
    }

}
