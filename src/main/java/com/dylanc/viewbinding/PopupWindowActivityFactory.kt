/*
 * Callable factory that builds a new PopupWindow on each invoke by passing the activity's
 * layoutInflater, the stored size, the focusable flag and the binding callback to reflectBinding.
 */
package com.dylanc.viewbinding

import android.app.Activity
import android.widget.PopupWindow
import androidx.viewbinding.ViewBinding

class PopupWindowActivityFactory(
    private val activity: Activity,
    private val block: (ViewBinding) -> Unit,
    private val width: Int,
    private val height: Int,
    private val focusable: Boolean
) : () -> PopupWindow {
  override fun invoke(): PopupWindow = activity.reflectBinding(
      activity.layoutInflater,
      width,
      height,
      focusable,
      block
  )
}
