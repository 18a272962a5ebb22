package com.valrolor.sign.feature.main.controller

import event.LabelRefreshEvent
import eventbus.AppEventBus

private fun sendLabelEvent(){
    AppEventBus.post(Any(), LabelRefreshEvent())
}
