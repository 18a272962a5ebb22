/*
 * Runs the custom-match feature's server calls and publishes each result to observers through its
 * own LiveData. Each request method starts a coroutine with launchUI, builds CustomGirlService
 * with createService, and unwraps the response with execute. A null response counts the same as an
 * unsuccessful one. On failure, some methods post null or a false result, some show a toast, and
 * others leave the previous value untouched. Submitting a task reloads the task list when it
 * succeeds, and stateLiveData is another name for the grab-task LiveData.
 */
package com.valrolor.sign.feature.customGirl.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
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
import app.core.ToastHelper
import util3.StringDecoder

class CustomGirlViewModel: BaseViewModel() {

    //做定制 需要支付的弹窗支付
    val makePayMadeLiveData by lazy {
        // Written only by payMakeFriendMade. Because its failure branch posts a CommonResultBean
        // with result false, observers always get a value after a payment attempt.
        MutableLiveData<CommonResultBean?>()
    }

    //首页定制图标
    val makeFriendIconLiveData by lazy {
        // Updated only when makeFriendShowIcon succeeds, so a failed call leaves the last icon
        // data in place.
        MutableLiveData<MakeFriendIconBean?>()
    }


    val makeFriendEnterIndexLiveData by lazy {
        // Updated only when madeFriendEnterIndex succeeds.
        MutableLiveData<MadeFriendEnterBean?>()
    }

    //提交任务完成状态
    val makeRemadeLiveData by lazy {
        // Updated only when reMade succeeds.
        MutableLiveData<CommonResultBean?>()
    }

    /**
     * 获取定制任务数据
     */
    val makeFriendTasksLiveData by lazy {
        // Written by getMakeFriendTask. Null means either the load failed or the server returned
        // no data.
        MutableLiveData<MadeFriendTaskBean?>()
    }

    /**
     * Returns the same lazy instance, and getMakeFriendTask writes through it.
     */
    fun getMakeFriendTasks() = makeFriendTasksLiveData


    //聊天卡片数据
    val makeFriendImCardLiveData by lazy {
        MutableLiveData<MadeFriendImCardBean?>()
    }

    fun getMakeFriendImCard(uid:String) {
        launchUI {
            // The safe call treats a null result from execute like a failed response.
            val baseRespData = execute(createService(CustomGirlService::class.java).madeFriendImCardInfo(uid))
            if(baseRespData?.isSuccess == true) {
                makeFriendImCardLiveData.value = baseRespData.data
            } else {
                // On any failure this posts null, so observers get a new value instead of the
                // previous card.
                makeFriendImCardLiveData.value = null
            }
        }
    }
    //评分
    val makeFriendMarkScoreLiveData by lazy {
        MutableLiveData<MadeFriendMarkScoreBean?>()
    }

    //完成评分
    val makeFriendMarkLiveData by lazy {
        MutableLiveData<Boolean?>()
    }

    /**
     * The callback is optional. Callers that pass none, such as submitMakeFriendTask, rely only on
     * the LiveData.
     */
    fun getMakeFriendTask(uid: String,callback:ResultCallback<MadeFriendTaskBean?>? = null) {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).getMakeFriendTasks(uid))
            if(baseRespData?.isSuccess == true) {
                // onSuccess fires only for non-null data, but the LiveData is still set even when
                // data is null. A successful but empty response therefore calls no callback and
                // posts null.
                baseRespData.data?.let {
                    callback?.onSuccess(it)
                }
                getMakeFriendTasks().setValue(baseRespData.data)
            } else {
                callback?.onError(RuntimeException(StringDecoder.decode("", "")))
                getMakeFriendTasks().setValue(null)
            }
        }
    }

    /**
     * 提交任务
     */
    fun submitMakeFriendTask(uid: String,list:List<String>) {
        // The join happens before the coroutine starts, so an empty list produces an empty string.
        val result = TextUtils.join(StringDecoder.decode("", ""),list)
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).submitMakeFriendTask(uid,result))
            if(baseRespData?.isSuccess == true) {
                // Success reloads the task list into makeFriendTasksLiveData. Failure posts
                // nothing anywhere.
                getMakeFriendTask(uid)
            }
        }
    }

    //抢任务
    val makeFriendGrabTaskLiveData by lazy {
        // Set on success only; a failed grab shows a toast instead.
        MutableLiveData<Boolean?>()
    }

    fun grabMakeFriendTask(uid: String) {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).grabMakeFriendTask(uid))
            if(baseRespData?.isSuccess == true) {
                makeFriendGrabTaskLiveData.value = baseRespData.data
            } else {
                ToastHelper.getInstance().showShort(baseRespData?.msg)
            }
        }
    }

    fun markMakeFriendTask(uid: String,score: Int) {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).markMadeFriendTask(uid,score))
            if(baseRespData?.isSuccess == true) {
                // Failure leaves makeFriendMarkLiveData unchanged.
                makeFriendMarkLiveData.value = baseRespData.data
            }
        }
    }

    fun madeFriendEnterIndex() {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).madeFriendEnterIndex())
            if(baseRespData?.isSuccess == true) {
                makeFriendEnterIndexLiveData.value = baseRespData.data
            }
        }
    }

    fun makeFriendShowIcon() {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).makeFriendShowIcon())
            if(baseRespData?.isSuccess == true) {
                makeFriendIconLiveData.value = baseRespData.data
            }
        }
    }

    val makeFriendAbortMissionLiveData by lazy {
        MutableLiveData<Boolean?>()
    }

    fun stopMakeFriendMission(uid:String) {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).stopMakeFriendMission(
                uid
            ))
            if(baseRespData?.isSuccess == true) {
                // Only success is posted, so observers cannot tell a failed abort from no call.
                makeFriendAbortMissionLiveData.value = baseRespData.data
            }
        }
    }

    //完善信息支付
    fun payMakeFriendMade() {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).payMakeFriendMade())
            if(baseRespData?.isSuccess == true) {
                makePayMadeLiveData.value = baseRespData.data
            } else {
                // Failure still notifies observers, using a bean whose result is false.
                makePayMadeLiveData.value = CommonResultBean()
                    .also {
                        it.result = false
                    }
                // The toast appears only when there is a message, which rules out a null response.
                baseRespData?.msg?.let {
                    ToastHelper.getInstance().showShort(it)
                }
            }
        }
    }
    //重新提交完善任务
    fun reMade(uid: String) {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).remade(uid))
            if(baseRespData?.isSuccess == true) {
                makeRemadeLiveData.value = baseRespData.data
            }
        }
    }

    //打分
    fun markScore(uid: String,score:Int) {
        launchUI {
            val baseRespData = execute(createService(CustomGirlService::class.java).markScore(
                uid,
                score
            ))
            if(baseRespData?.isSuccess == true) {
                makeFriendMarkScoreLiveData.value = baseRespData.data
            } else {
                // Posts null before the toast, so observers can clear the score display.
                makeFriendMarkScoreLiveData.value = null
                baseRespData?.msg?.let {
                    ToastHelper.getInstance().showShort(it)
                }
            }
        }
    }

    /** 规则弹窗：接受规则即抢下任务，结果在 [stateLiveData] */
    fun submitTarget(uid: String) = grabMakeFriendTask(uid)

    /**
     * A getter over the same instance, so observing it is the same as observing
     * makeFriendGrabTaskLiveData.
     */
    val stateLiveData get() = makeFriendGrabTaskLiveData
}
