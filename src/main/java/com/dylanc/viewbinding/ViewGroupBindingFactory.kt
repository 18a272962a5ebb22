/*
 * Callable factory that gets a LayoutInflater from the group's context and passes it with
 * attachToParent to the group's reflectBinding.
 */
package com.dylanc.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

class ViewGroupBindingFactory(private val group: ViewGroup, private val attachToParent: Boolean) : () -> ViewBinding {
  override fun invoke(): ViewBinding = group.reflectBinding(LayoutInflater.from(group.context), attachToParent)
}
