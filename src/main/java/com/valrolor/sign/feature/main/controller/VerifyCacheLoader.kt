/*
 * Asks VerifyCacheManager to fetch verification info, passing a VerifyTypeResolver bound to the
 * same controller as the function argument.
 */
package com.valrolor.sign.feature.main.controller

import com.valrolor.sign.feature.verify.VerifyCacheManager

class VerifyCacheLoader(private val controller: MainActivityViewController) {
    suspend operator fun invoke() {
        VerifyCacheManager.fetchVerifyInfo(VerifyTypeResolver(controller)::invoke)
    }
}
