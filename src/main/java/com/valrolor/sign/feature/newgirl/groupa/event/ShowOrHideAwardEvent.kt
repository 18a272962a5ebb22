/*
 * Event with show and animated flags; the one-argument constructor passes animated false.
 */
package com.valrolor.sign.feature.newgirl.groupa.event

import com.obvovik.base.event.BaseEvent

/**
 * 控制礼物的显示隐藏
 */
class ShowOrHideAwardEvent(val show : Boolean, var animated : Boolean) : BaseEvent(){
    constructor(show : Boolean) : this(show, false)
}
