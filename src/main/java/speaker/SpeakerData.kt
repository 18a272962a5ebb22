package speaker

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** The speakers (broadcast messages) a user can buy, as the remote config gives them: the family's and the world's, each with its price. */
class SpeakerData(json: JsonData) {

    class Price(json: JsonData) {
        val price: String = json.optString(StringDecoder.decode("", ""))
        val originPrice: String = json.optString(StringDecoder.decode("", ""))
    }

    val family: Price = Price(json.optJson(StringDecoder.decode("", "")))
    val world: Price = Price(json.optJson(StringDecoder.decode("", "")))
}
