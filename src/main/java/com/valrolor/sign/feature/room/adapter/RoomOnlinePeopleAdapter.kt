/*
 * Lists the users online in a room through BaseQuickAdapter's fixed item layout, with one row per
 * User showing an avatar image and a name.
 */
package com.valrolor.sign.feature.room.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.util.ImageLoader

class RoomOnlinePeopleAdapter :
    BaseQuickAdapter<User, BaseViewHolder>(R.layout.item_room_online_list) {
    override fun convert(holder: BaseViewHolder, item: User) {
        // Views are looked up again on every bind rather than cached in the holder.
        val ivHead = holder.itemView.findViewById<ImageView>(R.id.iv_head_icon)
        val tvNikeName = holder.itemView.findViewById<TextView>(R.id.tv_niker_name)

        ImageLoader.loadImage(item.avatar, ivHead)
        tvNikeName.text = item.name
    }
}
