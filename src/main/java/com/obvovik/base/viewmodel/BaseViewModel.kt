package com.obvovik.base.viewmodel

import androidx.lifecycle.ViewModel

/** Base of the app's view models. */
open class BaseViewModel : ViewModel()
