/*
 * Drives a floating video-match view built from an existing root layout and a rank-list event. The
 * constructor stores the root and looks up the close button, description and avatar. It then calls
 * initView, which wires the clicks, fills in the description, hides the root, starts a five-second
 * main-thread ticker when the event has users, and sends a report. The close button calls release,
 * which disposes the ticker, shows the root and drops the references.
 */
package com.valrolor.sign.feature.fate.widget

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.report3.StatReporter
import minomex.send
import minomex.putString
import minomex.create
import app.rx2.MainThreads
import app.view2.hideView
import app.view2.showView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.main.VideoMatchRankListEvent
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.dispatch5.MultiTaskHandler
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder

class VideoMatchFloatViewHelper(rootView: View?, val event: VideoMatchRankListEvent) {
    var status = 0
    var rootView: View? = null
    var closeButton: ImageView? = null
    var descView: TextView? = null
    var avatarView: OYUserAvatarDraweeView? = null
    /**
     * Holds the interval subscription so that release can dispose it. It is null before initView
     * subscribes, when there are no users, and after release.
     */
    var timerObserver: LambdaObserver<*>? = null

    init {
        StringDecoder.decode("", "")
        AppMethodBeat.i(16273)
        this.rootView = rootView

        closeButton = this.rootView?.findViewById(R.id.imgClose)
        this.rootView?.findViewById<TextView>(R.id.tvTitle)
        descView = this.rootView?.findViewById(R.id.tvDesc)
        avatarView = this.rootView?.findViewById(R.id.user_avatar)

        initView()

        AppMethodBeat.o(16273)
    }

    private fun initView() {
        AppMethodBeat.i(16317)

        closeButton?.onClick { release() }
        rootView?.onClick { }
        descView?.apply {
            // The shown count is the user count plus 10, followed by decoded text. For example, 3
            // users gives 13.
            text = "${event.users.size + 10}${StringDecoder.decode("", "")}"
        }
        rootView?.hideView()

        AppMethodBeat.i(16323)
        // With an empty user list no ticker starts, so timerObserver keeps its previous value.
        if (event.users.size == 0) {
            AppMethodBeat.o(16323)
        } else {
            // Any earlier subscription is disposed before it is replaced, so two tickers never run
            // at once.
            timerObserver?.dispose()
            // Tick every 5 seconds, handled on the main thread
            timerObserver =
                DelayedObservable.interval(0L, 5L, TimeUnit.SECONDS)
                    .observeOn(MainThreads.getMainScheduler())
                    .subscribe(MultiTaskHandler(this, 15)) as LambdaObserver<*>
            AppMethodBeat.o(16323)
        }

        AppMethodBeat.i(21857)
        val report = create(StringDecoder.decode("", ""))
        report.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        report.send()
        AppMethodBeat.o(21857)
        AppMethodBeat.o(16317)
    }

    fun release() {
        AppMethodBeat.i(16339)

        // Disposing comes first so that no tick reaches the view after the references are cleared
        // below.
        DisposableUtil.disposeAll(timerObserver)
        rootView?.showView()

        // Clearing the references lets a repeated release pass over the view through the safe
        // calls.
        rootView = null
        timerObserver = null
        AppMethodBeat.o(16339)
    }
}
