/*
 * Suspends the calling coroutine for 3000 ms without blocking its thread.
 */
package com.valrolor.sign.feature.customGirl

import kotlinx.coroutines.delay

suspend fun showFloatWindowDelay() = delay(3000)
