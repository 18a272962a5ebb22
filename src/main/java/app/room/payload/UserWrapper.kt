/*
 * Holds the User that UserParser.parseUser builds from one JSON object, as UserHolder does, but
 * without being a list row.
 */
package app.room.payload

import androidx.appcompat.graphics.drawable.UserParser
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

class UserWrapper(
    data: JsonData
) {
    val user : User = UserParser.parseUser(9414, "", "", data)

    init {
        AppMethodBeat.o(9414)
    }
}
