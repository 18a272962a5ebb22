/*
 * Reads a JsonData object in its constructor and keeps only items as state. items is built by
 * uyyom_2.yuyoy from one nested JSON value, using a lambda that makes a JsonItem from its
 * argument. The other string and int lookups are not stored.
 */
package pellaza

import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class JsonListHolder(data: JsonData) {

    val items: List<JsonItem>

    init {
        AppMethodBeat.i(3704)
        data.optString(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
        items = uyyom_2.yuyoy(data.optJson(StringDecoder.decode("", ""))) { JsonItem(it) }
        data.optString(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.o(3704)
    }

    /**
     * JsonItem is an inner class, so each one holds a reference to the JsonListHolder that created
     * it.
     */
    inner class JsonItem(data: JsonData) {
        init {
            AppMethodBeat.i(3701)
            data.optInt(StringDecoder.decode("", ""))
            data.optInt(StringDecoder.decode("", ""))
            AppMethodBeat.o(3701)
        }
    }
}
