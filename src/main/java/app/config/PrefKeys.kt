/*
 * Singleton of preference keys and a nullable FaceModelPaths slot as JVM statics; REVERT and
 * REVERT_DURATION are reassignable, while FOLD_GUIDE_SHOWN is computed once, after the init block,
 * during object initialization.
 */
package app.config

import app.beauty3.FaceModelPaths
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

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

    /** Whether the conversation list's fold guide was shown (MainConversationMessageFragment). */
    @JvmField
    val FOLD_GUIDE_SHOWN: String = StringDecoder.decode("", "")
}
