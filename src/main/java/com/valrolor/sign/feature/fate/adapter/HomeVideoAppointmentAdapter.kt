/*
 * Binds each MainFateUserItem to a video appointment card with name, online badge, rounded avatar
 * preview and call description. The avatar size is computed once in init and reused by every
 * convert call, and a load-more module handles paging.
 */
package com.valrolor.sign.feature.fate.adapter

import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import util3.StringDecoder

class HomeVideoAppointmentAdapter : BaseQuickAdapter<MainFateUserItem, BaseViewHolder>(R.layout.home_item_video_appointment_user),
    LoadMoreModule {
    private val width: Int
    private val height: Int
    init {
        // Width follows height at a 1.4 ratio: if dpToPx(252) yields 756, width is (756 /
        // 1.4).toInt() = 540.
        height = dpToPx(252).toInt()
        width = (height / 1.4).toInt()
        // Taps on the call view go to the adapter's child click listener, not its item click
        // listener.
        addChildClickViewIds(R.id.call)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        // Load more starts once the list is within 6 items of its end, so the next page is
        // requested before the user reaches the bottom.
        return BaseLoadMoreModule(this).apply { preLoadNumber = 6 }
    }

    override fun convert(holder: BaseViewHolder, item: MainFateUserItem) {
        holder.getView<MMUserNameTextView>(R.id.name).setUser(item.user)
        holder.getView<FrameLayout>(R.id.online_layout).visibility =
            if (item.onlineInfo.online) View.VISIBLE else View.GONE
        val avatarView = holder.getView<OYUserAvatarDraweeView>(R.id.avatar)
        val builder = DisplayRequest.newBuilder().url(item.user.avatar)
        builder.setPreview()
        // RGB_565 has no alpha channel and uses 2 bytes per pixel instead of 4.
        builder.setBitmapConfig(Bitmap.Config.RGB_565)
        builder.setCornerRadius(dpToPx(8).toFloat())
        builder.setWidth(width)
        builder.setHeight(height)
        ImageDisplayer.display(avatarView, builder.build())
        holder.getView<TextView>(R.id.call_desc).text = item.callDesc
    }
}
