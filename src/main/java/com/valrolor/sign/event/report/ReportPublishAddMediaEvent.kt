package com.valrolor.sign.event.report

import com.obvovik.base.event.BaseEvent

/** The report page's "add a picture or video" tile was tapped. */
class ReportPublishAddMediaEvent : BaseEvent()
