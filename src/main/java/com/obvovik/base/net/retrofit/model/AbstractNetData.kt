/*
 * Holds the code and message fields shared by parsed network responses and decides success by
 * comparing the code with a decoded string.
 */
package com.obvovik.base.net.retrofit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import util3.StringDecoder

@Keep
abstract class AbstractNetData {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("message")
    var msg: String? = null

    val isSuccess: Boolean
        get() {
            // A null code counts as failure without any comparison.
            if (code == null) {
                return false
            }
            return code.equals(StringDecoder.decode("", ""))
        }
}
