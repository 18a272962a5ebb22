/*
 * Shows a man's exposure page. It inflates the shared exposure layout, observes three LiveData
 * streams of its view model, and forwards the button to viewModel.addExposure. The view methods
 * below switch which one of the button or the two progress bars is visible, and set progress
 * values and texts. Data loads each time the page is shown, and the observers stop with the view's
 * lifecycle.
 */
package com.valrolor.sign.feature.conversation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.valrolor.sign.databinding.MainConversationExposureFragmentBinding
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.chat.fragment.MultiCaseObserver
import com.valrolor.sign.feature.conversation.viewmodel.ManExposureViewModel
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.view.YmMYOnShowFrag

/** A man's exposure page: his exposure count, the exposure button and the exposure's progress. */
class ManExposureFragment : YmMYOnShowFrag() {

    /**
     * Set in onCreateView; the view methods below must not run before that.
     */
    lateinit var binding: MainConversationExposureFragmentBinding
    /**
     * The view model is created lazily on first use and scoped to this fragment.
     */
    val viewModel: ManExposureViewModel by lazy { ViewModelProvider(this)[ManExposureViewModel::class.java] }
    /** Where the page was opened from (0: the conversation tab); -1 once reported. */
    var from = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MainConversationExposureFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // re-added with the next view.
        viewModel.countdownExposureData.observe(viewLifecycleOwner, EventDispatcher(this, 0))
        viewModel.percentExposureData.observe(viewLifecycleOwner, ObserverDispatcher(this, 1))
        viewModel.exposureDetailsData.observe(viewLifecycleOwner, MultiCaseObserver(this, 2))
        binding.flExposureBtn.setOnClickListener { viewModel.addExposure() }
    }

    /**
     * Each time the page shows, details are requested with false; refreshButtonState requests them
     * with true.
     */
    override fun requestDataOnShow() {
        super.requestDataOnShow()
        viewModel.getExposureDetails(false)
    }

    /** Shows the one of the button / progress views with [id]. */
    fun showView(id: Int) {
        // Exactly the view whose id matches is shown and the others are hidden. An id matching
        // none hides all three.
        for (v in listOf(binding.flExposureBtn, binding.progressBar1, binding.progressBar2)) {
            v.visibility = if (v.id == id) View.VISIBLE else View.GONE
        }
    }

    /**
     * Same as showView, under a second name.
     */
    fun updateButtonVisibility(id: Int) = showView(id)

    fun showExposureProgress() = showView(binding.progressBar2.id)

    fun updatePercent(percent: Int) {
        // The label gets the raw number plus "%", e.g. 42 gives "42%"; the value is not clamped.
        binding.progressBar2.setText("$percent%")
    }

    /**
     * Sets the bar and its label together: 42 puts progress at 42 and the text at "42%".
     */
    fun updateProgress(percent: Int) {
        binding.progressBar2.setProgress(percent)
        updatePercent(percent)
    }

    /**
     * Fills the bar to 100 and shows it, but leaves the percent label as it was.
     */
    fun onProgressFull() {
        binding.progressBar2.setProgress(100)
        showExposureProgress()
    }

    /**
     * Zeros both bars; their visibility and the label are left unchanged.
     */
    fun resetProgress() {
        binding.progressBar1.setProgress(0)
        binding.progressBar2.setProgress(0)
    }

    /**
     * Clears the progress and the reply text, then asks the view model to run the countdown again.
     */
    fun resetExposure() {
        resetProgress()
        binding.tvExposureReply.text = ""
        viewModel.countDownExposure()
    }

    fun refreshButtonState() {
        viewModel.getExposureDetails(true)
    }

    /** The float switch's icon shows whether the exposure float is on. */
    fun updateOpenIcon() {
        // The switch icon's selected state mirrors ExposureFloatManger.enabled at the moment of
        // the call; it does not follow later changes by itself.
        binding.ivOpen.isSelected = ExposureFloatManger.enabled
    }

    fun enableExposureButton() {
        binding.flExposureBtn.isEnabled = true
    }

    fun disableExposureButton() {
        binding.flExposureBtn.isEnabled = false
    }
}
