package com.valrolor.sign.event.report

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.report.datamodels.ReportMediaItemBase

/** The picture strip of a report to show: the picked pictures and the add slot. */
class ReportPreviewListEvent(
    val list: List<ReportMediaItemBase>,
) : BaseEvent()
