/*
 * Shows a SimpleUserItem as a list row with avatar, user name and message. createView must run
 * before showData, because the lateinit view fields are set only there.
 */
package dalvivio

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import model.SimpleUserItem

class UserAvatarViewHolder : ItemViewBinder<Any>() {
    lateinit var avatar: OYUserAvatarDraweeView
    lateinit var userName: MMUserNameTextView
    lateinit var message: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false, so the parent list attaches the row itself.
        return inflater.inflate(2131560008, parent, false).also {
            avatar = it.findViewById(2131362086)
            userName = it.findViewById(2131367132)
            message = it.findViewById(2131365871)
        }
    }

    override fun showData(position: Int, data: Any?) {
        (data as SimpleUserItem).run {
            ImageLoader.loadAvatar(avatar, avatarUrl)
            userName.text = nickname
            message.text = content
        }
    }
}
