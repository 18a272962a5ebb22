package com.valrolor.sign.net

import com.obvovik.storage_base.JsonData

/** A server answer as the parsers hand it on. */
class NetResponse {
    /** The answer's JSON data. */
    class Data(@JvmField val data: JsonData)
}
