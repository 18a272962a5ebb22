/*
 * Supplies the activity-scoped ChatViewModel on demand: invoke calls create, which asks a
 * ViewModelProvider bound to the activity, and each step is wrapped in AppMethodBeat trace marks.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel

/**
 * 按需创建 ChatViewModel 的无参函数（供 mChatViewModel 使用）。
 */
internal class ChatViewModelFallbackInitializer(
    val activity: FragmentActivity
) : () -> ChatViewModel {

    private fun create(): ChatViewModel {
        AppMethodBeat.i(20604)
        // For the same activity, this returns the same instance as ChatViewModelInitializer,
        // because both read the activity's ViewModelStore under the default class key.
        val vm = ViewModelProvider(activity).get(ChatViewModel::class.java)
        AppMethodBeat.o(20604)
        return vm
    }

    override fun invoke(): ChatViewModel {
        AppMethodBeat.i(20610)
        val result: ChatViewModel = create()
        AppMethodBeat.o(20610)
        return result
    }
}
