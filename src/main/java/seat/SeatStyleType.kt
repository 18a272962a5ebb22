package seat

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.getViewTag
import com.valrolor.sign.event.topic.TopicSearchItemClickEvent
import com.valrolor.sign.feature.chatroom.model.ChatroomFamily
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import com.valrolor.sign.router.Router

/**
 * Shared click listeners of list rows; the kind picks the action. The row's data is read from the
 * clicked view's data tag (setItemData / bindViewMessage).
 */
enum class SeatStyleType : View.OnClickListener {
    /** Opens the profile of the row's user. */
    DEFAULT,
    /** The row is not clickable. */
    NONE,
    /** A topic search result: hands the topic to the publish screen. */
    TOPIC_SEARCH,
    /** A family tag: opens the family. */
    FAMILY_TAG,
    /** A user card or a home user row: opens the user's profile. */
    USER_CARD;

    override fun onClick(view: View?) {
        Tracker.onClick(view)
        if (view == null) return
        val data = view.getViewTag<Any>() ?: return
        when (this) {
            NONE -> Unit
            TOPIC_SEARCH -> (data as? TopicSearchItem)?.let { TopicSearchItemClickEvent(it).post() }
            FAMILY_TAG -> (data as? ChatroomFamily)?.id?.takeIf { it.isNotEmpty() }
                ?.let { Router.getInstance().openFamily(view.context, it) }
            DEFAULT, USER_CARD -> {
                val user: Any = when (data) {
                    is MainFateUserItem -> data.user ?: return
                    else -> data
                }
                if (user is User || user is String) Router.getInstance().openUserProfile(view.context, user)
            }
        }
    }

    companion object {
        @JvmField
        val clickListener = USER_CARD
    }
}
