/*
 * Wraps either a small vertex buffer for GLES20 or a frame index in one class, and the constructor
 * used decides which. The no-arg form puts an 8-float array in source and a direct FloatBuffer in
 * content, which updateBuffer and bindAttribute use. The two-argument form stores a FrameIndex and
 * a name, and the TimingSource methods read frame times, durations and ranges from them. Each
 * method casts the shared fields, so calling a method meant for the other form throws
 * ClassCastException.
 */
package app.animation.timing

import android.opengl.GLES20

import com.tencent.matrix.trace.core.AppMethodBeat

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

import rtc.RtcManager

import frames.FrameRange

import index.FrameIndex

class BufferedSampleSource : TimingSource {

    // Holds the vertex array (no-arg constructor) or the frame index.
    val source: Any

    // Holds the vertex buffer (no-arg constructor) or the name.
    var content: Comparable<*>

    constructor() {
        AppMethodBeat.i(108410)
        val vertices = FloatArray(8)
        source = vertices
        // 8 floats at 4 bytes each give a 32-byte direct buffer in native byte order, which GL
        // needs for client-side arrays; put leaves the position at 8.
        val buffer = ByteBuffer.allocateDirect(vertices.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
            .put(vertices)
        content = buffer
        AppMethodBeat.o(108410)
    }

    constructor(samples: FrameIndex, name: String) {
        source = samples
        content = name
    }

    /**
     * Writing restarts at index 0, so more than 8 floats overflow the buffer's capacity.
     */
    fun updateBuffer(floats: FloatArray) {
        AppMethodBeat.i(108426)
        (content as FloatBuffer).position(0)
        (content as FloatBuffer).put(floats)
        AppMethodBeat.o(108426)
    }

    fun bindAttribute(attribute: Int) {
        AppMethodBeat.i(108437)
        (content as FloatBuffer).position(0)
        // Size 2 with stride 0 reads the 8 floats as 4 tightly packed two-component vertices,
        // starting from the position reset just above.
        GLES20.glVertexAttribPointer(attribute, 2, GLES20.GL_FLOAT, false, 0, content as FloatBuffer)
        GLES20.glEnableVertexAttribArray(attribute)
        AppMethodBeat.o(108437)
    }


    override fun findFrameAt(frameTime: Long, hint: Long): Int {
        return RtcManager.findIndex((source as FrameIndex).frameDurations, frameTime, true)
    }

    override fun getFrameForTime(time: Long): Int {
        // Ignores time and gives the last index, e.g. frameCount 5 gives 4 and frameCount 0 gives
        // -1.
        return (source as FrameIndex).frameCount - 1
    }

    override fun getFrameTime(index: Int, time: Long): Long {
        return (source as FrameIndex).frameTimes[index]
    }

    override fun getFrameDuration(duration: Int): Long {
        return (source as FrameIndex).frameDurations[duration]
    }

    override fun getFrameTotal(): Int {
        return 0
    }

    override fun getFrameRange(frameIndex: Int): FrameRange {
        val samples = source as FrameIndex
        return FrameRange(
            content as String,
            null,
            samples.frameStarts[frameIndex],
            samples.frameEnds[frameIndex]
        )
    }

    override fun isLooping(): Boolean {
        return true
    }

}
