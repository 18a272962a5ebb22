package expression

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** A sticker of the chat's expression tabs (hot list, checked stickers): its id, keyword, pictures and shown tag. */
class ExpressionItem(json: JsonData) {
    val id: String = json.optString(StringDecoder.decode("", ""), "")
    val keyword: String = json.optString(StringDecoder.decode("", ""), "")
    val url: String = json.optString(StringDecoder.decode("", ""), "")
    val thumbUrl: String = json.optString(StringDecoder.decode("", ""), url)
    var tag: String = json.optString(StringDecoder.decode("", ""), "")
    /** The colour its keyword is shown in, that of the tab showing it. */
    var textColor: Int = 0

    fun updateTag(tag: String) {
        this.tag = tag
    }

    override fun equals(other: Any?): Boolean = other is ExpressionItem && other.id == id && other.url == url

    override fun hashCode(): Int = id.hashCode() * 31 + url.hashCode()
}
