package obvifen

import com.tencent.matrix.trace.core.AppMethodBeat
import listener.ActionClickListener

/**
 * Shared object instances for Java interop
 */
object SharedInstances {
    init {
        AppMethodBeat.i(16938)
    }

    @JvmField
    val sessionStore: android.view.View.OnLongClickListener = CommentLongClickListener

    @JvmField
    val cacheStore = AdapterHolder.instance

    @JvmField
    val actionListener = ActionClickListener.messageTextClick

    init {
        AppMethodBeat.o(16938)
    }

    /** The chat text row's click (the message text's action) and long-click (its menu). */
    @JvmField
    val chatTextClick = actionListener

    @JvmField
    val chatTextLongClick = cacheStore.textLongClickListener
}
