package app.call

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

/** The coroutine scope of the call session; logging out cancels what still runs in it. */
class CallSessionScope private constructor() : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {

    /** Cancels the session's running work; the scope stays usable for the next session. */
    fun cancel() {
        coroutineContext.cancelChildren()
    }

    companion object {
        private val single: CallSessionScope by lazy { CallSessionScope() }

        @JvmStatic
        fun getInstance(): CallSessionScope = single
    }
}
