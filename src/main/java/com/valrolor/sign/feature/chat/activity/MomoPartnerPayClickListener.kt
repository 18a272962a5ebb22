package com.valrolor.sign.feature.chat.activity

import android.view.View
import listener.BaseClickListener

class MomoPartnerPayClickListener(val activity: MomoPartnerPayAct) :
    BaseClickListener(1000) {
    override fun onSingleClick(view: View) {
        activity.handleClick()
    }
}
