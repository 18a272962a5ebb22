/*
 * Handles the deep-relationship pay page's main button, with a 1000 ms click guard from
 * BaseClickListener.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import click.BaseClickListener
import com.valrolor.sign.R

/**
 * 主按钮点击：送礼或支付，并上报点击来源
 */
class PayActionClickListener(private val activity: YYoDepthRelationshipPayAct) :
    BaseClickListener(1000L) {

    override fun onSingleClick(view: View) {
        activity.sendGiftOrPay(false)
        // The click's source is the action button's string tag; a missing view or tag reports an
        // empty string.
        activity.reportPayClick(activity.findViewById<AppCompatTextView>(R.id.tv_action)?.getTag(503316480) as? String ?: "", false)
    }
}
