/*
 * Returns a new empty ArrayList after marking Matrix trace entry enterId.
 */
package androidx.appcompat.app

import com.tencent.matrix.trace.core.AppMethodBeat

object ListFactory {
    @JvmStatic
    fun <T> newArrayList(enterId: Int): ArrayList<T> {
        AppMethodBeat.i(enterId)
        return ArrayList()
    }
}
