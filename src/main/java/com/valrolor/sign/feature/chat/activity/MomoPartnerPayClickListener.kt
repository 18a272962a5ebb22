/*
 * Forwards each single click reported by BaseClickListener, built with 1000L, to the activity's
 * handleClick.
 */
package com.valrolor.sign.feature.chat.activity

import android.view.View
import click.BaseClickListener

class MomoPartnerPayClickListener(val activity: MomoPartnerPayAct) :
    BaseClickListener(1000L) {
    override fun onSingleClick(view: View) {
        activity.handleClick()
    }
}
