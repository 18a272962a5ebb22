/*
 * Turns one user JSON object into a list row of view type 0, holding the User that
 * UserParser.parseUser builds from it.
 */
package app.room.payload

import androidx.appcompat.graphics.drawable.UserParser
import app.adapter.ViewTypeItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

class UserHolder(data: JsonData) : ViewTypeItem {
    override fun getViewType(): Int = 0
    val user: User = UserParser.parseUser(9256, "", "", data)

    init {
        AppMethodBeat.o(9256)
    }
}
