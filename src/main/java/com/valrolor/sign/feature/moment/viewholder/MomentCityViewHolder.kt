/*
 * Renders a moment as a card for a two-column grid. createView assigns the lateinit binding, so it
 * must run before showData or getBinding. showData binds the shared item fields, hides the badge,
 * loads a small avatar, sets the type marker and style views from the moment's style string, and
 * sizes the first grid image to one column's width.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.MomentCityItemBinding
import com.valrolor.sign.util.extension.dp
import app.image2.ImageFileInfo
import app.image.ImageLoader
import app.image.ImageRequest2
import moment.MomentItem
import minomex.ScreenDensity

class MomentCityViewHolder : BaseMomentViewHolder() {

    /**
     * Assigned in createView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: MomentCityItemBinding

    //图片尺寸计算
    private val columnWidth: Float

    init {
        AppMethodBeat.i(11339);
        // This is the screen width minus 21 dp, halved; e.g. a 1080 px screen where dpToPx(21f)
        // returns 63 gives (1080 - 63) / 2 = 508.5.
        columnWidth = (ScreenDensity.screenWidth.toFloat() - ScreenDensity.dpToPx(21f)) / 2
        AppMethodBeat.o(11339);
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        AppMethodBeat.i(11357);
        binding = MomentCityItemBinding.inflate(inflater, container, false)
        val view = super.createView(inflater, container)
        AppMethodBeat.o(11357);
        return view
    }

    override fun showData(position: Int, data: Any?) {
        AppMethodBeat.i(11394);
        data as MomentItem

        AppMethodBeat.i(11378);
        // This calls the base bindItem directly rather than an override, then applies the
        // city-card changes on top.
        super.bindItem(position, data)
        val ivBadge = badgeView()
        if (ivBadge != null) {
            // This card never shows the badge.
            ivBadge.setVisibility(View.GONE)
        }
        val request = ImageRequest2.builder()
            .url(data.avatarUrl).size(20)
            .build()
        avatarView()?.let { ImageLoader.load(it, request) }
        val style = data.moment.style
        when (style) {
            // The first branch covers two style values. Only one of them gives the icon 9 dp of
            // left padding, and the other sets padding back to 0, so a later bind on this holder
            // does not keep padding left by an earlier one.
            StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                binding.ivType.setVisibility(View.VISIBLE)
                styleBackgroundView()?.setBackgroundResource(2131232949)
                if (style == StringDecoder.decode("", "")) {
                    binding.ivType.setImageResource(2131232831)
                    styleIconView()?.setImageResource(2131232948)
                    styleIconView()?.setVisibility(View.VISIBLE)
                    styleIconView()?.setPadding(9.dp, 0, 0, 0)
                } else {
                    binding.ivType.setImageResource(2131232832)
                    styleIconView()?.setImageResource(2131232950)
                    styleIconView()?.setVisibility(View.VISIBLE)
                    styleIconView()?.setPadding(0, 0, 0, 0)
                }
            }

            else -> {
                // Any other style hides the type marker and the style icon and uses a plain
                // background color.
                binding.ivType.setVisibility(View.GONE)
                styleBackgroundView()?.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")))
                styleIconView()?.setVisibility(View.GONE)
            }
        }
        // 加载第一张图片
        if (data.moment.imageGridList.size > 0) {
            val firstGridItem = data.moment.imageGridList[0]

            val imageFileInfo = ImageFileInfo(firstGridItem.url)

            // The height is the column width divided by the image ratio and truncated; e.g. a 508
            // px column with a ratio of 2 gives 254.
            val portraitHeight = (columnWidth.toInt() / imageFileInfo.ratio).toInt()
            binding.ivMomentPic.setLayoutParams(
                FrameLayout.LayoutParams(
                    columnWidth.toInt(), portraitHeight
                )
            )
            ImageLoader.load(binding.ivMomentPic, firstGridItem.options)
        }
        // This closes the inner trace marker before the outer one opened for showData, keeping the
        // pairs nested.
        AppMethodBeat.o(11378);
        AppMethodBeat.o(11394);
    }

    override fun getBinding(): ViewBinding {
        AppMethodBeat.i(11351);
        AppMethodBeat.o(11351);
        return binding
    }
}
