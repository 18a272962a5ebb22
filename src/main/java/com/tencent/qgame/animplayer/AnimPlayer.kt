/*
 * Drives an animation through an optional hardware decoder and an optional software decoder,
 * holding settings and run-state flags they share. start either hands the source to each existing
 * decoder when running is set, or stores a pending task and asks the view to prepare its surface.
 * stop clears running and has each decoder either flag itself to stop or be destroyed at once. The
 * mode and fps setters also push their values into the decoders, so values set before a decoder
 * exists stay only in the fields.
 */
package com.tencent.qgame.animplayer

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.plugin.AnimPluginManager
import lambdas.BiDispatchRunnable
import app.anim.callback.AnimListener
import media.source.MediaDataSource

class AnimPlayer(@JvmField val animView: DimenUtil) {
    @JvmField
    var repeatCount: Int
    /**
     * Setting it also copies the value into repeatCount of each decoder that exists before storing
     * it.
     */
    var mode: Int = 0
        set(value) {
            AppMethodBeat.i(103743)
            decoder?.repeatCount = value
            softDecoder?.repeatCount = value
            field = value
            AppMethodBeat.o(103743)
        }
    /**
     * A positive value sets the hard decoder's frame duration to 1,000,000 / fps microseconds,
     * e.g. 25 gives 40000 µs; zero or negative only stores the field, and the software decoder is
     * never touched.
     */
    var fps: Int = 0
        set(value) {
            AppMethodBeat.i(103738)
            decoder?.let {
                val info = it.frameTiming()
                if (value > 0) {
                    info.frameDurationUs = 1000000L / value
                }
            }
            field = value
            AppMethodBeat.o(103738)
        }
    @JvmField
    var deferredStop: Boolean = false
    @JvmField
    var decoder: HardDecoder? = null
    @JvmField
    var softDecoder: SoftDecoder? = null
    @JvmField
    val frameHandler: ChannelContext
    @JvmField
    var running: Boolean = false
    @JvmField
    var ready: Boolean = false
    @JvmField
    var pendingTask: Runnable? = null
    @JvmField
    var listener: AnimListener? = null
    @JvmField
    val pluginHost: AnimPluginManager

    /**
     * True once ready is set or while the hard decoder reports running; a missing decoder counts
     * as not running.
     */
    val isReady: Boolean
        get() {
            AppMethodBeat.i(103849)
            val result = ready || (decoder?.isRunning ?: false)
            AppMethodBeat.o(103849)
            return result
        }

    init {
        AppMethodBeat.i(103724)
        repeatCount = 1
        frameHandler = ChannelContext(this)
        pluginHost = AnimPluginManager(this)
        AppMethodBeat.o(103724)
    }

    fun start(source: MediaDataSource) {
        AppMethodBeat.i(103833)
        try {
            // The lock is the class object, so starts on every player are serialized against each
            // other, not only on this instance.
            synchronized(AnimPlayer::class.java) {
                if (running) {
                    ready = false
                    decoder?.let { hd ->
                        AppMethodBeat.i(104957)
                        // Stop and destroy flags are cleared and isRunning set before the decode
                        // work is posted; if the decode thread has no handler, nothing is posted.
                        hd.needStop = false
                        hd.destroyRequested = false
                        hd.isRunning = true
                        hd.decodeThread.handler?.post(BiDispatchRunnable(hd, source, 5))
                        AppMethodBeat.o(104957)
                    }
                    softDecoder?.start(source)
                } else {
                    // starts once the view has its surface ready
                    pendingTask = androidx.camera.camera2.internal.yyyuu_2(this, source, 3)
                    animView.prepareSurface()
                }
            }
        } finally {
            // Keeps the trace exit paired with its entry even if starting throws.
            AppMethodBeat.o(103833)
        }
    }

    fun stop() {
        AppMethodBeat.i(103798)
        running = false
        decoder?.let { hd ->
            AppMethodBeat.i(105107)
            // A decoder that is still running only gets needStop, leaving teardown to whatever
            // reads that flag; an idle one is destroyed here at once.
            hd.destroyRequested = true
            if (hd.isRunning) {
                hd.needStop = true
            } else {
                hd.destroy()
            }
            AppMethodBeat.o(105107)
        }
        softDecoder?.let { sd ->
            AppMethodBeat.i(104472)
            sd.destroyRequested = true
            if (sd.isRunning) {
                sd.needStop = true
            } else {
                sd.destroy()
            }
            AppMethodBeat.o(104472)
        }
        AppMethodBeat.o(103798)
    }

    companion object {
        const val DEFAULT_FLAG = 0

        init {
            AppMethodBeat.i(103907)
            AppMethodBeat.o(103907)
        }
    }
}
