/*
 * Advances a shared countdown once per emission and ignores the emitted value: each call subtracts
 * 1000 from the shared remaining value, stops the fragment's countdown subscription once it
 * reaches zero, and rewrites the label.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import functions.Consumer2
import kotlin.jvm.internal.Ref.LongRef
import minomex.DurationFormatter

class CountdownTextUpdater(val remaining: LongRef, val fragment: MonsterFragment, val textView: TextView, val prefix: String): Consumer2<Long> {
    override fun accept(t: Long) {
        AppMethodBeat.i(31767)
        remaining.element -= 1000
        // Example: 1000 left becomes 0, so the subscription is disposed, yet the label is still
        // updated once more to prefix plus formatHms(0).
        if (remaining.element <= 0) {
            fragment.countdownDisposable?.dispose()
        }
        textView.text = prefix + DurationFormatter.formatHms(remaining.element / 1000)
        AppMethodBeat.o(31767)
    }

}
