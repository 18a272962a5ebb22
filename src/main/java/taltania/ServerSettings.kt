/*
 * Reads a JsonData into a timestamp, a label and a SettingsMap of long values, which keeps only
 * the keys listed in allowedKeys. Subclasses add getSummary. The data is read once in init and is
 * not stored.
 */
package taltania

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/**
 * The constructor parameter is only used during initialization and is not kept as a property.
 */
abstract class ServerSettings(data: JsonData) {

    companion object {
        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }

        /**
         * This is initialized after the companion init block above, by declaration order. setOf
         * drops any duplicate entries.
         */
        val allowedKeys: Set<String> = setOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    val timestamp: Long
    val settingsMap: SettingsMap
    val label: String

    init {
        StringDecoder.decode("", "")
        // A missing timestamp becomes 0.
        timestamp = data.optLong(StringDecoder.decode("", ""), 0)
        val json2 = data.optJson(StringDecoder.decode("", ""))
        // The nested object is filtered by SettingsMap before the label is read.
        settingsMap = SettingsMap(json2)
        label = data.optString(StringDecoder.decode("", ""))
    }

    /**
     * Subclasses decide how the parsed values are summarized.
     */
    abstract fun getSummary(): String

    class SettingsMap(val json: JsonData) {
        /**
         * A LinkedHashMap keeps accepted keys in the order the loop visits them.
         */
        val values = LinkedHashMap<String, Long>()

        init {
            StringDecoder.decode("", "")
            AppMethodBeat.i(7936)
            // Only keys from allowedKeys are taken over
            json.optMapOrNew().keys().forEach { key ->
                if (allowedKeys.contains(key)) {
                    val value = json.optLong(StringDecoder.decode("", ""))
                    values[key] = value
                }
            }
            AppMethodBeat.o(7936)
        }
    }
}
