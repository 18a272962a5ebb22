package com.valrolor.sign.util

import androidx.fragment.app.Fragment

/** What a dialog or page does once its view is destroyed: its drawables let go of the closed view tree. */
object UiConfigApplier {
    @JvmStatic
    fun onViewDestroyed(fragment: Fragment) {
        MemoryLeakFixer.clearViewReferences(fragment.view)
    }
}
