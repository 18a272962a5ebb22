package com.valrolor.sign.feature.moment.data.detail

import app.model2.ProfileItem
import com.obvovik.storage_base.JsonData

/** Turns one comment of a moment's comment page into its row, the moment's author known (the list's mapping). */
object `CommentDetailListData$doQueryData$1` {

    @JvmStatic
    fun mapResult(data: CommentDetailListData, json: JsonData): ProfileItem = ProfileItem(json, data.authorId)
}
