/*
 * Binds a RoomContext item to a row: the avatar, name and sex-and-age views are filled from its
 * user, and the cancel view shows text from the item. The cancel click is wired once in createView
 * to a listener held in the companion, so every instance shares it. showData then finds views
 * inside mCurrentView.
 */
package com.valrolor.sign.feature.room.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindText
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import app.room.payload.RoomContext

class RichUserViewHolder : ItemViewBinder<Any>() {
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        return inflater.inflate(2131559942, group, false).also {
            it.findViewById<View>(R.id.cancel).bindClick(clickListener)
        }
    }

    override fun showData(i: Int, o: Any) {
        // Any item that is not a RoomContext fails here with a ClassCastException.
        val data = o as RoomContext
        with(mCurrentView) {
            ImageLoader.loadAvatar(findViewById<OYUserAvatarDraweeView>(R.id.avatar), data.avatar)

            findViewById<MMUserNameTextView>(R.id.name).setUser(data.user)

            val sexAndAge: YmooUserSexAgeTextView = findViewById(R.id.sexAndAge)
            YmooUserSexAgeTextView.bindUser(sexAndAge, data.user)

            findViewById<TextView>(R.id.cancel).bindText(data)
        }
    }

    companion object {
        val clickListener = RichBoardClickListener.roomCardAction
    }
}
