package com.valrolor.sign.feature.videocall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valrolor.sign.feature.videocall.model.VideoTrialListEntity
import com.valrolor.sign.util.extension.createService
import com.valrolor.sign.util.extension.execute
import com.valrolor.sign.util.extension.launchUI
import retrofit2.Call
import retrofit2.http.GET

/** 新人免费视频：拉取可试看的主播列表 */
class NewManFreeVideoViewModel : ViewModel() {

    private val dataLiveData = MutableLiveData<VideoTrialListEntity?>()

    fun getDataLiveData(): MutableLiveData<VideoTrialListEntity?> = dataLiveData

    fun loadData() {
        launchUI {
            dataLiveData.value = fetchTrialList()
        }
    }

    /** 接口路径不在代码中，这里按用途给出。 */
    interface TrialService {
        @GET("videoTrial/list")
        fun trialList(): Call<VideoTrialListEntity>
    }

    companion object {
        suspend fun fetchTrialList(): VideoTrialListEntity? =
            execute(createService(TrialService::class.java).trialList())
    }
}
