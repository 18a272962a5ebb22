package com.valrolor.sign.feature.setting.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvovik.base.utils.SpUtils
import util3.StringDecoder

/** The like-or-comment moment setting: [load] reads the stored switch into [data], [setChecked] stores it. */
class SettingViewModel : ViewModel() {
    val data = MutableLiveData<Boolean>()

    fun load() {
        data.value = SpUtils.getMmkv()?.getBoolean(StringDecoder.decode("", ""), true) ?: true
    }

    fun setChecked(checked: Boolean) {
        SpUtils.getMmkv()?.putBoolean(StringDecoder.decode("", ""), checked)
        data.value = checked
    }
}
