package model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A notice of the moments (a like or a comment on a moment): who, the moment's cover, the notice's texts. */
class FeedItem(data: JsonData) : ViewTypeProvider {
    val user: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
    val avatarUrl: String = data.optString(StringDecoder.decode("", ""))
    val coverUrl: String = data.optString(StringDecoder.decode("", ""))
    val status: String = data.optString(StringDecoder.decode("", ""))
    val title: String = data.optString(StringDecoder.decode("", ""))
    val content: String = data.optString(StringDecoder.decode("", ""))
    val subtitle: String = data.optString(StringDecoder.decode("", ""))

    /** Whether the row is ticked (in the list's select mode). */
    var selected = false

    /** The notice row (view type 1 of the notice list). */
    override fun getViewType(): Int = 1

    /** Whether the user has read the notice (the newest one decides the list's read state). */
    val read: Boolean = data.optBoolean(StringDecoder.decode("", ""))

    /** The chat the row opens (ChatSessionItemBinder): its id and the text shown on the row. */
    val channelSession: Session = Session(data.optJson(StringDecoder.decode("", "")))

    class Session(data: JsonData) {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val text: String = data.optString(StringDecoder.decode("", ""))
    }
}
