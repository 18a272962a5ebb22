/*
 * Debounces clicks through BaseClickListener with 1000 ms and forwards each accepted click to
 * handlePay, between AppMethodBeat calls that share the id 20124.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import click.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * 支付页点击事件
 */
class PayClickListener(
    val act: OyOySweetLoverPayAct
) : BaseClickListener(1000L) {

    override fun onSingleClick(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(20124, "xg==\n", "sHaK7ejZcjY=\n", view)
        act.handlePay()
        AppMethodBeat.o(20124)
    }
}
