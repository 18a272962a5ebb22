/*
 * Turns a JsonData message into a bubble item. It reads a boolean flag and a type string, matches
 * the type against two decoded keys, and uses the flag to pick one of two classes per key.
 */
package app.chat.bubble

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

internal object ItemFactory {

    fun create(data: JsonData): BaseItem {
        val isSelf = data.optBoolean(StringDecoder.decode("", ""))
        val type = data.optString(StringDecoder.decode("", ""))
        // Branches are compared in order by equality. Any type matching neither key becomes an
        // UnknownItem, whatever the flag is.
        return when (type) {
            StringDecoder.decode("", "") -> {
                if (isSelf) {
                    VoiceItem(data)
                } else {
                    TextItem(data)
                }
            }
            StringDecoder.decode("", "") -> {
                if (isSelf) {
                    PhotoItem(data)
                } else {
                    ImageItem(data)
                }
            }
            else -> {
                UnknownItem(data)
            }
        }
    }

}
