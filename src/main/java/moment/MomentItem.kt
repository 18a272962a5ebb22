package moment

import util3.StringDecoder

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

    val user: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
    val moment: Feed = Feed(data.optJson(StringDecoder.decode("", "")))
    @JvmField // Java reads it as a field
    val feed: Feed = moment
    val item: Feed
        get() = moment
    val topics: List<FeedTopicItem> = data.optJson(StringDecoder.decode("", "")).toList().map { FeedTopicItem(it) }
    val type: String = data.optString(StringDecoder.decode("", ""))
    val verified: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val canAccost: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    var isAccosted: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    var isFollowed: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val roomId: String = data.optString(StringDecoder.decode("", ""))
    val isVoiceRoomLive: Boolean = data.optBoolean(StringDecoder.decode("", ""))
    val isVoiceRoomPending: Boolean = data.optBoolean(StringDecoder.decode("", ""))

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

    /** The moment itself (its id, operator and score are logged when its owner's page opens). */
    val feedItem: Feed
        get() = moment

    /** Whether a tap opens the moment's own page rather than its owner's page. */
    val openDirectly: Boolean = data.optBoolean(StringDecoder.decode("", ""))

    /** The owner's tag, signature and VIP icon as the moment's page shows them. */
    val tag: String = data.optString(StringDecoder.decode("", ""))
    val soliloquy: String = data.optString(StringDecoder.decode("", ""))
    val vipIcon: String = data.optString(StringDecoder.decode("", ""))
}
