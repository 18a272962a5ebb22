/*
 * Supplies the activity's default ViewModel factory through a function, read again on each invoke
 * call.
 */
package com.valrolor.sign.feature.verify.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
