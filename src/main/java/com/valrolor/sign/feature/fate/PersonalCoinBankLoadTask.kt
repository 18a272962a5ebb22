/*
 * Suspending wrapper that runs controller.processPersonalCoinBank inside an AppMethodBeat trace
 * pair numbered 15634.
 */
package com.valrolor.sign.feature.fate

import com.tencent.matrix.trace.core.AppMethodBeat

internal class PersonalCoinBankLoadTask(
    private val controller: MainFateWrapperController,
) {
    suspend fun run() {
        AppMethodBeat.i(15634)
        controller.processPersonalCoinBank()
        AppMethodBeat.o(15634)
    }
}
