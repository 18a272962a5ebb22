/*
 * Factory object producing an empty LiveData for the greeting-save result signal.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 保存快捷问候语结果LiveData的延迟创建
 */
internal object SaveQuickGreetingLiveDataInitializer : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
