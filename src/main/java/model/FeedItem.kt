package model

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/** A notice of the moments (a like or a comment on a moment): who, the moment's cover, the notice's texts. */
class FeedItem(data: JsonData) : ViewTypeProvider {
    val user: User = User.fromJson(data.optJson("user"))
    val avatarUrl: String = data.optString("avatarUrl")
    val coverUrl: String = data.optString("coverUrl")
    val status: String = data.optString("status")
    val title: String = data.optString("title")
    val content: String = data.optString("content")
    val subtitle: String = data.optString("subtitle")

    /** Whether the row is ticked (in the list's select mode). */
    var selected = false

    /** The notice row (view type 1 of the notice list). */
    override fun getViewType(): Int = 1
}
