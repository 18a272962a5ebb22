package com.netease.nimlib.push.net.lbs

import android.widget.TextView
import com.valrolor.sign.feature.chat.fragment.GirlSaveDialogFragment
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref
import minomex.DurationFormatter

/**
 * A countdown tick shared by several screens; [kind] 5: the limited gift's countdown of GirlSaveDialogFragment
 * ([first] the time left in ms, [second] the dialog, [third] the text that shows it).
 */
class uuoou_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Consumer<Long> {
    override fun accept(tick: Long) {
        when (kind) {
            5 -> {
                val left = first as Ref.LongRef
                val dialog = second as GirlSaveDialogFragment
                val text = third as TextView
                left.element -= 1000
                if (left.element <= 0) {
                    dialog.countdownDisposable?.dispose()
                    dialog.isSending = true
                    text.text = ""
                } else {
                    text.text = DurationFormatter.formatHms(left.element / 1000L)
                }
            }
        }
    }
}
