/*
 * Subscribes the invite-back activity to EventBus events and applies each one to that activity on
 * the main thread. A withdrawal list is streamed item by item into a consumer bound to the
 * activity, and the view flipper starts once the stream completes. A share success triggers a
 * request built around FirstShareSuccessEvent and tagged with the activity's lock. When that event
 * arrives, it is stored on the activity as pendingShareEvent.
 */
package invite.ui

import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.camera.camera2.internal.uymuu_2
import androidx.constraintlayout.core.state.muuym_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.visible
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.FirstShareSuccessEvent
import com.valrolor.sign.event.inviteback.InvitationWithDrawListEvent
import com.valrolor.sign.event.inviteback.InviteTipEvent
import com.valrolor.sign.event.inviteback.IsSharedEvent
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.share.ShareSuccessEvent
import org.greenrobot.eventbus.Subscribe
import io.reactivex.Flowable
import io.reactivex.internal.operators.flowable.FlowableInternalHelper
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder

class InviteEventHandler(val activity: MuyInviteBackAct) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InviteTipEvent){
        AppMethodBeat.i(2221)
        activity.findViewById<TextView>(R.id.tip).visible(event.tips)
        AppMethodBeat.o(2221)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InvitationWithDrawListEvent){
        AppMethodBeat.i(2229)
        AppMethodBeat.i(2347)
        AppMethodBeat.i(2223)
        // Emits each withdrawal entry, then starts the view flipper on completion.
        val list = event.list
        val flowable = Flowable.fromIterable(list)
        DisposableUtil.prepare()
        // The arguments are, in order, the per-item consumer, the error consumer, the completion
        // action that starts flipping, and an unbounded request. An empty list completes at once,
        // so the flipper still starts. disposeWhenDestroyed ties the subscription to the
        // activity's lifetime, so items stop arriving after destroy.
        flowable
            .subscribe(uymuu_2(activity, 14), muuym_2.uyuuy,
                FlipperStartTask(activity, 0), FlowableInternalHelper.RequestMax.INSTANCE)
            .disposeWhenDestroyed(activity)
        AppMethodBeat.o(2223)
        AppMethodBeat.o(2347)
        AppMethodBeat.o(2229)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IsSharedEvent) {
        AppMethodBeat.i(2240)
        AppMethodBeat.i(2357)
        // The invite tip is shown only while the user has not yet shared.
        activity.updateInviteTip(!event.shared)
        AppMethodBeat.o(2357)
        AppMethodBeat.o(2240)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShareSuccessEvent) {
        AppMethodBeat.i(2251)
        val requestTag = activity.lock
        AppMethodBeat.i(2209)
        // Unlike the other handlers, no AppMethodBeat.o calls follow here; the ids 2209 and 2251
        // opened above are passed to yyuyy instead.
        uyuyy_2.yyuyy(EventBuilder.create(requestTag, FirstShareSuccessEvent::class.java),
            ApiEndpoints.FIRST_SHARE_SUCCESS, 2209, 2251)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FirstShareSuccessEvent) {
        AppMethodBeat.i(2256)
        // Each arrival replaces any previously stored event, and the activity reads it from there
        // later.
        activity.pendingShareEvent = event
        AppMethodBeat.o(2256)
    }
}
