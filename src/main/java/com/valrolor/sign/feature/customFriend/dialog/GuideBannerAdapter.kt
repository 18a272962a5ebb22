/*
 * Fills each banner page's image view with that page's integer item through Glide, stretched with
 * FIT_XY, using the owning dialog's context.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class GuideBannerAdapter(private val  dialog: GuideCustomGirlFriendDialog, data: List<Int>) :
    BannerImageAdapter<Int>(data) {
    /**
     * A null item is handed to Glide unchanged.
     */
    override fun onBindView(holder: BannerImageHolder, data: Int?, position: Int, size: Int) {
        holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
        Glide.with(dialog.requireContext()).load(data).into(holder.imageView)
    }
}
