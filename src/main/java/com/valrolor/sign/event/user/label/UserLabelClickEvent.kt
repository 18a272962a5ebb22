package com.valrolor.sign.event.user.label

import com.obvovik.base.event.BaseEvent

/** A personality label was clicked: it is to be selected ([isSelect]) or unselected. */
class UserLabelClickEvent(val item: LabelsEvent.TextLabel, val isSelect: Boolean) : BaseEvent()
