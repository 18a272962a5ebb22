/*
 * Shows a full-screen, transparent prompt with a close icon and a countdown that starts at 3. Once
 * its view exists, an Rx interval ticks each second on the main thread. Each tick goes to a
 * MixedTaskHandler that holds the count, this dialog and the binding. Unlike the other guide
 * steps, this one can be cancelled, and its timer lives only as long as its view.
 */
package com.valrolor.sign.feature.luckyou.dialog.guide

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.handlers.MixedTaskHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LuckyouGuidePromptDialogBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Prompt of the monster game guide: counts down each second and closes itself when the count runs out.
 */
class MonsterGuidePromptDialog : BaseDialogFragment() {

    companion object {
        val TAG: String = run {
            MonsterGuidePromptDialog::class.java.simpleName
        }
    }

    var disposable: Disposable? = null

    private var binding: LuckyouGuidePromptDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogFullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LuckyouGuidePromptDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        view.setBackgroundColor(Color.TRANSPARENT)
        val binding = binding!!
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // The count sits in a shared mutable box so the tick handler can change it between ticks.
        // The text shows 3 until the first tick, which interval emits after one second.
        val time = Ref.IntRef().apply { element = 3 }
        binding.tvCountdown.text = time.element.toString()
        val tick = MixedTaskHandler(time, this, binding, 1)
        disposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { tick.accept(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks; without this they would keep reaching the handler after the binding is
        // dropped.
        disposable?.dispose()
        binding = null
    }
}
