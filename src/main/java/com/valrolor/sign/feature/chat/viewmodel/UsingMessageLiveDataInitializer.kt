/*
 * Factory object that builds a new, empty LiveData on each call, for the quick-reply message
 * currently in use.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity

/**
 * 使用中的快捷信息LiveData实例的延迟创建
 */
internal object UsingMessageLiveDataInitializer : () -> MutableLiveData<QuickReplySingleMessageEntity> {
    override fun invoke(): MutableLiveData<QuickReplySingleMessageEntity> = MutableLiveData()
}
