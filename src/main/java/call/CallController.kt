package call

/** The running call's shared state: its state code and the message shown when it ends. */
class CallController private constructor() {
    @Volatile
    var callState: Int = 0
        private set

    @Volatile
    var endMessage: String? = null
        private set

    fun setCallState(state: Int) {
        callState = state
    }

    fun setEndMessage(message: String?) {
        endMessage = message
    }

    companion object {
        private val INSTANCE = CallController()

        @JvmStatic
        fun getInstance(): CallController = INSTANCE
    }
}
