package downloader

import app.threads.ThreadPools

/** Runs download tasks on the network threads. */
object Downloader {
    @JvmStatic
    fun enqueue(task: Runnable) {
        ThreadPools.executeNetwork(task)
    }
}
