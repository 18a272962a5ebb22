/*
 * Binds each avatar row: Glide loads the item's avatar URL into the image, and the mask view is
 * hidden only for the selected item. Selection is stored on the items, so a row's mask changes
 * only after that row is rebound following a change to isSelected.
 */
package com.valrolor.sign.feature.videocall.adapter

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.videocall.model.VideoTrialEntity

/** 新人免费视频页底部的主播头像，选中的一项不加遮罩 */
class NewManFreeVideoAvatarAdapter :
    BaseQuickAdapter<VideoTrialEntity, BaseViewHolder>(R.layout.new_man_free_video_avatar_item) {

    override fun convert(holder: BaseViewHolder, item: VideoTrialEntity) {
        val avatar = holder.getView<ImageView>(R.id.iv_avatar)
        Glide.with(avatar).load(item.avatar).into(avatar)
        holder.getView<View>(R.id.v_masks).visibility = if (item.isSelected) View.GONE else View.VISIBLE
    }
}
