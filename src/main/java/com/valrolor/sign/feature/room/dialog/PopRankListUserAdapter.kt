/*
 * Binds each ranking entry into one row of the rank-list popup, with an avatar, a name, a rank
 * badge and a decoration. Rows whose user reports isNobody show a placeholder avatar and hide the
 * badge. Other rows load the user's resized avatar with rounded corners and show the rank number
 * on a background chosen by isTop. Rows are recycled, so each branch sets every view it touches,
 * including visibility and text.
 */
package com.valrolor.sign.feature.room.dialog

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.UODecorationLazyLayout
import minomex.ScreenDensity
import util3.StringDecoder
import app.image.ImageLoader
import ranking.RankList.RankListItem
import app.core.ResourceUtil

/**
 * The same listener is attached to every row's root view, so the callback receives only the
 * clicked View, not the RankListItem.
 */
class PopRankListUserAdapter(val listener: ((View) -> Unit)) :
    BaseQuickAdapter<RankListItem, BaseViewHolder>(R.layout.pop_rank_list_item,null) {

    override fun convert(holder: BaseViewHolder, item: RankListItem) {
        val root = holder.itemView
        root.setOnClick(listener)
        // In the empty-slot branch the badge text is cleared as well as hidden, so a recycled row
        // does not keep an earlier rank.
        if(item.user.isNobody()){
            root.findViewById<TextView>(R.id.bidingRankListDesc).visibility = View.GONE
            Glide.with(root.context).load(R.drawable.ic_def_nowner).into(
                root.findViewById<SimpleDraweeView>(R.id.bidingRankListAvatar)
            )
            root.findViewById<TextView>(R.id.bidingRankListName).text = StringDecoder.decode("", "")
            root.findViewById<TextView>(R.id.bidingRankListName).setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            root.findViewById<TextView>(R.id.bidingRankListDesc).text = ""
        }else{
            // Visibility has to be restored here because a recycled row may come from the
            // empty-slot branch, which set it to GONE.
            root.findViewById<TextView>(R.id.bidingRankListDesc).visibility = View.VISIBLE
            if(item.isTop){
                root.findViewById<TextView>(R.id.bidingRankListDesc).background =
                    ResourceUtil.getDrawable(R.drawable.bid_list_rank_one_bg)
            }else{
                root.findViewById<TextView>(R.id.bidingRankListDesc).background =
                    ResourceUtil.getDrawable(R.drawable.bid_list_rank_bg)
            }
            // The avatar URL goes through ImageLoader.resizeUrl with 40 and 2, and the image is
            // clipped with 4dp rounded corners, converted to pixels for the current screen
            // density.
            Glide.with(root.context).load(ImageLoader.resizeUrl(item.user.avatar, 40, 2))
                .apply(RequestOptions.bitmapTransform(RoundedCorners(ScreenDensity.dpToPx(4f))))
                .into(
                    root.findViewById<SimpleDraweeView>(R.id.bidingRankListAvatar)
                )
            root.findViewById<TextView>(R.id.bidingRankListName).text = item.user.name
            root.findViewById<TextView>(R.id.bidingRankListName).setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            root.findViewById<TextView>(R.id.bidingRankListDesc).text = "${item.rank}"
        }
        // The decoration is set outside both branches, so every row, including an empty slot,
        // takes the item's decoration.
        root.findViewById<UODecorationLazyLayout>(R.id.auctionedUserDecoration).setDecoration(item.decoration)
    }

}
