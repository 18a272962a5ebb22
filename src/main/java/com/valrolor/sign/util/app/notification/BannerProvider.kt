/*
 * Describes a banner that builds its own view inside a given container, reports its height and can
 * be dismissed.
 */
package com.valrolor.sign.util.app.notification

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

interface BannerProvider {
    fun createView(
        activity: FragmentActivity,
        container: FrameLayout,
        dismissCallback: () -> Unit
    ): View

    val height: Int
    fun dismiss()
}
