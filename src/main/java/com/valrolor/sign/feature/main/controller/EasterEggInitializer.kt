/*
 * Suspends the caller until EasterEggData.load has loaded easter egg data.
 */
package com.valrolor.sign.feature.main.controller

import com.valrolor.sign.data.EasterEggData

class EasterEggInitializer {
    suspend operator fun invoke() {
        EasterEggData.load()
    }
}
