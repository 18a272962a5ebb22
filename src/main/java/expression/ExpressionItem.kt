package expression

import com.obvovik.storage_base.JsonData

/** A sticker of the chat's expression tabs (hot list, checked stickers): its id, keyword, pictures and shown tag. */
class ExpressionItem(json: JsonData) {
    val id: String = json.optString("id", "")
    val keyword: String = json.optString("keyword", "")
    val url: String = json.optString("url", "")
    val thumbUrl: String = json.optString("thumbUrl", url)
    var tag: String = json.optString("tag", "")

    fun updateTag(tag: String) {
        this.tag = tag
    }

    override fun equals(other: Any?): Boolean = other is ExpressionItem && other.id == id && other.url == url

    override fun hashCode(): Int = id.hashCode() * 31 + url.hashCode()
}
