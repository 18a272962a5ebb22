/*
 * Singleton holding two shared game-risk click listeners. Kotlin runs init blocks and initializers
 * in source order, so the trace calls bracket their setup.
 */
package obvifen

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener

object ListenerRegistry {
    init {
        AppMethodBeat.i(16831)
    }

    val goddessHolder: GoddessBoardClickListener = GoddessBoardClickListener.GAME_RISK_PANEL
    val delegate: ViewClickListener = ViewClickListener.GAME_RISK_CLICK

    init {
        AppMethodBeat.o(16831)
    }
}
