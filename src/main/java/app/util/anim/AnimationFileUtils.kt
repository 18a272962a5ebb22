/*
 * Static helpers that combine AppMethodBeat trace markers with small steps: wrapping a path in a
 * File, null-checking an Animator argument by name, and appending an index to a string.
 */
package app.util.anim

import android.animation.Animator
import com.tencent.matrix.trace.core.AppMethodBeat
import java.io.File
import kotlin.jvm.internal.Intrinsics

object AnimationFileUtils {
    @JvmStatic
    fun createFile(id: Int, path: String): File {
        AppMethodBeat.i(id)
        val file: File = File(path)
        return file
    }

    @JvmStatic
    fun applyAnimator(id: Int, animator: Animator?, name: String, endId: Int) {
        AppMethodBeat.i(id)
        // A null animator throws NullPointerException naming the parameter, so the closing marker
        // for endId is never reached.
        Intrinsics.checkNotNullParameter(animator, name)
        AppMethodBeat.o(endId)
    }

    /**
     * For example, appendIndex("item", 3) returns "item3", and a negative index keeps its minus
     * sign.
     */
    @JvmStatic
    fun appendIndex(base: String, index: Int): String {
        val builder: StringBuilder = StringBuilder(base)
        builder.append(index)
        return builder.toString()
    }
}
