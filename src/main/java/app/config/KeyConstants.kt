/*
 * Holds string keys as mutable JVM static fields on the KeyValues singleton, also reachable from
 * Java through the interface's companion VALUES; any caller can reassign a key at runtime.
 */
package app.config

import com.tencent.matrix.trace.core.AppMethodBeat

// Exposes the shared KeyValues instance; the keys are mutable static fields
interface KeyConstants {
    companion object {
        /**
         * VALUES is the KeyValues object itself, so a write made through either path is seen
         * through both.
         */
        @JvmField
        val VALUES: KeyValues = KeyValues
    }

    object KeyValues {
        @JvmField
        var KEY_TAG: String = ""
        @JvmField
        var KEY_DEFAULT: String = ""
        @JvmField
        var KEY_HINT: String = ""
        @JvmField
        var KEY_FACE: String = "facerig"
        @JvmField
        var KEY_FACE_DETECT: String = ""
        @JvmField
        var KEY_BODY: String = "body"
        @JvmField
        var KEY_SMALL_FACE: String = "fd_small"

        init {
            AppMethodBeat.i(109619)
            AppMethodBeat.o(109619)
        }
    }
}
