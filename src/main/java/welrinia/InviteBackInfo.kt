/*
 * Parses one list entry from JsonData in its constructor. User fields come from a nested object,
 * invite and share fields come from the outer one, and an avatar image request is built from the
 * parsed user. Every parsed value is fixed after construction; only isSelected and isTop stay
 * mutable, and both start false.
 */
package welrinia

import androidx.activity.uyuyy_2
import app.adapter.ViewTypeProvider
import app.image.DisplayRequest
import app.image.ImageRequest2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class InviteBackInfo(data: JsonData) : ViewTypeProvider {
    val user: User
    val inviteId: String?
    override fun getViewType(): Int {
        return 0
    }

    val isShareCodeRequired: Boolean
    val listConfig: ImageRequest2
    val shareCode: String
    val shareUrl: String
    var isSelected = false

    /** The user's county (shown after the city) and whether the invite is valid (its badge shows). */
    val county: String
    val isValid: Boolean

    init {
        // Reads the nested user object
        val userData = uyuyy_2.uyuyy(15585, "", "", data)
        user = User.fromJson(userData)
        county = userData.optString(StringDecoder.decode("", ""))
        // This flag and isShareCodeRequired are true only when the read string exactly matches the
        // decoded constant.
        isValid = userData.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
        inviteId = data.optString(StringDecoder.decode("", ""))
        val cardImageUrl = data.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))
        isShareCodeRequired = data.optString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
        // Built after User.fromJson because the request is configured from the parsed user, with
        // 56 passed alongside it.
        val listConfigBuilder = ImageRequest2.Companion.newBuilder()
        listConfigBuilder.setUser(user, 56)
        listConfig = listConfigBuilder.build()
        val topHintBuilder = DisplayRequest.builder()
        topHintBuilder.setPreview()
        val topHintUrlBuilder = topHintBuilder.setUrl(cardImageUrl)
        topHintUrlBuilder.setWidthDp(48)
        topHintUrlBuilder.setHeightDp(24)
        topHintUrlBuilder.build()
        shareCode = data.optString(StringDecoder.decode("", ""))
        shareUrl = data.optString(StringDecoder.decode("", ""))
        data.optBoolean(StringDecoder.decode("", ""))
        AppMethodBeat.o(15585)
    }

    /** A pinned visitor of the top list. */
    var isTop = false
}
