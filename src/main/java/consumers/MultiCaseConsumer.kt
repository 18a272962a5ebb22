package consumers

import app.core.log.Logger2
import io.reactivex.functions.Consumer

/** The error consumers of the screens' loads, by [kind]: 19, the match room's animation (logged: the room goes on without it). */
class MultiCaseConsumer(private val target: Any?, private val kind: Int) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        when (kind) {
            19 -> Logger2.logWarnThrowable(TAG, target?.javaClass?.simpleName ?: "", error)
        }
    }

    companion object {
        private const val TAG = "MultiCaseConsumer"
    }
}
