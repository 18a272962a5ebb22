/*
 * Holds two shared constants, a default seat style and a value read from
 * GoddessBoardClickListener, with their setup wrapped in AppMethodBeat enter and exit calls.
 */
package obvifen

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import seat.SeatStyleType

object AppConstants {
    /**
     * The enter call runs before either field is set and the matching exit call after both, so the
     * pair brackets the object's whole initialization.
     */
    init {
        AppMethodBeat.i(16873)
    }

    @JvmField
    val DEFAULT_STATE: SeatStyleType = SeatStyleType.DEFAULT

    @JvmField
    val GODDESS_FRAGMENT = GoddessBoardClickListener.MESSAGE_LIST_SEND

    init {
        AppMethodBeat.o(16873)
    }
}
