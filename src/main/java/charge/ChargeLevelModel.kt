package charge

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import util3.StringDecoder
import java.io.Serializable

/** The charge levels a user may set for chat, voice calls and video calls, and the call switches. */
class ChargeLevelModel(jsonData: JsonData) : Serializable {
    val chatPriceList: List<ChargePriceChoiceItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { ChargePriceChoiceItem(it) }
    val voiceCallPriceList: List<ChargePriceChoiceItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { ChargePriceChoiceItem(it) }
    val videoCallPriceList: List<ChargePriceChoiceItem> =
        jsonData.optJson(StringDecoder.decode("", "")).toList().map { ChargePriceChoiceItem(it) }
    val voiceCallEnabled: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val videoCallEnabled: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
}
