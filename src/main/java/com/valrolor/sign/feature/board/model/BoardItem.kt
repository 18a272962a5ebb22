/*
 * Turns one ranked JSON record into a row model for a positioned list. The zero-based position
 * gives the displayed rank and the avatar styling. The record supplies the user, two room-open
 * flags, an index label and an icon URL. Everything except the icon request is computed once in
 * init, while imageLoadParamWithName builds a fresh request on every read.
 */
package com.valrolor.sign.feature.board.model

import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import `in`.srain.cube.views.list.ListPositionedItemBase
import app.image.DisplayRequest
import app.image.ImageRequest2
import util3.StringDecoder

/**
 * The constructor position is zero-based, and type and boardType are only stored here.
 */
class BoardItem(position: Int, val jsonData: JsonData, val type: String = StringDecoder.decode("", ""), val boardType: String = "") :
    ListPositionedItemBase(position) {
    override fun getViewType(): Int {
        return 0
    }

    val rank: String

    val user: User

    val voiceRoomOpen: Boolean

    val liveRoomOpen: Boolean

    val indexName: String

    val indexNum: String

    val iconUrl: String

    // Avatar border colour by rank; ranks after the third share the second-place colour
    private fun borderColor(position: Int): Int {
        // AppMethodBeat.i and AppMethodBeat.o with the same id mark entry and exit of this body
        // for Matrix method tracing.
        AppMethodBeat.i(10646)
        val borderColor: Int = when (position) {
            0 -> ResourceUtil.getColor(2131099711)
            1 -> ResourceUtil.getColor(2131099714)
            2 -> ResourceUtil.getColor(2131099706)
            else -> ResourceUtil.getColor(2131099714)
        }
        AppMethodBeat.o(10646)
        return borderColor
    }

    /**
     * This getter has no backing field, so each access builds a new preview request for iconUrl
     * sized 40 by 16 dp.
     */
    val imageLoadParamWithName: DisplayRequest
        get() {
            AppMethodBeat.i(10653)
            val builder = DisplayRequest.builder()
            builder.setPreview()
            val reqBuilder = builder.setUrl(iconUrl)
            reqBuilder.setWidthDp(40)
            reqBuilder.setHeightDp(16)
            val result = reqBuilder.build()
            AppMethodBeat.o(10653)
            return result
        }

    val loadParam: ImageRequest2

    val index: String

    init {
        AppMethodBeat.i(10565)
        // Rank is one-based text, so position 0 gives "1" and position 9 gives "10".
        this.rank = (position + 1).toString()
        this.user = User.fromJson(jsonData)
        this.voiceRoomOpen = jsonData.optBoolean(StringDecoder.decode("", ""))
        this.liveRoomOpen = jsonData.optBoolean(StringDecoder.decode("", ""))
        this.indexName = jsonData.optString(StringDecoder.decode("", ""))
        this.indexNum = jsonData.optString(StringDecoder.decode("", ""))
        this.iconUrl = jsonData.optString(StringDecoder.decode("", ""))
        // The number comes before the name, so indexNum "120" and indexName "k" give "120k".
        index = indexNum + indexName
        val reqBuilder = ImageRequest2.builder()
        // The top rank gets a larger avatar size: 94 for position 0 and 62 for every other
        // position.
        reqBuilder.setUser(User.fromJson(jsonData), if (position == 0) 94 else 62)
        reqBuilder.setBorderColor(borderColor(position))
        // The first three ranks get a 3 dp border and the rest get 2 dp, so position 2 gets 3 dp
        // and position 3 gets 2 dp, converted to whole pixels by toInt.
        reqBuilder.setBorderWidth((if (position < 3) dpToPx(3) else dpToPx(2)).toInt())
        loadParam = reqBuilder.build()
        AppMethodBeat.o(10565)
    }

}
