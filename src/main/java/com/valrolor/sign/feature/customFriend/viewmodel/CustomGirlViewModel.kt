/*
 * Drives the custom-girlfriend screens by calling CustomGirlService for icon, task, voting,
 * grabbing, abort, payment, remake and scoring requests, each inside launchUI. The data from a
 * successful response goes into one lazily created LiveData per request. Screens observe those
 * LiveData through alias accessors and wrapper methods that map a UI purpose onto a base request,
 * so the same field can be reached under several names. On failure, some requests post null or a
 * false result, some show the server message through TextNotifier, and the rest leave their
 * LiveData unchanged. Apart from the LiveData, the only mutable state is countdownJob, which
 * startCountdown replaces.
 */
package com.valrolor.sign.feature.customFriend.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvovik.base.ext.launchCountDown
import kotlinx.coroutines.Job
import com.obvovik.base.viewmodel.BaseViewModel
import com.valrolor.sign.event.customgirl.CommonResultBean
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.event.customgirl.MadeFriendImCardBean
import com.valrolor.sign.event.customgirl.MadeFriendMarkScoreBean
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import com.valrolor.sign.util.extension.createService
import com.valrolor.sign.util.extension.execute
import com.valrolor.sign.util.extension.launchUI
import api.CustomGirlService
import api.*
import callback.ResultCallback2 as ResultCallback
import notice.TextNotifier
import util3.StringDecoder

/**
 * 定制女友
 */
class CustomGirlViewModel : BaseViewModel() {

    /**
     * Filled by makeFriendShowIcon, which both loadData and startCustom call, so the unlock page
     * and the guide dialog share the latest icon info.
     */
    val makeFriendIconLiveData: MutableLiveData<MakeFriendIconBean> by lazy {
        MutableLiveData()
    }

    /**
     * Written by getMakeFriendTask, including null when that request fails, and refreshed after
     * each successful submitMakeFriendTask.
     */
    val makeFriendTasksLiveData: MutableLiveData<MadeFriendTaskBean> by lazy {
        MutableLiveData()
    }

    /**
     * Receives null when the card request fails, so observers must handle a missing card.
     */
    val makeFriendImCardLiveData: MutableLiveData<MadeFriendImCardBean> by lazy {
        MutableLiveData()
    }
    val makeFriendAbortMissionLiveData: MutableLiveData<Boolean?> by lazy {
        MutableLiveData()
    }
    val makeFriendMarkLiveData: MutableLiveData<Boolean?> by lazy {
        MutableLiveData()
    }
    /**
     * Written only on success; a failed grab shows the server message instead, so this keeps its
     * previous value.
     */
    val makeFriendGrabTaskLiveData: MutableLiveData<Boolean?> by lazy {
        MutableLiveData()
    }
    /**
     * Cleared to null by reset so a reopened dialog does not read a stale entry; observers must
     * therefore accept null.
     */
    val makeFriendEnterIndexLiveData: MutableLiveData<MadeFriendEnterBean> by lazy {
        MutableLiveData()
    }
    /**
     * On failure this receives a CommonResultBean with result false rather than null, so observers
     * always get a result object.
     */
    val makePayMadeLiveData: MutableLiveData<CommonResultBean?> by lazy {
        MutableLiveData()
    }
    val makeRemadeLiveData: MutableLiveData<CommonResultBean?> by lazy {
        MutableLiveData()
    }
    /**
     * Written by markScore, which posts null on failure, and by submitTypedMark, which writes only
     * on success.
     */
    val makeFriendMarkScoreLiveData: MutableLiveData<MadeFriendMarkScoreBean?> by lazy {
        MutableLiveData()
    }

    //icon
    fun makeFriendShowIcon() {
        launchUI {
            // execute yields a response or null; takeIf keeps only successful ones, and nothing is
            // posted otherwise.
            val response = execute(createService(CustomGirlService::class.java).getMakeFriendIcon())
            response?.takeIf { it.isSuccess }?.let {
                makeFriendIconLiveData.value = it.data
            }
        }
    }


    //拉取用户卡片
    fun getMakeFriendImCard(uid: String) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).getMakeFriendImCard(uid))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendImCardLiveData.value = it.data
            } ?: run {
                makeFriendImCardLiveData.value = null
            }
        }
    }


    //拉取任务集合
    fun getMakeFriendTask(uid: String, callback: ResultCallback<MadeFriendTaskBean>? = null) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).getMakeFriendTask(uid))
            response?.takeIf { it.isSuccess }?.let {
                // The callback fires only for non-null data, but the LiveData is set even when
                // data is null, so an empty success reaches observers but not the callback.
                it.data?.let { data ->
                    callback?.onSuccess(data)
                }
                makeFriendTasksLiveData.value = it.data
            } ?: run {
                // A null or unsuccessful response reports an error to the callback and also clears
                // the LiveData.
                callback?.onError(RuntimeException(StringDecoder.decode("", "")))
                makeFriendTasksLiveData.value = null
            }
        }
    }

    //提交任务
    fun submitMakeFriendTask(uid: String, tasks: List<String>) {
        // The ids are joined into one string with the decoded separator before the request; an
        // empty list gives an empty string.
        val taskStr = TextUtils.join(StringDecoder.decode("", ""), tasks)
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).submitMakeFriendTask(uid, taskStr))
            if (response?.isSuccess == true) {
                // After a successful submit the task list is reloaded without a callback, so only
                // observers of makeFriendTasksLiveData see the new state.
                getMakeFriendTask(uid)
            }
        }
    }

    //投票
    fun markMakeFriendTask(uid: String, score: Int) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).markMakeFriendTask(uid, score))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendMarkLiveData.value = it.data
            }
        }
    }

    //拉取抢任务页面
    fun madeFriendEnterIndex() {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).madeFriendEnterIndex())
            response?.takeIf { it.isSuccess }?.let {
                makeFriendEnterIndexLiveData.value = it.data
            }
        }
    }

    //抢任务
    fun grabMakeFriendTask(uid: String) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).grabMakeFriendTask(uid))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendGrabTaskLiveData.value = it.data
            } ?: run {
                // response can be null here, so the notifier may be passed null.
                TextNotifier.show(response?.msg)
            }

        }
    }

    //不干了
    fun stopMakeFriendMission(uid: String) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).stopMakeFriendMission(uid))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendAbortMissionLiveData.value = it.data
            }
        }
    }

    //买定制
    fun payMakeFriendMade() {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).payMakeFriendMade())
            response?.takeIf { it.isSuccess }?.let {
                makePayMadeLiveData.value = it.data
            } ?: run {
                makePayMadeLiveData.value = CommonResultBean().apply { result = false }
                // The message is shown only when a response arrived and carries one; a null
                // response stays silent.
                response?.let {
                    it.msg?.let { it1 -> TextNotifier.show(it1) }
                }
            }

        }
    }

    //再次定制
    fun reMade(uid: String) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).reMade(uid))
            response?.takeIf { it.isSuccess }?.let {
                makeRemadeLiveData.value = it.data
            }
        }
    }

    //评分
    fun markScore(uid: String, score: Int) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).markScore(uid, score))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendMarkScoreLiveData.value = it.data
            } ?: run {
                makeFriendMarkScoreLiveData.value = null
                response?.let {
                    it.msg?.let { it1 -> TextNotifier.show(it1) }
                }
            }
        }
    }

    // 解锁页与引导弹窗按用途取数据

    /** 解锁页：拉取入口信息（付费方式）与价格 */
    fun loadData() {
        // Issues two independent requests; their results can arrive in either order, through
        // makeFriendEnterIndexLiveData and makeFriendIconLiveData.
        madeFriendEnterIndex()
        makeFriendShowIcon()
    }

    /** 免费解锁 */
    fun unlockForFree() = payMakeFriendMade()

    /** 引导弹窗：开始定制，按图标信息里的步骤跳转 */
    fun startCustom() = makeFriendShowIcon()

    /**
     * getEnterEvent and customResult return the same LiveData, as do getIconEvent and customState.
     */
    fun getEnterEvent() = makeFriendEnterIndexLiveData

    fun getPayEvent() = makePayMadeLiveData

    fun getIconEvent() = makeFriendIconLiveData

    fun customResult() = makeFriendEnterIndexLiveData

    fun customState() = makeFriendIconLiveData

    /** 弹窗们按用途取的数据：放弃任务、接受规则（抢任务）、重新定制 */
    val abortMissionLiveData get() = makeFriendAbortMissionLiveData

    fun abortMission(uid: String) = stopMakeFriendMission(uid)

    /**
     * The same LiveData as makeFriendGrabTaskLiveData, so it is filled by acceptPlayRule through
     * grabMakeFriendTask.
     */
    val acceptResult get() = makeFriendGrabTaskLiveData

    fun acceptPlayRule(uid: String) = grabMakeFriendTask(uid)

    val remakeResult get() = makeRemadeLiveData

    fun remakeCustomGirl(uid: String) = reMade(uid)

    /** 任务选择页：提交选中的任务、任务数据 */
    fun submitTasks(uid: String, taskIds: List<String>) = submitMakeFriendTask(uid, taskIds)

    fun taskLiveData() = makeFriendTasksLiveData

    /** 评分弹窗：投票成功后不再可评 */
    fun hasMarked(): LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply { addSource(makeFriendMarkLiveData) { value = it == true } }

    /** 入口信息只用一次：引导弹窗读过后清掉，再打开时不会拿到旧值 */
    fun reset() {
        // Sets value directly, so it must be called on the main thread.
        makeFriendEnterIndexLiveData.value = null
    }

    /** 评分弹窗的提交结果：服务器的结果码，请求未成时是其异常 */
    val markResult: MutableLiveData<Result<Int>?> by lazy {
        // Shared by submitTypedMark and submitMark, so whichever request finishes last decides the
        // value.
        MutableLiveData()
    }

    /** 评分弹窗：按类型评分，得到的爆灯礼物先交给 makeFriendMarkScoreLiveData */
    fun submitTypedMark(uid: String, score: Int) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).markScore(uid, score))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendMarkScoreLiveData.value = it.data
            }
            // Posted after the data LiveData whether or not the request succeeded; a
            // non-successful response that still has a code becomes a success carrying that code.
            markResult.value = markResultOf(response)
        }
    }

    /** 评分弹窗：给任务投票，成功后不再可评 */
    fun submitMark(uid: String, score: Int) {
        launchUI {
            val response = execute(createService(CustomGirlService::class.java).markMakeFriendTask(uid, score))
            response?.takeIf { it.isSuccess }?.let {
                makeFriendMarkLiveData.value = it.data
            }
            // Follows the same rule as submitTypedMark: any non-null response, successful or not,
            // ends up as a success result here.
            markResult.value = markResultOf(response)
        }
    }

    /**
     * Any non-null response becomes success with its code parsed as an integer, so "200" gives
     * 200, and a missing or non-numeric code such as "ok" gives 0. Only a null response becomes a
     * failure.
     */
    private fun markResultOf(response: com.obvovik.base.net.retrofit.resp.BaseRespData<*>?): Result<Int> =
        response?.let { Result.success(it.code?.toIntOrNull() ?: 0) }
            ?: Result.failure(RuntimeException(StringDecoder.decode("", "")))

    /** 解锁页的倒计时：剩余秒数，每秒一次，到 0 为止 */
    val countdownLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }
    /**
     * Kept so a new countdown can cancel the previous one; without the cancel, two jobs would
     * write interleaved values.
     */
    private var countdownJob: Job? = null

    /** 解锁页拿到入口信息后开始倒计时（与规则弹窗同为 20 秒） */
    fun startCountdown() {
        countdownJob?.cancel()
        // Starts from 20 in viewModelScope, so the job also ends when the ViewModel is cleared;
        // each value handed to the lambda is posted to countdownLiveData.
        countdownJob = launchCountDown(20, viewModelScope, { countdownLiveData.value = it }, null, null)
    }

    /**
     * Static helper for Java callers that loads both sides' tasks through getMakeFriendTask with
     * no callback, so results arrive only via makeFriendTasksLiveData.
     */
    companion object {
        /** 任务选择页进入时拉取双方的任务 */
        @JvmStatic
        fun makePayMadeLiveData(viewModel: CustomGirlViewModel, uid: String) = viewModel.getMakeFriendTask(uid)
    }
}
