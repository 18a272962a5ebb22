/*
 * Shows a chest dialog with a six-second countdown that ends by opening
 * NewCheckInSuccessDialogFragment on the current activity and sending an event tagged with a
 * position string. The model is read from the arguments. onViewCreated sends one event at once,
 * loads the chest image and starts the countdown in viewJob. Tapping the chest or the close button
 * takes the same path early, and the close button also shows a text notice. Without a model the
 * dialog just dismisses.
 */
package com.valrolor.sign.feature.checkin

import android.os.Bundle
import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CheckInSuccessDialogExperiment2Binding
import com.valrolor.sign.event.sign.NewCheckSuccessModel
import app.core.AppState
import app.image.ImageLoader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import notice.TextNotifier
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class NewCheckInSuccessExperiment2DialogFragment : BaseDialogFragment(), CoroutineScope {

    /**
     * Inflated lazily on first use, which is onCreateView returning its root; later accesses reuse
     * the same view tree.
     */
    private val binding by lazy {
        CheckInSuccessDialogExperiment2Binding.inflate(layoutInflater)
    }

    /**
     * Null when there are no arguments or the stored value is not a NewCheckSuccessModel; every
     * branch below treats null as nothing to show and dismisses.
     */
    private val model: NewCheckSuccessModel? by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as? NewCheckSuccessModel
    }

    /**
     * Holds the countdown so it can be cancelled before a restart and in onDestroy.
     */
    private var viewJob: Job? = null

    /**
     * Delegates to scope, so launch calls here run in the main-thread scope; the getter reads
     * scope only when called, after construction.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private val scope: CoroutineScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_TITLE, R.style.LinkMicAppTheme_Dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sent on every view creation before the model is checked, so it fires even when the
        // dialog dismisses at once.
        create(StringDecoder.decode("", "")).apply {
            putString(
                uuoou_2.uuyuu("", "", this, StringDecoder.decode("", ""), "", ""),
                StringDecoder.decode("", "")
            )
        }.send()

        // 宝箱事件的处理
        when (val chestEvent = model) {
            null -> dismiss()
            else -> {
                binding.ivChest.let { ivChest ->
                    ImageLoader.load(ivChest, chestEvent.placeholderUrl)
                    // Cancelling first keeps only one countdown running if the view is created
                    // again.
                    viewJob?.cancel()
                    // The empty handler swallows any exception thrown inside the countdown, so a
                    // failure ends it without crashing.
                    viewJob = launch(Dispatchers.Main + CoroutineExceptionHandler { _, _ -> }) {
                        // 倒计时
                        repeat(6) { count ->
                            binding.tvCountDown.text = "${6 - count}${StringDecoder.decode("", "")}"
                            // With count going 0 to 5, the label reads 6 down to 1, each for one
                            // second, and the report follows about six seconds after launch.
                            delay(1000)
                        }
                        showDialogAndReport(
                            chestEvent,
                            StringDecoder.decode("", "")
                        )
                        dismiss()
                    }
                }
            }
        }

        // A tap reports at once with its own position instead of waiting for the countdown.
        binding.ivChest.onClick {
            when (val chestEvent = model) {
                null -> dismiss()
                else -> {
                    showDialogAndReport(chestEvent, StringDecoder.decode("", ""))
                    dismiss()
                }
            }
        }
        // Close reports the same way but also shows a notice, which it does even when there is no
        // model.
        binding.ivClose.onClick {
            when (val chestEvent = model) {
                null -> {
                    TextNotifier.show(StringDecoder.decode("", ""))
                    dismiss()
                }
                else -> {
                    showDialogAndReport(chestEvent, StringDecoder.decode("", ""))
                    TextNotifier.show(StringDecoder.decode("", ""))
                    dismiss()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    /**
     * Opens the success dialog only if an activity is current, but sends the event regardless;
     * position is the only value that differs between callers.
     */
    private fun showDialogAndReport(
        result: NewCheckSuccessModel,
        position: String
    ) {
        AppState.getInstance().currentActivity?.let { activity ->
            NewCheckInSuccessDialogFragment.show(activity.supportFragmentManager, result)
        }

        create(StringDecoder.decode("", "")).apply {
            putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            putString(StringDecoder.decode("", ""), position)
            putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }.send()
    }

    companion object
}
