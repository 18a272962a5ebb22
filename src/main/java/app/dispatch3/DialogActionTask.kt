/*
 * Passes a flag to one of three targets picked by kind. Kinds 0 and 1 forward it to static calls,
 * and any other value calls onVisibilityChanged on a dialog fragment.
 */
package app.dispatch3

import com.galravan.xeengine.lightningrender.LightningRenderImpl
import com.netease.nimlib.k.b.a_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseDialogFragment

class DialogActionTask(
    private val target: Any,
    private val flag: Boolean,
    private val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> LightningRenderImpl.muuym(target as LightningRenderImpl, flag)
            1 -> a_2.uuoou(target as a_2, flag)
            else -> (target as BaseDialogFragment).run {
                AppMethodBeat.i(34935)
                AppMethodBeat.i(34884)
                onVisibilityChanged(flag)
                AppMethodBeat.o(34884)
                AppMethodBeat.o(34935)
            }
        }
    }
}
