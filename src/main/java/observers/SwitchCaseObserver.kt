package observers

import androidx.lifecycle.Observer

/**
 * The screens' observers, by [kind] (7: the auction stage's price). The callers don't show what kind 7
 * does with the price, so it does nothing yet.
 */
class SwitchCaseObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
    }
}
