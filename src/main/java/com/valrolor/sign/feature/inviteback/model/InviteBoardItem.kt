/*
 * Builds one board row from a JsonData record: a User and a money string are read from it, and an
 * avatar image request is prepared with a size value of 32 and a 16 dp corner radius.
 */
package com.valrolor.sign.feature.inviteback.model

import androidx.appcompat.graphics.drawable.yuyyu_2
import app.image.ImageRequest2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import `in`.srain.cube.views.list.ListPositionedItemBase
import util3.StringDecoder

/**
 * @Class: InviteBoardItem
 */
class InviteBoardItem(position: Int, jsonData: JsonData) : ListPositionedItemBase(position) {

    val user: User
    val money: String
    val loadParam: ImageRequest2

    init {
        this.user = yuyyu_2.uyuyy(2253, "", "", jsonData)
        this.money = jsonData.optString(StringDecoder.decode("", ""))
        // 头像相关，设置.
        val builder = ImageRequest2.builder()
        builder.user(user, 32)
        builder.radius(dpToPx(16))
        loadParam = builder.build()
        AppMethodBeat.o(2253)

    }

    /**
     * Returns 0 for every instance, so all board items share one view type.
     */
    override fun getViewType(): Int {
        return 0;
    }

}
