package moment

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.moment.model.Feed
import com.valrolor.sign.feature.moment.model.FeedTopicItem
import java.io.Serializable

/**
 * A moment in a list: its author ([user]), the moment itself ([moment], also read as [feed] and
 * [item]), its topics, and the author's state (followed, accosted, in a voice room).
 */
class MomentItem @JvmOverloads constructor(data: JsonData, val from: String, private val viewType: Int = 0) :
    ViewTypeProvider, Serializable {

    val user: User = User.fromJson(data.optJson("user"))
    val moment: Feed = Feed(data.optJson("feed"))
    val feed: Feed
        get() = moment
    val item: Feed
        get() = moment
    val topics: List<FeedTopicItem> = data.optJson("topics").toList().map { FeedTopicItem(it) }
    val type: String = data.optString("type")
    val verified: Boolean = data.optBoolean("verified")
    val canAccost: Boolean = data.optBoolean("canAccost")
    var isAccosted: Boolean = data.optBoolean("accosted")
    var isFollowed: Boolean = data.optBoolean("followed")
    val roomId: String = data.optString("roomId")
    val isVoiceRoomLive: Boolean = data.optBoolean("voiceRoomLive")
    val isVoiceRoomPending: Boolean = data.optBoolean("voiceRoomPending")

    var expanded = false
    var selected = false
    var displayed = true

    val isVerified: Boolean
        get() = verified
    val avatarUrl: String
        get() = user.avatar
    val nickname: String
        get() = user.name

    override fun getViewType() = viewType

    companion object {
        @JvmStatic
        fun create(data: JsonData, viewType: Int) = MomentItem(data, "", viewType)
    }

    /** Whether I star-recommended this moment; MomentViewHolder flips it when the star is tapped. */
    var recommended: Boolean = false
}
