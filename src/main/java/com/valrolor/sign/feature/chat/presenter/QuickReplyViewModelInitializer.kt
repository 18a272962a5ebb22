/*
 * Hands out the QuickReplyViewModel belonging to the given activity: invoke calls create, which
 * fetches it through ViewModelProvider, and AppMethodBeat enter and exit marks wrap both calls.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel

/**
 * 按需创建 `QuickReplyViewModel` 的无参函数。
 */
internal class QuickReplyViewModelInitializer(
    val activity: FragmentActivity
) : () -> QuickReplyViewModel {

    private fun create(): QuickReplyViewModel {
        AppMethodBeat.i(20652)
        // The instance lives in the activity's ViewModelStore, so repeated invocations with the
        // same activity share one model.
        val vm = ViewModelProvider(activity).get(QuickReplyViewModel::class.java)
        AppMethodBeat.o(20652)
        return vm
    }

    override fun invoke(): QuickReplyViewModel {
        AppMethodBeat.i(20657)
        val result: QuickReplyViewModel = create()
        AppMethodBeat.o(20657)
        return result
    }
}
