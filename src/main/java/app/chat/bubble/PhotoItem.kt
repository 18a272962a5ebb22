/*
 * Same construction as ImageItem: content becomes the image address, sized by ImageSizer, with 8dp
 * corners. Only the view type differs, returning 3, and ItemFactory picks this class when the flag
 * is true.
 */
package app.chat.bubble

import app.image.DisplayRequest
import app.image2.ImageFileInfo
import com.obvovik.storage_base.JsonData

class PhotoItem(data: JsonData) : BaseItem(data) {
    /**
     * 图片原始地址
     */
    val text: String = content
    val width: Int
    val height: Int
    val image: DisplayRequest

    init {
        val info = ImageFileInfo(text)
        width = ImageSizer.computeWidth(info)
        height = ImageSizer.computeHeight(info)
        val builder = DisplayRequest.builder()
        builder.setWidth(width)
        builder.setHeight(height)
        builder.setCornerRadiusDp(8f)
        image = builder.setUrl(text).build()
    }

    override fun getViewType(): Int {
        return 3
    }
}
