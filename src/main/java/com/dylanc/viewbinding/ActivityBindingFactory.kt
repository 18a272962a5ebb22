/*
 * Callable factory that makes a ViewBinding by passing the activity's layoutInflater and
 * setContentView flag to reflectBinding.
 */
package com.dylanc.viewbinding

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

class ActivityBindingFactory(private val activity: ComponentActivity, private val setContentView: Boolean) : () -> ViewBinding {
  override fun invoke(): ViewBinding = activity.reflectBinding(activity.layoutInflater, setContentView)
}
