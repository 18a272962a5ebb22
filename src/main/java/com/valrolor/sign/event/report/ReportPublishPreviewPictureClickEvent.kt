package com.valrolor.sign.event.report

import com.obvovik.base.event.BaseEvent
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem

/** A picked picture of a report was tapped, to be previewed. */
class ReportPublishPreviewPictureClickEvent(
    val item: ReportMediaImageItem,
) : BaseEvent()
