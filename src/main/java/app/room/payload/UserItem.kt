/*
 * Builds a list row of view type 0 from a user JSON object. It first merges that JSON into the
 * shared UserInfoDataProvider, then parses its own User from the same data.
 */
package app.room.payload

import app.adapter.ViewTypeItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

class UserItem(
    data: JsonData
) : ViewTypeItem {
    override fun getViewType(): Int = 0

    init {
        AppMethodBeat.i(9421)
        UserInfoDataProvider.instance.updateFromJson(data)
    }

    val user: User = User.fromJson(data)

    init {
        AppMethodBeat.o(9421)
    }
}
