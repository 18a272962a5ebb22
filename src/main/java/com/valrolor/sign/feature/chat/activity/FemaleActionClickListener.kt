/*
 * Click listener for the female action button on YYoDepthRelationshipPayAct, throttled by
 * BaseClickListener with 1000L, that starts a gift or payment and then reports the click.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import click.BaseClickListener
import com.valrolor.sign.R

/**
 * 按钮点击事件
 */
class FemaleActionClickListener(private val activity: YYoDepthRelationshipPayAct) :
    BaseClickListener(1000L) {

    override fun onSingleClick(view: View) {
        // sendGiftOrPay runs before the report. The report uses the button's tag 503316480 as a
        // String, or an empty string when the view or tag is missing or the tag is not a String.
        activity.sendGiftOrPay(false)
        // 处理动作按钮点击
        activity.reportPayClick(activity.findViewById<AppCompatTextView>(R.id.tv_female_action)?.getTag(503316480) as? String ?: "", false)
    }
}
