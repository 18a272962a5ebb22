package com.valrolor.sign.util

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

/** Works around framework leaks of a closing screen's views. */
object MemoryLeakFixer {
    const val TAG = "MemoryLeakFixer"

    /**
     * A detached group whose accessibility children list is filled once on Android 9, so that the
     * framework's shared list no longer holds a closed screen's views.
     */
    @JvmField
    var accessibilityHolder: Pair<ViewGroup, ArrayList<View>>? = null

    /** Unhooks the drawables under [root] from their views, so they no longer hold the closed screen. */
    @JvmStatic
    fun clearViewReferences(root: View?) {
        if (root == null) return
        root.background?.callback = null
        if (root is ImageView) root.drawable?.callback = null
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) clearViewReferences(root.getChildAt(i))
        }
    }
}
