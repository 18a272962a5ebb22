package feedback

/** The feedback config's store; [Listener] is told a result code and its message. */
interface ConfigFeedbackDao {
    fun interface Listener {
        fun call(code: Int, message: String?)
    }
}
