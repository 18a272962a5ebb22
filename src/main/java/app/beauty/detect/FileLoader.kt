package app.beauty.detect

import app.marker.Marker
import java.io.File

/** Loads the beauty engine's resource files from a folder, telling [Marker] the listener; [reset] and [release] drop what it loaded. */
abstract class FileLoader {
    abstract fun loadFile(folder: File, listener: Marker)

    abstract fun reset()

    abstract fun release()
}
