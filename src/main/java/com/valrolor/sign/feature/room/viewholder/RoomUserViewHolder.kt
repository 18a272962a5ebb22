/*
 * Fills one row of the room user list, laid out by item_room_gift_receivers. createView inflates
 * the row and attaches the companion click source. showData casts each item to RoomUserItem and
 * finds every child view by id on mCurrentView at each bind, with no cached binding. It sets the
 * avatar, name, sex and age, the self tag, the verify badge and the selection indicator, then
 * binds the item to the row. The AppMethodBeat i/o calls are nested in pairs (8250, then 8214,
 * then 8230) and close in reverse order, so any early return must close them too.
 */
package com.valrolor.sign.feature.room.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import app.room.payload.RoomUserItem
import util3.StringDecoder
import oblavan.ViewClickListener

//房间用户列表
class RoomUserViewHolder : ItemViewBinder<Any>() {
    companion object {
        /**
         * Held in the companion, so every instance of this binder shares one click source.
         */
        val clickSource = ViewClickListener.roomGiftReceiverClick
    }

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        AppMethodBeat.i(8199)
        val view = inflater.inflate(
            R.layout.item_room_gift_receivers,
            parent, false
        )
        view.bindClick(clickSource)
        AppMethodBeat.o(8199)
        return view
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(8250)
        // Throws ClassCastException if the adapter passes any other type.
        data as RoomUserItem
        AppMethodBeat.i(8214)
        // Loads the avatar from avatarUrl with no size argument, unlike the auction row, which
        // passes the user and 68.
        ImageLoader.loadAvatar(
            mCurrentView.findViewById<OYUserAvatarDraweeView>(R.id.avatar),
            data.avatarUrl
        )
        mCurrentView.findViewById<MMUserNameTextView>(R.id.name)
            .setUser(data.user)
        YmooUserSexAgeTextView.bindUser(
            mCurrentView.findViewById<YmooUserSexAgeTextView>(R.id.sex_and_age),
            data.user
        )
        // Shown only when the row is the current user; set on every bind so a recycled row does
        // not keep the tag.
        mCurrentView.findViewById<TextView>(R.id.self)
            .setVisibility(if (data.user.isSelf) View.VISIBLE else View.GONE)

        val verifyState = data.verifyState
        AppMethodBeat.i(8230)
        // Only the first branch shows the verify badge and marks it selected. Both other branches
        // hide it and clear the selection. This resets any state left over from a previous
        // position.
        when(verifyState){
            StringDecoder.decode("", "") -> {
                mCurrentView.findViewById<TextView>(R.id.verify).setSelected(true)
                mCurrentView.findViewById<TextView>(R.id.verify).setVisibility(View.VISIBLE)
            }
            StringDecoder.decode("", "") -> {
                mCurrentView.findViewById<TextView>(R.id.verify).setSelected(false)
                mCurrentView.findViewById<TextView>(R.id.verify).setVisibility(View.GONE)
            }
            else -> {
                mCurrentView.findViewById<TextView>(R.id.verify).setSelected(false)
                mCurrentView.findViewById<TextView>(R.id.verify).setVisibility(View.GONE)
            }
        }
        AppMethodBeat.o(8230)
        // Mirrors data.selected on every bind, so reused rows never keep another user's selection.
        mCurrentView.findViewById<ImageView>(R.id.member_select_indicator)
            .setSelected(data.selected)
        mCurrentView.bindItem(data)
        AppMethodBeat.o(8214)
        AppMethodBeat.o(8250)
    }
}
