/*
 * Holds an Activity in a weak reference and creates MatisseBuilder instances bound to it. In the
 * constructor shown, fragmentRef always wraps null, so builders launch from the activity. The
 * shared factory instance creates launchers, and callback is a static nullable slot that nothing
 * in this class reads.
 */
package mummy

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.TwoArgFunction
import com.obvovik.media.matisse.MimeType
import java.lang.ref.WeakReference

class MatisseLauncher {
    @JvmField
    val activityRef: WeakReference<Activity>
    @JvmField
    val fragmentRef: WeakReference<Fragment?>

    /**
     * Weak references keep a pending launcher from holding the activity alive. A collected
     * activity makes startForResult return without launching.
     */
    constructor(activity: Activity) {
        AppMethodBeat.i(126402)
        activityRef = WeakReference(activity)
        // An empty fragment reference makes startForResult fall back to starting from the
        // activity.
        fragmentRef = WeakReference<Fragment?>(null)
        androidx.appcompat.graphics.drawable.uuoou_2.uuuuy(126402, 126405, 126405)
    }

    /**
     * Each call builds a new MatisseBuilder, which resets the shared SelectionSpec.
     */
    fun newBuilder(mimeTypes: Set<MimeType>): MatisseBuilder {
        AppMethodBeat.i(126424)
        val builder = MatisseBuilder(this, mimeTypes)
        AppMethodBeat.o(126424)
        return builder
    }

    class Factory {
        fun create(activity: Activity): MatisseLauncher {
            AppMethodBeat.i(126365)
            val launcher = MatisseLauncher(activity)
            AppMethodBeat.o(126365)
            return launcher
        }
    }

    companion object {
        @JvmField
        var callback: TwoArgFunction<in FragmentActivity, in Runnable, Unit>? = null

        @JvmField
        val factory: Factory

        init {
            AppMethodBeat.i(126436)
            factory = Factory()
            AppMethodBeat.o(126436)
        }
    }
}
