/*
 * Reads one privilege page from a JSON object into four read-only strings, with nothing computed.
 * Like the other beans here, it is Serializable.
 */
package com.valrolor.sign.event.myprivilege.data.bean

import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/** A privilege page of the open-membership dialog. */
class PrivilegeBean(jsonData: JsonData) : Serializable {
    /**
     * Kept as text, exactly as the server sends it.
     */
    val key: String = jsonData.optString(StringDecoder.decode("", ""))
    val icon: String = jsonData.optString(StringDecoder.decode("", ""))
    val title: String = jsonData.optString(StringDecoder.decode("", ""))
    val desc: String = jsonData.optString(StringDecoder.decode("", ""))
}
