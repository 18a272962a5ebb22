/*
 * A RecyclerView that consumes every touch event itself, so rows never receive taps and the user
 * can't fling or drag it; only scrolling driven from code can move it.
 */
package com.valrolor.sign.feature.family.luckyou.autoscroll

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import io.reactivex.internal.observers.LambdaObserver

class OUYNewLuckGiftAutoScrollRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    init {
        AppMethodBeat.i(25737)
        AppMethodBeat.o(25737)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Nullable holder for a subscription; nothing in this class sets or disposes it.
     */
    var observer: LambdaObserver<*>? = null

    // Swallows every touch so the list can only be scrolled from code.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        AppMethodBeat.i(25771)
        AppMethodBeat.o(25771)
        // Returning true without calling super marks the event handled before RecyclerView or any
        // child sees it.
        return true
    }
}
