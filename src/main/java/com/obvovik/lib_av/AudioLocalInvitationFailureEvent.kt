/*
 * Event for a failed local call invitation, carrying CallParams and an error code.
 */
package com.obvovik.lib_av

import androidx.annotation.Keep
import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams
import util3.StringDecoder

/**
 *  本地发送邀请失败
 */
@Keep
class AudioLocalInvitationFailureEvent(val callParams: CallParams, val errorCode: Int) : BaseEvent() {
    /**
     * Codes 1 to 4 each map to their own decoded text; any other code, including 0 or a negative,
     * gets the fallback text.
     */
    fun errorDesc(): String {
        return when (errorCode) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
