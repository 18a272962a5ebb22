package com.valrolor.sign.feature.certification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.certification.model.UserAuthenticationIndexModel
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import kotlinx.coroutines.launch

/**
 * The certification and verification screens' state: the user's verification info (its type, and
 * the info with the certification index for the certification page), the last verification result,
 * and whether a request is running.
 */
class UserCertificationViewModel : ViewModel() {

    /** The last verification result, null until one is checked. */
    var verifyRecord: JsonData? = null

    val verifyTypeData = MutableLiveData<String>()
    val progressData = MutableLiveData<Boolean>()
    val loadingData = MutableLiveData<Boolean>()
    val stateLive = MutableLiveData<UserAuthenticationIndexModel?>()
    val switchingLive = MutableLiveData<Pair<UserVerifyInfoEntity?, UserAuthenticationIndexModel?>>()
    /** The certification page's loading state (the page observes it under this name). */
    val pageStateLive: MutableLiveData<Boolean> get() = loadingData

    /** Asks for the verification info; its type goes to [verifyTypeData]. */
    fun loadVerifyType() {
        viewModelScope.launch {
            VerifyCacheManager.fetchVerifyInfo { info -> verifyTypeData.value = info?.realVerifyType.orEmpty() }
        }
    }

    fun fetchVerifyType() = loadVerifyType()

    /** Asks for the verification's result, keeps it, and hands it to [onChecked]. */
    fun checkVerifyState(onChecked: (JsonData) -> Unit) {
        viewModelScope.launch {
            progressData.value = true
            val result = runCatching { VerifyData.fetchResult(VerifyHelper.verifyFlag, null) }.getOrNull()
            progressData.value = false
            if (result == null) return@launch
            verifyRecord = result
            onChecked(result)
        }
    }

    /** Loads the certification page: the verification info with the certification index known so far. */
    fun fetchData(showLoading: Boolean) {
        viewModelScope.launch {
            if (showLoading) loadingData.value = true
            VerifyCacheManager.fetchVerifyInfo { info -> switchingLive.value = Pair(info, stateLive.value) }
            loadingData.value = false
        }
    }
}
