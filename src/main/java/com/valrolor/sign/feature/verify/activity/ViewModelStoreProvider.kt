/*
 * Supplies the activity's ViewModelStore through a function, read again on each invoke call.
 */
package com.valrolor.sign.feature.verify.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
