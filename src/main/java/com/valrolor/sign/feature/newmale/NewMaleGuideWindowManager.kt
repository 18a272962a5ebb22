package com.valrolor.sign.feature.newmale

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * Shows a new man's guide tips over [rootView]: each added tip is a window under its anchor view (found in [rootView] by id),
 * lowered by its offset. A non-empty [key] is marked shown with [NewMaleGuideManager] once the tips show;
 * [outsideTouchable] lets a touch outside a tip close it.
 */
class NewMaleGuideWindowManager(
    private val activity: Activity,
    private val rootView: View,
    private val key: String,
    private val outsideTouchable: Boolean
) {
    private class Item(val anchorId: Int, val content: View, val offsetY: Float)

    private val items = ArrayList<Item>()
    private val windows = ArrayList<PopupWindow>()

    fun addItem(anchorId: Int, content: View, offsetY: Float): NewMaleGuideWindowManager {
        items.add(Item(anchorId, content, offsetY))
        return this
    }

    fun show() {
        if (activity.isFinishing) return
        for (item in items) {
            val anchor = rootView.findViewById<View>(item.anchorId) ?: continue
            val window = PopupWindow(item.content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.isOutsideTouchable = outsideTouchable
            item.content.setOnClickListener { window.dismiss() }
            window.showAsDropDown(anchor, 0, item.offsetY.toInt())
            windows.add(window)
        }
        if (key.isNotEmpty() && windows.isNotEmpty()) NewMaleGuideManager.markKeyShown(key)
    }

    fun dismiss() {
        windows.forEach { it.dismiss() }
        windows.clear()
    }
}
