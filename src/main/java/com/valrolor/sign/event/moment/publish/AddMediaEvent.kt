package com.valrolor.sign.event.moment.publish

import com.obvovik.base.event.BaseEvent

/** The add button of the moment being written was clicked. */
class AddMediaEvent : BaseEvent()
