package render

import java.util.concurrent.CountDownLatch

/** Queued on the GL thread when the photo screen pauses: pauses [renderer], then counts [done] down. */
class PauseRunnable(private val renderer: PhotoRenderer, private val done: CountDownLatch) : Runnable {
    override fun run() {
        try {
            renderer.pause()
        } finally {
            done.countDown()
        }
    }
}
