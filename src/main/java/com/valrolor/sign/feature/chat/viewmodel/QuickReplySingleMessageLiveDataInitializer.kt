/*
 * Supplies a factory object that builds an empty LiveData for one quick-reply message entity.
 */
package com.valrolor.sign.feature.chat.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity

/**
 * 单条快捷信息LiveData实例的延迟创建
 * 用于存储单条快捷信息的数据
 */
internal object QuickReplySingleMessageLiveDataInitializer : () -> MutableLiveData<QuickReplySingleMessageEntity> {
    /**
     * Every invoke returns a new instance that holds no value yet.
     */
    override fun invoke(): MutableLiveData<QuickReplySingleMessageEntity> = MutableLiveData()
}
