package com.valrolor.sign.event.report

import com.obvovik.base.event.BaseEvent

/** A picked picture of a report was cleared; [url] is its path. */
class ReportDeletePictureEvent(val url: String) : BaseEvent()
