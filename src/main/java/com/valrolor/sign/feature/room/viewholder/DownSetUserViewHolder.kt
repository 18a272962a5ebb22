/*
 * Shows one user waiting off-seat in a room list. createView inflates room_down_seat_item, caches
 * the avatar, name and sex-age views, and gives the root the room-seat click listener. showData
 * then fills those views from the item's user. The fields stay null until createView runs, and the
 * safe calls skip any view the layout lacks.
 */
package com.valrolor.sign.feature.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import listener.ActionClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindClickHandler
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.event.room.RoomDownSetUsersEvent
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView

class DownSetUserViewHolder : ItemViewBinder<Any>() {
    private var rootView: View? = null
    private var avatarView: SimpleDraweeView? = null
    private var nameView: MMUserNameTextView? = null
    private var sexAgeView: YmooUserSexAgeTextView? = null

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View? {
        rootView = inflater.inflate(R.layout.room_down_seat_item, group, false)


        avatarView = rootView?.findViewById(R.id.img_avatar)
        nameView = rootView?.findViewById(R.id.name)
        sexAgeView = rootView?.findViewById(R.id.sex_age)

        rootView?.bindClickHandler(DEFAULT_OPTIONS)

        return rootView
    }

    override fun showData(position: Int, data: Any) {
        // Items must be RoomDownSetUsersEvent.DownSetUser; any other type throws
        // ClassCastException.
        data as RoomDownSetUsersEvent.DownSetUser

        ImageLoader.load(avatarView, data.user, 40)
        nameView?.setUser(data.user)
        sexAgeView?.setUser(data.user)

        // The user is bound to the root, the same view that createView gave the click listener.
        rootView.bindData(data.user)
    }

    companion object {
        private val DEFAULT_OPTIONS = ActionClickListener.roomSeatClick
    }
}
