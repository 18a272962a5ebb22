package app.chat.message

import app.adapter.AdapterItem
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import dradania.ProfileData
import util3.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

abstract class BaseUserItem(data: JsonData) : AdapterItem {
    val name: String
    val data: JsonData
    var visible: Boolean

    /** The user the row is about (the one named [name]); rows that read their user otherwise override it. */
    open val user: User
        get() = UserInfoDataProvider.loadUser(name)

    init {
        this.visible = false
        StringDecoder.decode("", "")
        this.name = data.optString(StringDecoder.decode("", ""))
        this.data = data.optJson(ProfileData.jsonKey())
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + this.name + StringDecoder.decode("", "")
    }

    // True when the stored date lies at most seven days back
    fun isRecent(): Boolean {
        var b = false
        try {
            val value = this.data.get(StringDecoder.decode("", "")) as String? ?: return false
            val date = SimpleDateFormat(StringDecoder.decode("", "")).parse(value)
            if (Date().time - date.time <= 7 * 24 * 60 * 60 * 1000L) {
                b = true
            }
            return b
        } catch (e: Exception) {
            return false
        }
    }
}
