/*
 * Turns one JSON object into ready-to-show rate text, price text and a color, all computed once in
 * init, and always reports view type 0.
 */
package lorsafen.reason.model

import app.adapter.ViewTypeItem
import app.core.ResourceUtil
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class RateItem(data: JsonData) : ViewTypeItem {
    val title: String
    val subtitle: String
    val colorRes: Int
    val rateText: String
    val priceText: String

    init {
        val price = data.optDouble(StringDecoder.decode("", ""))
        val rate = data.optDouble(StringDecoder.decode("", ""))
        title = data.optString(StringDecoder.decode("", ""))
        subtitle = data.optString(StringDecoder.decode("", ""))
        // Only a rate strictly above 0.0 gets this color and the prefix below; for example, 0.0
        // and -1.5 both take the other branch.
        colorRes = ResourceUtil.getColor(if (rate > 0.0) 2131099758 else 2131099757)
        rateText = (if (rate > 0.0) StringDecoder.decode("", "") else "") + ResourceUtil.getFormattedString(2131886382, rate)
        priceText = ResourceUtil.getFormattedString(2131886385, price)
    }

    override fun getViewType(): Int {
        return 0
    }
}
