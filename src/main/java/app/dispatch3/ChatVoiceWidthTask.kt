/*
 * Applies a position to one of three targets picked by kind. Kinds 0 and 1 forward it to static
 * calls, and any other value resizes the voice bar of a quick greet fragment. The target must have
 * the type that its kind casts to, otherwise run throws ClassCastException.
 */
package app.dispatch3

import com.galravan.xeengine.lightningrender.`LightningRenderImpl$3`
import com.ss.bytertc.engine.utils.VideoFrameConverter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.fragment.ChatQuickGreetFragment
import com.valrolor.sign.util.extension.dp

class ChatVoiceWidthTask(
    private val target: Any,
    private val position: Int,
    private val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> `LightningRenderImpl$3`.uyuyy(target as `LightningRenderImpl$3`, position)
            1 -> VideoFrameConverter.uuoou(target as VideoFrameConverter, position)
            else -> (target as ChatQuickGreetFragment).run {
                AppMethodBeat.i(21073)
                val maxWidth = 172.dp
                val layoutParams = binding.llVoiceContent.layoutParams
                // The width scales linearly with position over 15: position 15 gives the full
                // 172.dp, position 3 gives a fifth of it, and toInt truncates the product.
                val second = position / 15f
                layoutParams.width = (maxWidth * second).toInt()
                // The params are assigned back so the view lays out again at the new width.
                binding.llVoiceContent.layoutParams = layoutParams
                AppMethodBeat.o(21073)
            }
        }
    }
}
