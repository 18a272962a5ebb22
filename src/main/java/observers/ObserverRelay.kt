package observers

import androidx.lifecycle.Observer

/**
 * The screens' observers, by [kind] (13: the auction room's stage). The callers don't show what kind 13
 * does with the stage, so it does nothing yet.
 */
class ObserverRelay(private val target: Any, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
    }
}
