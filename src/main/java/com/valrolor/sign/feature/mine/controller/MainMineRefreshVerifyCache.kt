/*
 * Suspending wrapper that lets controller code refresh the verify cache from a coroutine.
 */
package com.valrolor.sign.feature.mine.controller

import com.valrolor.sign.feature.verify.VerifyCacheManager

internal suspend fun refreshVerifyCache() {
    VerifyCacheManager.refresh()
}
