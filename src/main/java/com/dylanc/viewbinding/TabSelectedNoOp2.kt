/*
 * Do-nothing tab callback object that accepts a binding and a tab and leaves both untouched.
 */
package com.dylanc.viewbinding

import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout

object TabSelectedNoOp2 : (ViewBinding, TabLayout.Tab) -> Unit {
  override fun invoke(binding: ViewBinding, tab: TabLayout.Tab) = Unit
}
