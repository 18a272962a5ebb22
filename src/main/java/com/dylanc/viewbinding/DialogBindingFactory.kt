/*
 * Callable factory that makes a ViewBinding by calling reflectBinding on the dialog with its
 * layoutInflater.
 */
package com.dylanc.viewbinding

import android.app.Dialog
import androidx.viewbinding.ViewBinding

class DialogBindingFactory(private val dialog: Dialog) : () -> ViewBinding {
  override fun invoke(): ViewBinding = dialog.reflectBinding(dialog.layoutInflater)
}
