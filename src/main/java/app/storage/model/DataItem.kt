/*
 * Builds an item from a JsonData record, reading title, url and coverUrl with optString.
 */
package app.storage.model

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class DataItem(data: JsonData) {
    val title: String
    val url: String
    var coverUrl: String

    init {
        AppMethodBeat.i(7110)
        data.optString(StringDecoder.decode("", ""))
        data.optString(StringDecoder.decode("", ""))
        title = data.optString(StringDecoder.decode("", ""))
        url = data.optString(StringDecoder.decode("", ""))
        // When uuoou_2.mitarel returns 0 for the cover value, a fixed decoded string is used
        // instead.
        coverUrl =
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel(
                    "", "", data.optString(StringDecoder.decode("", ""))
                ) == 0
            ) StringDecoder.decode("", "") else data.optString(StringDecoder.decode("", ""))
        // Closes the Matrix trace opened with the same id 7110.
        AppMethodBeat.o(7110)
    }
}
