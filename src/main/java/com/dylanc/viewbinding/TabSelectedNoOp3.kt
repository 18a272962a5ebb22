/*
 * Singleton no-op for tab events that returns Unit without reading its binding or tab arguments.
 */
package com.dylanc.viewbinding

import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout

object TabSelectedNoOp3 : (ViewBinding, TabLayout.Tab) -> Unit {
  override fun invoke(binding: ViewBinding, tab: TabLayout.Tab) = Unit
}
