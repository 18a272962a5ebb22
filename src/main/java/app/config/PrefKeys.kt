package app.config

import app.beauty3.FaceModelPaths
import com.tencent.matrix.trace.core.AppMethodBeat

object PrefKeys {
    @JvmField
    var helper: FaceModelPaths? = null

    @JvmField
    var REVERT: String = "SHARED_REVERT"
    @JvmField
    var REVERT_DURATION: String = "SHARED_REVERT_DURATION"

    init {
        AppMethodBeat.i(112248)
        AppMethodBeat.o(112248)
    }
}
