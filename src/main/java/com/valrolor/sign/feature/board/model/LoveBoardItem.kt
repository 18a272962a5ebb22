/*
 * Builds a ranked row model for a couple from one JSON record that holds a female and a male
 * sub-object. Each sub-object is parsed into a user plus two room-open flags. The two names are
 * shortened and joined into a two-line label. Two avatar requests share the same rank-based size,
 * border colour and border width. All values are computed once in init from the zero-based
 * constructor position.
 */
package com.valrolor.sign.feature.board.model

import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import `in`.srain.cube.views.list.ListPositionedItemBase
import app.image.ImageRequest2
import util3.StringDecoder

class LoveBoardItem(position: Int, val jsonData: JsonData, val type: String = StringDecoder.decode("", "")) : ListPositionedItemBase(position) {

    val rank: String

    // Avatar border colour by rank; ranks after the third share the second-place colour
    private fun borderColor(position: Int): Int {
        // AppMethodBeat.i and AppMethodBeat.o with the same id mark entry and exit of this body
        // for Matrix method tracing.
        AppMethodBeat.i(10638)
        val borderColor: Int = when (position) {
            0 -> ResourceUtil.getColor(2131099711)
            1 -> ResourceUtil.getColor(2131099714)
            2 -> ResourceUtil.getColor(2131099706)
            else -> ResourceUtil.getColor(2131099714)
        }
        AppMethodBeat.o(10638)
        return borderColor
    }

    val index: String

    val femaleJson: JsonData

    val femaleUser: User

    val femaleVoiceRoomOpen: Boolean

    val femaleLiveRoomOpen: Boolean

    val maleJson: JsonData

    val maleUser: User

    val maleVoiceRoomOpen: Boolean

    val maleLiveRoomOpen: Boolean

    val loverDisplayName: String

    override fun getViewType(): Int {
        return 0
    }

    val femaleLoadParam: ImageRequest2

    val maleLoadParam: ImageRequest2

    init {
        AppMethodBeat.i(10568)
        // Rank is one-based text, so position 0 gives "1" and position 9 gives "10".
        this.rank = (position + 1).toString()
        this.index = jsonData.optString(StringDecoder.decode("", ""))
        // Both partners are read the same way: the sub-object first, then the user, then the two
        // flags from that same sub-object.
        this.femaleJson = jsonData.optJson(StringDecoder.decode("", ""))
        this.femaleUser = User.fromJson(femaleJson)
        this.femaleVoiceRoomOpen = femaleJson.optBoolean(StringDecoder.decode("", ""))
        this.femaleLiveRoomOpen = femaleJson.optBoolean(StringDecoder.decode("", ""))
        this.maleJson = jsonData.optJson(StringDecoder.decode("", ""))
        this.maleUser = User.fromJson(maleJson)
        this.maleVoiceRoomOpen = maleJson.optBoolean(StringDecoder.decode("", ""))
        this.maleLiveRoomOpen = maleJson.optBoolean(StringDecoder.decode("", ""))
        // The male name goes on the first line and the female name on the second. A name longer
        // than 6 characters is cut to its first 4, so "Alexandra" becomes "Alex", "Samuel" stays
        // whole and an empty name stays empty.
        this.loverDisplayName = StringBuilder().append(maleUser.name.substring(0, if (maleUser.name.length > 6) 4 else maleUser.name.length)).append('\n').append(femaleUser.name.substring(0, if (femaleUser.name.length > 6) 4 else femaleUser.name.length)).toString()
        // A separate builder is taken for each partner, and both get the colour, width and size
        // derived from this position.
        var reqBuilder = ImageRequest2.builder()
        reqBuilder.setBorderColor(borderColor(position))
        // The first three ranks get a 3 dp border and the rest get 2 dp, so position 2 gets 3 dp
        // and position 3 gets 2 dp.
        reqBuilder.setBorderWidth((if (position < 3) dpToPx(3) else dpToPx(2)).toInt())
        // Position 0 gets avatar size 94 and every other position gets 62, and the same rule
        // applies to the male avatar below.
        reqBuilder.setUser(femaleUser, if (position == 0) 94 else 62)
        this.femaleLoadParam = reqBuilder.build()
        reqBuilder = ImageRequest2.builder()
        reqBuilder.setBorderColor(borderColor(position))
        reqBuilder.setBorderWidth((if (position < 3) dpToPx(3) else dpToPx(2)).toInt())
        reqBuilder.setUser(maleUser, if (position == 0) 94 else 62)
        reqBuilder.setBorderColor(borderColor(position))
        this.maleLoadParam = reqBuilder.build()
        AppMethodBeat.o(10568)
    }
}
