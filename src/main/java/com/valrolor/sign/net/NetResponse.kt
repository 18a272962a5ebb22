package com.valrolor.sign.net

import com.obvovik.storage_base.JsonData

/** A server answer as a request's parser hands it on. */
open class NetResponse {
    /** An answer that carries data. */
    class Data(@JvmField val data: JsonData) : NetResponse()
}
