package com.valrolor.sign.common.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs [block] in the screen's lifecycle scope: it stops when the screen is destroyed. */
fun FragmentActivity.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

/** Runs [block] in the fragment's lifecycle scope. */
fun Fragment.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
