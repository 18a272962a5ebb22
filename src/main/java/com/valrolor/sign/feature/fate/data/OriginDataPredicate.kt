/*
 * Matches a JSON entry when any one of its three boolean fields reads true. The fields are checked
 * in order and short-circuit.
 */
package com.valrolor.sign.feature.fate.data

import com.obvovik.storage_base.JsonData
import util3.StringDecoder

val OriginDataPredicate: (JsonData) -> Boolean = { item ->
    item.optBoolean(StringDecoder.decode("", "")) ||
        item.optBoolean(StringDecoder.decode("", "")) ||
        item.optBoolean(StringDecoder.decode("", ""))
}
