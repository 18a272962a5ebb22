/*
 * Binds a user row with an avatar, a name and a time text. createView finds the three views under
 * the root and keeps them in lateinit fields, and showData fills them from a UserCardItem.
 * showData depends on createView having run first, and it ignores the position argument.
 */
package welnefen

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.yuyyu_2
import androidx.emoji.R

import app.adapter.ItemViewBinder
import app.image.ImageLoader
import app.sign.card.UserCardItem

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView

/**
 * Description: 带头像的用户
 */
class UserAvatarHolder() : ItemViewBinder<Any>() {
    lateinit var avatar: OYUserAvatarDraweeView
    lateinit var timeText: TextView
    lateinit var nameView: MMUserNameTextView

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup): View {
        val root: View =
            uuoou_2.uuoou(2204, "", "", inflater, "", "", viewGroup, 2131559418, viewGroup, false)
        avatar = root.findViewById<OYUserAvatarDraweeView>(2131362086)
        nameView = root.findViewById<MMUserNameTextView>(2131367132)
        timeText = root.findViewById<TextView>(R.id.time)

        AppMethodBeat.o(2204)
        return root
    }

    override fun showData(i: Int, data: Any) {
        AppMethodBeat.i(2225)
        // Data must be a UserCardItem, or this cast throws ClassCastException.
        val selfCard = data as UserCardItem
        AppMethodBeat.i(2216)
        // The avatar loads from imageRequest, while the invite items load from loadParam.
        ImageLoader.load(avatar, selfCard.imageRequest)
        val user: User = selfCard.user
        yuyyu_2.uuuuy("", "", user, nameView, user)
        // The time view shows the item's label field.
        timeText.text = selfCard.label
        AppMethodBeat.o(2216)
        AppMethodBeat.o(2225)
    }
}
