/*
 * Factory object producing an empty LiveData for the use-status update result.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 设置快捷回复信息使用状态结果LiveData的延迟创建
 */
internal object SetMsgUseStatusLiveDataInitializer : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
