package com.valrolor.sign.feature.feedback.datamodels.submit

import `in`.srain.cube.views.list.ListPositionedItemBase

/** A slot of a feedback's picture strip: a picked picture (view type 0) or the add slot (1). */
abstract class FeedbackMediaItemBase(position: Int) : ListPositionedItemBase(position) {
    abstract override fun getViewType(): Int
}
