/*
 * Stateless singleton tab callback that ignores both the binding and the tab and returns Unit.
 */
package com.dylanc.viewbinding

import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout

object TabSelectedNoOp1 : (ViewBinding, TabLayout.Tab) -> Unit {
  override fun invoke(binding: ViewBinding, tab: TabLayout.Tab) = Unit
}
