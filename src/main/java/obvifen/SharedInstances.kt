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
    val cacheStore = PrivilegePagerAdapter.instance

    @JvmField
    val actionListener = ActionClickListener.messageTextClick

    init {
        AppMethodBeat.o(16938)
    }
}
