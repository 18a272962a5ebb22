package com.valrolor.sign.util

/**
 * Screens left out of the floating notices and the page log: the launcher and the screens that
 * only hand on (push, deep links, wake-up, keep-alive).
 */
object ActivityFilter {
    object Skip {
        private val names = setOf(
            "MMMYULaunchAct", "OnePActivity", "GeTuiWakeUpActivity", "PushReceiverActivity", "MYODeepLinkDispatchAct"
        )

        @JvmStatic
        fun shouldSkip(simpleName: String): Boolean = simpleName in names
    }
}
