/*
 * A FileLoader whose load, reset and release do nothing, so the listener passed to loadFile is
 * never called.
 */
package app.beauty.detect

import com.tencent.matrix.trace.core.AppMethodBeat
import app.marker.Marker
import java.io.File

class NoOpFileLoader : FileLoader() {
	override fun loadFile(folder: File, listener: Marker) {
		AppMethodBeat.i(110163)
		AppMethodBeat.o(110163)
	}

	override fun reset() {
	}

	override fun release() {
	}
}
