/*
 * Data-less BaseEvent subclass; only its type distinguishes it from others.
 */
package com.valrolor.sign.feature.newgirl.groupa.event

import com.obvovik.base.event.BaseEvent

class WithDrawSuccessRobotReplyEvent : BaseEvent()
