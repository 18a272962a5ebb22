/*
 * Posts a new LabelRefreshEvent on AppEventBus, bound to a fresh container object.
 */
package com.valrolor.sign.feature.main.controller

import event.LabelRefreshEvent
import com.obvovik.base.event.AppEventBus

private fun sendLabelEvent(){
    AppEventBus.bindContainerAndPost(Any(), LabelRefreshEvent())
}
