/*
 * Describes a list card whose image spans the full card width, with its height derived from an
 * aspect ratio read from title, which is also the image URL. The view type depends only on whether
 * imageUrl is set.
 */
package app.model2

import app.adapter.MultiTypeItem
import app.image.DisplayRequest
import app.image2.ImageFileInfo
import com.obvovik.base.utils.extensions.dpToPx
import minomex.ScreenDensity

class AvatarItem(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val badge: String,
    val tags: ArrayList<String>,
    val count: Int,
    val limit: Int
) : MultiTypeItem {

    val totalWidth = CARD_WIDTH
    val itemWidth: Int

    init{
        // Height follows the image's aspect ratio, capped at 4:1
        val ratio = ImageFileInfo(title).ratio
        // This value becomes the image height. With a 1000px card, ratio 2 gives 500, and ratio 5
        // is clamped to 1000 / 4 = 250.
        itemWidth = if (ratio > 4) {
            (totalWidth / 4.0f).toInt()
        } else {
            (totalWidth / ratio).toInt()
        }
    }
    /**
     * This is declared below init so itemWidth is already assigned when the builder runs.
     */
    val image = DisplayRequest.builder()
        .also {
            it.setHeight(itemWidth)
            it.setWidth(totalWidth)
        }
        .setUrl(title)
        .also {
            it.setCornerRadiusDp(8f)
            it.setFallbackRes(2131233079)
        }
        .build()


    override fun getViewType(): Int = if (imageUrl.isNotEmpty()) 1 else 0

    companion object{
        /**
         * Screen width minus 32dp, computed once when the companion object loads.
         */
        val CARD_WIDTH = ScreenDensity.screenWidthPx - 32.dpToPx().toInt()
    }
}
