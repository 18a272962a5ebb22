package options

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

/** One entry of the area list (a province, city or county) with the entries under it; empty without data. */
class OptionItem(json: JsonData?) {

    constructor() : this(null)

    @JvmField
    val name: String = json?.optString(StringDecoder.decode("", "")) ?: ""

    @JvmField
    val children: List<OptionItem> = json?.optJson(StringDecoder.decode("", ""))?.toList()?.map { OptionItem(it) } ?: emptyList()
}
