/*
 * Builds a pair-list item from JsonData. It reads a user, a title and a subtitle, and prepares an
 * avatar display request of 160 by 208 dp. The view type is fixed at 0.
 */
package app.model.pair

import androidx.appcompat.graphics.drawable.yuyyu_2
import app.adapter.ItemModel
import app.image.DisplayRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class PairItemModel constructor(data: JsonData) : ItemModel {

    val user: User = yuyyu_2.uyuyy(28145, "", "", data)

    val title: String = data.optString(StringDecoder.decode("", ""))

    val subtitle: String = data.optString(StringDecoder.decode("", ""))

    val avatar: DisplayRequest

    /**
     * Every instance returns 0, so all pair items use the same view type.
     */
    final override val viewType: Int
        get() = 0

    init {
        val avatarUrl = data.optString(StringDecoder.decode("", ""))
        val request = DisplayRequest.builder().setUrl(avatarUrl)
        // The request size is fixed at 160 by 208 dp, whatever the size of the source image.
        request.setWidthDp(160)
        request.setHeightDp(208)
        this.avatar = request
            .build()
        AppMethodBeat.o(28145)
    }
}
