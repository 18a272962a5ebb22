/*
 * Keeps the trial list in LiveData. loadData fetches it through fetchTrialList inside launchUI and
 * stores the result, which may be null, for observers of getDataLiveData.
 */
package com.valrolor.sign.feature.videocall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.videocall.model.VideoTrialListEntity
import com.valrolor.sign.util.extension.createService
import com.valrolor.sign.util.extension.execute
import com.valrolor.sign.util.extension.launchUI
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** 新人免费视频：拉取可试看的主播列表 */
class NewManFreeVideoViewModel : ViewModel() {

    private val dataLiveData = MutableLiveData<VideoTrialListEntity?>()

    fun getDataLiveData(): MutableLiveData<VideoTrialListEntity?> = dataLiveData

    fun loadData() {
        launchUI {
            // Each load replaces the previous value, a null result included.
            dataLiveData.value = fetchTrialList()
        }
    }

    /** The trial list's request; it goes to its hidden [ApiEndpoints] address. */
    interface TrialService {
        @GET
        fun trialList(@Url url: String): Call<VideoTrialListEntity>
    }

    companion object {
        /**
         * Kept in the companion so it can be called without a view model instance.
         */
        suspend fun fetchTrialList(): VideoTrialListEntity? =
            execute(createService(TrialService::class.java).trialList(ApiEndpoints.VIDEO_TRIAL_LIST))
    }
}
