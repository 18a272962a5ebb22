package app.download2

/** The download listener that hands each task's events on to its [callback] (a single-thread listener); its models are [Model]s. */
open class AssistListener : DownloadTask.Listener {
    @JvmField
    var callback: Any? = null

    interface Model
}
