package charge

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A coin goods item of the charge dialogs: its title, price and picture; points exchange or payment. */
class ChatItemData(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val id: String = jsonData.optString(StringDecoder.decode("", ""))
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val price: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    val imageUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val isPointExchange: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    var selected: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    override fun getViewType(): Int = 0
}
