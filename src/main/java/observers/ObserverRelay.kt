package observers

import androidx.lifecycle.Observer

/**
 * Hands each change on to the screens' [DispatchingObserver] of the same [kind] (13: the auction room's
 * stage, which switches the stage pages and their titles).
 */
class ObserverRelay(private val target: Any, private val kind: Int) : Observer<Any?> {

    private val dispatcher = DispatchingObserver(target, kind)

    override fun onChanged(value: Any?) = dispatcher.onChanged(value)
}
