package loader

/** What a file load tells its caller: it started, succeeded or failed, and finished. */
class FileLoader private constructor() {
    interface Listener {
        fun onStart()
        fun onFinish()
        fun onSuccess()
        fun onError(throwable: Throwable)
    }
}
