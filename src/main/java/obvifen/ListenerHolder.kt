/*
 * Singleton that exposes four shared listener and style instances taken from other classes. Kotlin
 * runs its two init blocks and the property initializers in source order, so the trace pair spans
 * their setup.
 */
package obvifen

import com.tencent.matrix.trace.core.AppMethodBeat
import listener.ActionClickListener
import seat.SeatStyleType

object ListenerHolder {
    init {
        AppMethodBeat.i(16958)
    }

    val secondaryListener = ModeLongClickListener.secondary
    val handler = UserLongClickListener.CHAT_PHOTO_LISTENER
    val actionListener = ActionClickListener.messageSendClick
    val helper = SeatStyleType.DEFAULT

    init {
        AppMethodBeat.o(16958)
    }

    /** The object itself, for the callers that name it `ListenerHolder.instance`. */
    @get:JvmName("instanceRef")
    val instance: ListenerHolder
        get() = this
}
