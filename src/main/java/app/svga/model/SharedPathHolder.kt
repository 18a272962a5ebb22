/*
 * Lazily creates one process-wide Path that every caller shares through this singleton object.
 */
package app.svga.model

import android.graphics.Path
import com.tencent.matrix.trace.core.AppMethodBeat

object SharedPathHolder {
    val sharedPath: Path

    init {
        AppMethodBeat.i(117032)
        sharedPath = Path()
        AppMethodBeat.o(117032)
    }
}
