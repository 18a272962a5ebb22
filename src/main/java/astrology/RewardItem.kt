package astrology

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/** A gift a luck result (astrology or notice message) hands out: its picture, its background and its label. */
class RewardItem(json: JsonData) : Serializable {
    val reward1Url: String = json.optString(StringDecoder.decode("", ""))
    val bg1Url: String = json.optString(StringDecoder.decode("", ""))
    val label1Url: String = json.optString(StringDecoder.decode("", ""))
}
