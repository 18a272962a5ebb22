/*
 * Reacts to a finished exposure-float request by scheduling extra disk-executor work only when
 * ExposureFloatManger.displayMode is 2, then calls the inherited execute() in every case.
 * Equality, hash and string form all depend solely on data, so two tasks carrying equal payloads
 * are interchangeable in hashed collections.
 */
package app.dispatch

import androidx.camera.core.yomuy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import app.task.RemoteRequest
import app.threads.CancelableTask
import util3.StringDecoder

class ExposureFloatTask(val data: JsonData) : RemoteRequest(data) {

    init {
        AppMethodBeat.i(30711)
        AppMethodBeat.o(30711)
    }

    override fun onFinished() {
        AppMethodBeat.i(30719)
        // Any other display mode skips the scheduled task but still reaches execute().
        if (ExposureFloatManger.displayMode == 2) {
            CancelableTask.executeDisk(yomuy_2(this, 22))
        }
        execute()
        AppMethodBeat.o(30719)
    }

    override fun toString(): String {
        AppMethodBeat.i(30741)
        // Built from a decoded prefix, the payload's string form and a closing parenthesis.
        val paramUtils = StringDecoder.decode("", "") + data + ')'
        AppMethodBeat.o(30741)
        return paramUtils
    }

    /**
     * Identity short-circuits first. Null or any non-ExposureFloatTask is unequal, and otherwise
     * the payloads decide.
     */
    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(30756)
        if (this === other) {
            AppMethodBeat.o(30756)
            return true
        }
        if (other !is ExposureFloatTask) {
            AppMethodBeat.o(30756)
            return false
        }
        val isEqual: Boolean = data == other.data
        AppMethodBeat.o(30756)
        if (!isEqual) {
            return false
        }
        return true
    }

    /**
     * Derived from data alone, matching equals, so equal tasks share a hash.
     */
    override fun hashCode(): Int {
        AppMethodBeat.i(30745)
        var hashCode = data.hashCode()
        AppMethodBeat.o(30745)
        return hashCode
    }

}
