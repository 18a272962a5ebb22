/*
 * Shows a UserInfoItem as a list row with avatar, name, a combined date and time line, a message
 * and an optional remark. createView sets the lateinit views, so it must run before showData.
 */
package dalvivio

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.R
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import model.UserInfoItem

class UserInfoViewHolder : ItemViewBinder<Any>() {
    lateinit var avatar: OYUserAvatarDraweeView
    lateinit var userName: MMUserNameTextView
    lateinit var time: TextView
    lateinit var message: TextView

    lateinit var remark: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(2131559414, parent, false).also {
            avatar = it.findViewById(2131362086)
            userName = it.findViewById(2131367132)
            // This id comes from the imported androidx.emoji R class rather than a numeric
            // literal.
            time = it.findViewById(R.id.time)
            message = it.findViewById(2131363713)

            remark = it.findViewById(2131365873)
        }
    }

    override fun showData(position: Int, data: Any?) {
        (data as UserInfoItem).run {
            ImageLoader.loadAvatar(avatar, avatarUrl)
            userName.text = nickname
            // The date and time texts are joined by one space into a single label.
            time.text = "${dateText} ${timeText}"
            message.text = content

            remark.text = remarkText
            // Visibility is set both ways on each call, so an empty or null remark hides the view
            // and takes no space, whatever earlier bindings showed.
            remark.visibility = if(TextUtils.isEmpty(remarkText)) View.GONE else View.VISIBLE
        }
    }
}
