package event

import com.obvovik.base.event.BaseEvent

/** The user's labels changed: pages that show them load them again. */
class LabelRefreshEvent : BaseEvent()
