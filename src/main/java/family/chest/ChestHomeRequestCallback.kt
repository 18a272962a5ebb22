/*
 * Adapts RequestCallback to ResultCallback2. Failures forward their exception to onError, and
 * finished responses are cast to FamilyChestHomeEvent and passed to onSuccess.
 */
package family.chest

import androidx.activity.mitarel_2
import callback.ResultCallback2
import request.RequestCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.valrolor.sign.event.family.FamilyChestHomeEvent

class ChestHomeRequestCallback(
    @JvmField val callback: ResultCallback2<FamilyChestHomeEvent>
) : RequestCallback {

    override fun onRequestFail(data: FailData) {
        mitarel_2.myyyu(24267, "", "", data)
        callback.onError(data.exception)
        AppMethodBeat.o(24267)
    }

    override fun onRequestFinish(data: Any) {
        AppMethodBeat.i(24273)
        AppMethodBeat.i(24262)
        // Throws ClassCastException if the finished payload is not a FamilyChestHomeEvent.
        callback.onSuccess(data as FamilyChestHomeEvent)
        AppMethodBeat.o(24262)
        AppMethodBeat.o(24273)
    }
}
