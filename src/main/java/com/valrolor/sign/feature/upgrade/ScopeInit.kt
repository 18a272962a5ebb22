/*
 * Each call builds a new MainScope, which runs on Dispatchers.Main with a SupervisorJob, so every
 * caller gets its own scope.
 */
package com.valrolor.sign.feature.upgrade

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object ScopeInit  : () -> CoroutineScope {
    override fun invoke(): CoroutineScope {
        return MainScope()
    }
}
