/*
 * Shows a woman's exposure page. It uses the shared exposure layout and feeds five LiveData
 * streams of its view model to observers with fixed case numbers. Its show*State methods pick one
 * of the button or the two progress bars. The methods also keep isExposureShowing and
 * isProgressShowing in step with that choice, and resetExposureState clears both flags. The page's
 * exposure state is requested again every time the page is shown.
 */
package com.valrolor.sign.feature.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.valrolor.sign.databinding.MainConversationExposureFragmentBinding
import com.valrolor.sign.event.exposure.ExposureCountdownEvent
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.conversation.viewmodel.WomanExposureViewModel
import com.valrolor.sign.view.YmMYOnShowFrag
import observers.DispatchingObserver
import observers.SwitchObserver
import observers.SwitchObserver2

/** A woman's exposure page: her exposure count, the exposure button and the exposure's progress. */
class WomanExposureFragment : YmMYOnShowFrag() {

    /**
     * Assigned in onCreateView; every view method depends on it.
     */
    lateinit var binding: MainConversationExposureFragmentBinding
    val viewModel: WomanExposureViewModel by lazy { ViewModelProvider(this)[WomanExposureViewModel::class.java] }
    var lockingId: String? = null
    /**
     * isExposureShowing is set by showExposingState and cleared only by resetExposureState;
     * showIdleState leaves it set.
     */
    var isExposureShowing = false
    /**
     * isProgressShowing is set by showProgressState and cleared by showIdleState and
     * resetExposureState.
     */
    var isProgressShowing = false
    /** Whether cupid messages went unanswered for an hour (the view model's no-reply check). */
    var exposure = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MainConversationExposureFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // All five observers are bound to the view lifecycle, so each new view registers them
        // again.
        viewModel.womanExposureLiveData.observe(viewLifecycleOwner, PageUpdateObserver(this, 2))
        viewModel.percentLiveData.observe(viewLifecycleOwner, DispatchingObserver(this, 5))
        viewModel.countdownLiveData.observe(viewLifecycleOwner, SwitchingObserver(this, 2))
        viewModel.hasNoReplyLiveData.observe(viewLifecycleOwner, SwitchObserver(this, 1))
        viewModel.addExposureLiveData.observe(viewLifecycleOwner, SwitchObserver2(this, 4))
    }

    override fun requestDataOnShow() {
        super.requestDataOnShow()
        // A page show always requests the state with false.
        refreshExposure()
    }

    fun refreshExposure() {
        viewModel.getWomanExposure(false)
    }

    /** Shows the one of the button / progress views with [id]. */
    fun switchToView(id: Int) {
        // One view is shown and the others hidden. An id matching none hides all three.
        for (v in listOf(binding.flExposureBtn, binding.progressBar1, binding.progressBar2)) {
            v.visibility = if (v.id == id) View.VISIBLE else View.GONE
        }
    }

    /**
     * Clears only the progress flag and shows the button.
     */
    fun showIdleState() {
        isProgressShowing = false
        switchToView(binding.flExposureBtn.id)
    }

    /**
     * Marks an exposure as running and shows the first progress bar.
     */
    fun showExposingState() {
        isExposureShowing = true
        switchToView(binding.progressBar1.id)
    }

    fun showProgressState() {
        isProgressShowing = true
        switchToView(binding.progressBar2.id)
    }

    fun showProgress() = showProgressState()

    /**
     * The label is the number plus "%"; e.g. 80 gives "80%". The bar's own progress is not
     * changed.
     */
    fun updateProgressText(percent: Int) {
        binding.progressBar2.setText("$percent%")
    }

    /**
     * Only the text changes, despite the name; the bar's progress stays put.
     */
    fun setProgressPercent(percent: Int) = updateProgressText(percent)

    /**
     * Zeros both bars and clears both flags, but leaves the visible view as it is.
     */
    fun resetExposureState() {
        binding.progressBar1.setProgress(0)
        binding.progressBar2.setProgress(0)
        isExposureShowing = false
        isProgressShowing = false
    }

    fun resetReplyState() {
        binding.tvExposureReply.text = ""
    }

    companion object {
        /** The exposure countdown answered: a running exposure shows its progress, else the button. */
        @JvmStatic
        fun onExposureCountdown(fragment: WomanExposureFragment, event: ExposureCountdownEvent) {
            // true shows progressBar1 and sets isExposureShowing; false shows the button and
            // clears isProgressShowing.
            if (event.whetherExposure) fragment.showExposingState() else fragment.showIdleState()
        }
    }
}
