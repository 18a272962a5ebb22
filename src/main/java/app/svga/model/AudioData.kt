/*
 * Copies an AudioEntity's start and end frame numbers into plain Ints, using 0 for any missing
 * field, wrapped in trace markers.
 */
package app.svga.model

import com.opensource.svgaplayer.proto.AudioEntity
import com.tencent.matrix.trace.core.AppMethodBeat

class AudioData {
    val startFrame: Int

    val endFrame: Int

    var startTime: Int? = null

    var totalTime: Int? = null

    constructor(audioItem: AudioEntity) {
        AppMethodBeat.i(116658);
        this.startFrame = audioItem.startFrame?.toInt() ?: 0
        this.endFrame = audioItem.endFrame?.toInt() ?: 0
        audioItem.startTime?.toInt()
        audioItem.totalTime?.toInt()
        AppMethodBeat.o(116658);
    }
}
