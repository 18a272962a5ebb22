/*
 * Loads and changes exposure state through ExposureRepository inside viewModelScope, publishing
 * each result through a LiveData that observers read via a matching public property. Details and
 * add requests each keep their latest Job, so a new call cancels the previous one and waits for it
 * to end before making its own repository call on the IO dispatcher. Countdown and percent
 * requests are launched independently with no such tracking. Each public property is bound to its
 * private MutableLiveData in init.
 */
package com.valrolor.sign.feature.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.viewmodel.BaseViewModel
import com.valrolor.sign.event.conversation.WomanExposureEvent
import com.valrolor.sign.event.exposure.ExposureCountdownEvent
import com.valrolor.sign.event.exposure.ExposurePercentEvent
import com.valrolor.sign.feature.conversation.data.ExposureRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ManExposureViewModel : BaseViewModel() {

    /**
     * The Boolean in the Pair is the onlyRefreshValue flag the caller passed, so observers can
     * tell which kind of request produced the details.
     */
    private val exposureDetails = MutableLiveData<Pair<WomanExposureEvent, Boolean>>()
    val exposureDetailsData: MutableLiveData<Pair<WomanExposureEvent, Boolean>>

    private val addExposureResult = MutableLiveData<NoReceiverJsonEvent>()
    val addExposureResultData: MutableLiveData<NoReceiverJsonEvent>

    /**
     * Holds the add request still running, and is reset to null once its result has been
     * published.
     */
    private var addExposureJob: Job? = null

    private val countdownExposure = MutableLiveData<ExposureCountdownEvent>()
    val countdownExposureData: MutableLiveData<ExposureCountdownEvent>

    private val percentExposure = MutableLiveData<ExposurePercentEvent>()
    val percentExposureData: MutableLiveData<ExposurePercentEvent>

    private var exposureDetailsJob: Job? = null

    fun getExposureDetails(onlyRefreshValue: Boolean) {
        AppMethodBeat.i(23163)
        // The previous job is captured before the field is overwritten, so the new coroutine can
        // still reach it and cancel it.
        val oldJob = exposureDetailsJob
        exposureDetailsJob = viewModelScope.launch {
            AppMethodBeat.i(23214)
            // Wait for the previous request to be cancelled before starting a new one
            if (oldJob != null) {
                oldJob.cancelAndJoin()
            }
            val result = withContext(Dispatchers.IO) {
                AppMethodBeat.i(23228)
                val exposureDetails = ExposureRepository.getExposureDetails()
                AppMethodBeat.o(23228)
                return@withContext exposureDetails
            }
            // Assigning value directly works here because the coroutine resumes on
            // viewModelScope's main dispatcher after the IO block returns.
            exposureDetails.value = Pair(result, onlyRefreshValue)
            exposureDetailsJob = null
            AppMethodBeat.o(23214)
        }
        AppMethodBeat.o(23163)
    }

    fun addExposure() {
        AppMethodBeat.i(23174)
        val oldJob = addExposureJob
        // Same pattern as getExposureDetails: after two quick calls A then B, B cancels A and
        // joins it, so only B's result reaches addExposureResult unless A had already finished.
        addExposureJob = viewModelScope.launch {
            AppMethodBeat.i(22967)
            if (oldJob != null) {
                oldJob.cancelAndJoin()
            }
            val result = withContext(Dispatchers.IO) {
                AppMethodBeat.i(23271)
                val addExposure = ExposureRepository.addExposure()
                AppMethodBeat.o(23271)
                addExposure
            }
            addExposureResult.value = result
            addExposureJob = null
            AppMethodBeat.o(22967)
        }
        AppMethodBeat.o(23174)
    }

    fun countDownExposure() {
        AppMethodBeat.i(23177)
        viewModelScope.launch {
            AppMethodBeat.i(23079)
            // The repository call runs in the launched coroutine without switching to IO, and the
            // result is handed over with postValue.
            val event = ExposureRepository.getCountdownExposure()
            countdownExposure.postValue(event)
            AppMethodBeat.o(23079)
        }
        AppMethodBeat.o(23177)
    }

    fun percentageExposure() {
        AppMethodBeat.i(23187)
        viewModelScope.launch {
            AppMethodBeat.i(23188)
            val event = ExposureRepository.getPercentExposure()
            percentExposure.postValue(event)
            AppMethodBeat.o(23188)
        }
        AppMethodBeat.o(23187)
    }

    init {
        AppMethodBeat.i(23126)
        // Public properties share the same instances as the private fields, so observers see every
        // update made through the private names.
        exposureDetailsData = exposureDetails
        addExposureResultData = addExposureResult
        countdownExposureData = countdownExposure
        percentExposureData = percentExposure
        AppMethodBeat.o(23126)
    }

    /** Set once an exposure countdown arrives: the exposure is showing. */
    var exposureVisible = false
}
