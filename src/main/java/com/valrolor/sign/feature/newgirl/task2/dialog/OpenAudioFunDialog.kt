/*
 * Plays an SVGA animation loaded through AnimData and makes the info view visible when the
 * animation finishes. Tapping the ppt image swaps its picture, sends a created message and two
 * task events, and closes the dialog. The load subscription is kept in loadDisposable and disposed
 * in onDestroy, so a load that completes after the fragment is destroyed does not reach its views.
 * The root view comes from a lazily inflated binding that onCreateView returns.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.opensource.svgaplayer.SVGACallback
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.DialogTask2OpenAudioBinding
import dalbevex.TaskEventSender
import io.reactivex.internal.observers.ConsumerSingleObserver
import minomex.create
import minomex.send
import util3.StringDecoder

class OpenAudioFunDialog : BaseDialogFragment() {

    private val viewBinding by lazy {
        DialogTask2OpenAudioBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Holds the load subscription so onDestroy can dispose it; the cast relies on a two-lambda
     * subscribe on an RxJava 2 Single returning a ConsumerSingleObserver.
     */
    var loadDisposable: ConsumerSingleObserver<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        loadDisposable?.dispose()
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding.anim.setCallback(object : SVGACallback {
            // Info appears only after the animation has played to its end; the other callbacks are
            // left empty.
            override fun onFinished() {
                binding.info.visibility = View.VISIBLE
            }

            override fun onStep(frame: Int, percentage: Double) {

            }

            override fun onRepeat() {

            }

            override fun onPause() {

            }
        })
        val anim = AnimData.load(StringDecoder.decode("", ""))
        DisposableUtil.prepare()
        // On success the loaded item is set on the player and started, which leads to onFinished;
        // on error only the stack trace is printed, so info stays hidden.
        loadDisposable = anim.toSingle()
            .subscribe({ file -> binding.anim.setVideoItem(file); binding.anim.startAnimation() }, { error -> error.printStackTrace() })
                as ConsumerSingleObserver<*>
        setCancelable(true)
        binding.ppt.clicks {
            // Swaps to the completed image first, then sends the message and events before the
            // dialog closes.
            binding.ppt.setImageResource(R.drawable.task2_ppt_complete)
            send(create(StringDecoder.decode("", "")))
            TaskEventSender.sendNoReceiverEvent(Any(), StringDecoder.decode("", ""))
            TaskEventSender.sendTask2InfoEvent(Any())
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    val binding get() = viewBinding

    companion object {

        val TAG = StringDecoder.decode("", "")
    }
}
