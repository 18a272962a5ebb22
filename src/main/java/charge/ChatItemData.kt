package charge

import app.adapter.ViewTypeProvider
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A coin goods item of the charge dialogs: its title, price and picture; points exchange or payment. */
class ChatItemData(jsonData: JsonData) : ViewTypeProvider, Serializable {
    val id: String = jsonData.optString("id")
    val title: String = jsonData.optString("title")
    val price: String = jsonData.optString("price")
    val desc: String = jsonData.optString("desc")
    val imageUrl: String = jsonData.optString("imageUrl")
    val isPointExchange: Boolean = jsonData.optBoolean("isPointExchange")
    var selected: Boolean = jsonData.optBoolean("selected")

    override fun getViewType(): Int = 0
}
