/*
 * Factory object producing an empty LiveData that reports a saved single message.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 单条输入的保存结果LiveData的延迟创建
 */
internal object SaveSingleLiveDataInitializer : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
