/*
 * Works the same way for QuickGreetAllEntity: each invoke goes through a traced private factory
 * and returns a new, empty MutableLiveData, so no instance is shared between callers.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.QuickGreetAllEntity

internal object QuickGreetLiveDataProvider : () -> MutableLiveData<QuickGreetAllEntity> {
    private fun createLiveData(): MutableLiveData<QuickGreetAllEntity> {
        AppMethodBeat.i(18901)
        val data = MutableLiveData<QuickGreetAllEntity>()
        AppMethodBeat.o(18901)
        return data
    }

    override operator fun invoke(): MutableLiveData<QuickGreetAllEntity> {
        AppMethodBeat.i(18908)
        val data = createLiveData()
        AppMethodBeat.o(18908)
        return data
    }
}
