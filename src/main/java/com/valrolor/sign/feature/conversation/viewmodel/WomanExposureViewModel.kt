/*
 * Loads a woman user's exposure state, percent and countdown from ExposureRepository, adds
 * exposures, and checks recent Cupid conversations for unanswered messages. Each result goes to
 * its own LiveData. Every public method launches a coroutine in viewModelScope, so results arrive
 * later and are dropped if the ViewModel is cleared. Callers observe the LiveData instead of using
 * a return value. The reply check reads the session DAO and the message provider on the IO
 * dispatcher, and every call reports through the shared logClient.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.viewmodel.BaseViewModel
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.event.conversation.WomanExposureEvent
import com.valrolor.sign.event.exposure.ExposureCountdownEvent
import com.valrolor.sign.event.exposure.ExposurePercentEvent
import com.valrolor.sign.feature.conversation.data.ExposureRepository
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import umuou.yuyyu_2

class WomanExposureViewModel : BaseViewModel() {
    /**
     * The Boolean is the onlyRefreshValue passed to getWomanExposure, so the observer can tell a
     * plain refresh from a full load.
     */
    val womanExposureLiveData = MutableLiveData<Pair<WomanExposureEvent, Boolean>>()
    val addExposureLiveData: MutableLiveData<NoReceiverJsonEvent> = MutableLiveData()
    val hasNoReplyLiveData = MutableLiveData<Boolean>()
    val countdownLiveData = MutableLiveData<ExposureCountdownEvent>()
    /**
     * Same object as countdownLiveData, not a copy: posting to or observing either one reaches the
     * same observers.
     */
    val countdownLiveDataAlias = countdownLiveData

    val percentLiveData = MutableLiveData<ExposurePercentEvent>()
    val percentLiveDataAlias = percentLiveData

    /**
     * A single entry reused by every hasOneHourCupidNoReply call, so values put into it stay on
     * this object across checks.
     */
    val logClient = SlsLogEntry(yuyyu_2.uuoou("", ""))

    /**
     * 判断一小时内是否有 Cupid 会话未回复
     */
    fun hasOneHourCupidNoReply() {
        // Computed when the method is called, before the coroutine starts, so the one-hour window
        // ends at call time.
        val oneHourAgo = System.currentTimeMillis() - (60 * 60 * 1000L) // 1小时前
        var isHasNoRely = false
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // With an uninitialized database, dao and list stay null, the loop is skipped and
                // false is set.
                val dao = if (AppDatabase.isInitialized()) AppDatabase.getInstance().getSessionDao() else null
                val list = dao?.findCupidUnreadConversations()?.filter { it.lastUpdateTime > oneHourAgo }
                list?.let {
                    logClient.put(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", "") + it.size)
                    for (c in it) {
                        val fm = ImMessageProvider.getInstance()
                            .fetchMessage(c.conversationId, UserGenderHolder.instance.userId)
                        val fw =
                            ImMessageProvider.getInstance().fetchMessage(c.conversationId, c.toUid)
                        if (fm != null && fw != null){
                            // With both messages present, the conversation is skipped only if the
                            // current user's version is higher: versions 8 and 7 skip it, while 5
                            // and 7 give true and stop the loop.
                            if (fm.version > fw.version) {
                                isHasNoRely = false
                                continue
                            }
                            logClient.put(yuyyu_2.uuoou("", ""), "${yuyyu_2.uuoou("", "")}${fm.version}${fw.version}")
                            AppPerformanceLogClient.getInstance().report(logClient)
                            isHasNoRely = true
                            break
                        } else {
                            if (fm == null && fw != null){
                                logClient.put(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
                            } else if(fm != null && fw == null){
                                logClient.put(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
                            } else {
                                logClient.put(yuyyu_2.uuoou("", ""), yuyyu_2.uuoou("", ""))
                            }
                            AppPerformanceLogClient.getInstance().report(logClient)
                        }
                        // With one side missing, only the case of no message from the current user
                        // and one from c.toUid counts as unanswered. No message from c.toUid, or
                        // none at all, skips the conversation.
                        if (fm != null) {
                            isHasNoRely = false
                            continue
                        }
                        if (fw == null) {
                            isHasNoRely = false
                            continue
                        }
                        isHasNoRely = true
                        break
                    }
                }
            }
            // Runs on the main thread after withContext returns. Every true result breaks the
            // loop, so the value is true only if some conversation matched.
            hasNoReplyLiveData.setValue(isHasNoRely)
        }
    }
    /**
     * 获取女性曝光状态
     */
    fun getWomanExposure(onlyRefreshValue: Boolean) {
        viewModelScope.launch {
            val result = ExposureRepository.getWomanExposure()
            womanExposureLiveData.setValue(Pair(result, onlyRefreshValue))
        }
    }

    /**
     * 获取暴光百分比
     */
    fun percentageExposure() {
        viewModelScope.launch {
            val result = ExposureRepository.getExposurePercent()
            // postValue delivers the value on the main thread later. If several posts happen
            // before then, only the latest is delivered.
            percentLiveData.postValue(result)
        }
    }

    /**
     * 获取暴光倒计时
     */
    fun countDownExposure() {
        viewModelScope.launch {
            val result = ExposureRepository.getExposureCountdown()
            countdownLiveData.postValue(result)
        }
    }

    /**
     * 添加女性曝光
     */
    fun addWomanExposure() {
        viewModelScope.launch {
            val result = ExposureRepository.addWomanExposure()
            addExposureLiveData.setValue(result)
        }
    }


    /**
     * 闪耀一下：在 MMKV 中记录标记和当前时间
     */
    fun shining() {
        viewModelScope.launch {
            val mmkv = SpUtils.getMmkv()
            // Both writes are skipped when getMmkv returns null.
            mmkv?.putBoolean(yuyyu_2.uuoou("", ""), true)
            mmkv?.putLong(yuyyu_2.uuoou("", ""), System.currentTimeMillis())
        }
    }

    /** False once an exposure was added: the page is not to refresh it again. */
    var canRefresh: Boolean = true
}
