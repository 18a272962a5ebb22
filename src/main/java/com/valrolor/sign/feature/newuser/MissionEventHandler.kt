/*
 * Refreshes the mission dialog from a new-user mission event. The points go to a label, the
 * progress bar and a sliding marker, and the mission list is reloaded. The withdraw names either
 * show an empty record or feed a repeating ticker, whose disposable replaces the previous one in
 * the dialog's subscription field.
 */
package com.valrolor.sign.feature.newuser

import androidx.appcompat.view.yuyyu_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.event.newuser.NewUserMissionEvent
import com.valrolor.sign.util.extension.dp
import app.recycler.ActionConsumer
import io.reactivex.internal.observers.LambdaObserver
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Observable as DelayedObservable
import util3.StringDecoder
import java.util.concurrent.TimeUnit

open class MissionEventHandler(private val dialog: MissionListBottomDialog) : SimpleEventHandler() {

    /** The missions changed: the dialog asks for them again. */
    open fun updateMission() {}

    /**
     * Runs on the main thread because it changes views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NewUserMissionEvent) {
        dialog.apply {
            binding.let {
                it.tvIntegral.text = StringDecoder.decode("", "") + event.point + StringDecoder.decode("", "")
                it.progressBar.progress = event.point
                // Move the slider along the 315dp track, centred on its 28dp width
                val left = 315.dp.toFloat() / 50 * event.point - 28.dp / 2
                // If the image's params are not ConstraintLayout params, the cast gives null and
                // the margin is left unchanged.
                val lp = it.imgSlide.layoutParams as? ConstraintLayout.LayoutParams
                lp?.leftMargin = (left).toInt()
            }
            missionAdapter.setNewInstance(event.newWomanMissionList)
            missionAdapter.notifyDataSetChanged()
            event.withdrawNameList.apply {
                if (isEmpty()) {
                    showEmptyRecord()
                    binding.tvTaskRecord.text = StringDecoder.decode("", "")
                } else {
                    val curIndex = Ref.IntRef()
                    // Stopping the old ticker first means each dialog has only one ticker running.
                    subscription?.dispose()
                    // Emits at once and then every 3 seconds, and curIndex is a mutable counter
                    // box that starts at 0 and is handed to the consumer.
                    val observable = DelayedObservable.interval(0, 3, TimeUnit.SECONDS)
                    DisposableUtil.prepare()
                    subscription = observable
                        .observeOn(yuyyu_2.uuoou)
                        .subscribe(ActionConsumer(dialog, this, curIndex, 3)) as LambdaObserver<*>
                }
            }
        }
    }
}
