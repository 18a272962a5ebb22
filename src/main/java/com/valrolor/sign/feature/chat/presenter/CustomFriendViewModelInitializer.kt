/*
 * Provides the CustomGirlViewModel scoped to the given activity: invoke forwards to create, which
 * resolves the model through ViewModelProvider, and both steps carry paired AppMethodBeat trace
 * marks.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel

/**
 * 按需创建 `CustomGirlViewModel` 的无参函数。
 */
internal class CustomFriendViewModelInitializer(
    val activity: FragmentActivity
) : () -> CustomGirlViewModel {

    private fun create(): CustomGirlViewModel {
        AppMethodBeat.i(20636)
        // The model is built only on the first request for this activity; other callers using the
        // same activity and class get that same instance.
        val vm = ViewModelProvider(activity).get(CustomGirlViewModel::class.java)
        AppMethodBeat.o(20636)
        return vm
    }

    override fun invoke(): CustomGirlViewModel {
        AppMethodBeat.i(20641)
        val result: CustomGirlViewModel = create()
        AppMethodBeat.o(20641)
        return result
    }
}
