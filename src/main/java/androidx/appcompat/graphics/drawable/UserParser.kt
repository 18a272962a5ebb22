/*
 * Marks Matrix trace entry enterId, then builds a User from the JSON object under the decoded key.
 * parseUser and readUser have identical bodies.
 */
package androidx.appcompat.graphics.drawable

import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.tencent.matrix.trace.core.AppMethodBeat

import util3.StringDecoder

object UserParser {
    @JvmStatic
    fun parseUser(enterId: Int, encoded: String?, key: String?, data: JsonData): User {
        AppMethodBeat.i(enterId)
        return User.fromJson(data.optJson(StringDecoder.decode(encoded, key)))
    }

    @JvmStatic
    fun readUser(enterId: Int, encoded: String?, key: String?, data: JsonData): User {
        AppMethodBeat.i(enterId)
        return User.fromJson(data.optJson(StringDecoder.decode(encoded, key)))
    }
}
