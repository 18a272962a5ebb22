/*
 * Carries one frame's bytes with their valid length, size and rotation; channel count defaults to
 * 4 and scale to 2.
 */
package model

import com.facebook.imagepipeline.producers.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat

class EncodedFrame(
    var producer: uyuyy_2,
    var data: ByteArray,
    var length: Int,
    var width: Int,
    var height: Int,
    var rotation: Int,
) {
    var channelCount = 4
    var scale = 2f

    init {
        AppMethodBeat.i(115761)
        AppMethodBeat.o(115761)
    }
}
