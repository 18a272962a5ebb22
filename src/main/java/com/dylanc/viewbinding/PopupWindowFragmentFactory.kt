/*
 * Callable factory that builds a PopupWindow from the fragment through reflectBinding with the
 * stored size, focusable flag and binding callback; Fragment.getLayoutInflater throws until the
 * fragment is attached.
 */
package com.dylanc.viewbinding

import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

class PopupWindowFragmentFactory(
    private val fragment: Fragment,
    private val block: (ViewBinding) -> Unit,
    private val width: Int,
    private val height: Int,
    private val focusable: Boolean
) : () -> PopupWindow {
  override fun invoke(): PopupWindow = fragment.reflectBinding(
      fragment.layoutInflater,
      width,
      height,
      focusable,
      block
  )
}
