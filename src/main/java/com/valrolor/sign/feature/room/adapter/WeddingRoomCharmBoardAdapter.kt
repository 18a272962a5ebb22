/*
 * Draws the charm ranking board of a wedding room, giving each WeddingHeatBoard row a rank marker,
 * the user's avatar and name, and the count. The rank comes from the row's position, not from the
 * count, so the list order alone decides who is shown first.
 */
package com.valrolor.sign.feature.room.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.data.wedding.WeddingHeatBoard
import com.valrolor.sign.view.OYUserAvatarDraweeView

class WeddingRoomCharmBoardAdapter : BaseQuickAdapter<WeddingHeatBoard, BaseViewHolder>(R.layout.view_main_room_heat_board_item) {
    /**
     * Both rank views are hidden first because rows are recycled. Without this, a row reused from
     * the top three could show an image badge and a number together.
     */
    override fun convert(holder: BaseViewHolder, item: WeddingHeatBoard) {
        holder.itemView.findViewById<TextView>(R.id.tvRank).visibility = View.GONE
        holder.itemView.findViewById<ImageView>(R.id.imgRank).visibility = View.GONE
        // Positions 0 to 2 get image badges. Later rows show their position plus one as text, so
        // position 3 reads 4.
        when (holder.layoutPosition) {
            0 -> {
                holder.itemView.findViewById<ImageView>(R.id.imgRank).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.imgRank).setImageResource(R.drawable.ic_room_heat_board_1)
            }

            1 -> {
                holder.itemView.findViewById<ImageView>(R.id.imgRank).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.imgRank).setImageResource(R.drawable.ic_room_heat_board_2)
            }

            2 -> {
                holder.itemView.findViewById<ImageView>(R.id.imgRank).visibility = View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.imgRank).setImageResource(R.drawable.ic_room_heat_board_3)
            }

            else -> {
                holder.itemView.findViewById<TextView>(R.id.tvRank).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tvRank).text = (holder.layoutPosition + 1).toString()
            }
        }

        ImageLoader.loadAvatar(holder.itemView.findViewById<OYUserAvatarDraweeView>(R.id.avatar), item.user, 24)
        holder.itemView.findViewById<EmojiTextView>(R.id.tvName).text = item.user.name

        // The count is shown as its plain decimal string.
        holder.itemView.findViewById<TextView>(R.id.tvIndexNum).setText(item.count.toString())
    }
}
