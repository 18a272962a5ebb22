package airdrop

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * One gift pack of the airdrop panel: its name, its price in coins, how many gifts it drops, the gifts it
 * holds (icon and count), whether the user may give it, and whether it is the one chosen in the panel.
 */
class AirdropItem(jsonData: JsonData) : ViewTypeProvider {
    val productName: String = jsonData.optString(StringDecoder.decode("", ""))
    val coinNum: String = jsonData.optString(StringDecoder.decode("", ""))
    val giftNum: String = jsonData.optString(StringDecoder.decode("", ""))
    val canGive: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""), true)
    val gifts: List<GiftEntry> = jsonData.optJson(StringDecoder.decode("", "")).asList { GiftEntry(it) }
    var isSelected = false

    override fun getViewType(): Int = 0

    /** A gift in the pack: its icon and how many of it the pack holds. */
    class GiftEntry(jsonData: JsonData) {
        val uri: String = jsonData.optString(StringDecoder.decode("", ""))
        val label: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
