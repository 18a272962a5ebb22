/*
 * Watches a view's layout and posts a FamilyUiTaskRunnable with argument 0 to the message list
 * when the view's bottom edge moves up.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R

class FamilyLayoutChangeListener(private val controller: FamilyViewController) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Only a shrinking bottom triggers this, for example bottom 1800 after oldBottom 2400.
        // Equal or larger values do nothing.
        if (bottom < oldBottom) {
            // The task is queued on the view's message queue rather than run inside this callback.
            controller.activity.findViewById<RecyclerView>(R.id.message_recyclerview).post(
                FamilyUiTaskRunnable(
                    controller,
                    0
                )
            )
        }
    }
}
