/*
 * Handles label edits on UserLabelEditAct through EventBus. A click on a label rebuilds the
 * activity's two id lists so that they hold only that label. It then checks the selection limit,
 * and if the click is allowed it sends a request tagged with the activity's request tag. The
 * matching LabelsEvent reply then makes the activity reload its data.
 */
package com.valrolor.sign.feature.profile.activity

import android.text.TextUtils
import androidx.camera.camera2.internal.uyuyu
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.event.user.label.UserLabelClickEvent
import app.core.ToastHelper
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder

class UserLabelEventHandler(private val act : UserLabelEditAct) : SimpleEventHandler() {
    /**
     * ThreadMode.MAIN delivers this on the main thread, so the activity's lists and adapter are
     * touched only from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event : UserLabelClickEvent) {
        AppMethodBeat.i(28366)
        // Both lists are cleared first, so each request carries only the one label just clicked.
        // It goes in the selected list if isSelect is true and in the pending list if not.
        act.labels.clear()
        act.pendingLabels.clear()
        if (event.isSelect) {
            act.labels.add(event.item.id)
        } else {
            act.pendingLabels.add(event.item.id)
        }
        // Count the text labels already selected in all title groups
        AppMethodBeat.i(28458)
        AppMethodBeat.i(28380)
        var num = 0
        val titleLabels = act.labelAdapter.data
        if (titleLabels != null) {
            // This is an unchecked cast, so the adapter data must hold TitleLabel items or
            // iteration fails at runtime.
            for (label in titleLabels as Iterable<LabelsEvent.TitleLabel>) {
                val iterator = uyuyu.uuoou("", "", label.personalityLabels)
                while (iterator.hasNext()) {
                    if ((iterator.next() as LabelsEvent.TextLabel).isSelect) {
                        num++
                    }
                }
            }
        }
        // For example, with 15 text labels already marked selected, a new selection is refused and
        // a toast is shown. Deselections skip this check and are always sent.
        val reachedLimit = num >= 15
        AppMethodBeat.o(28380)
        AppMethodBeat.o(28458)
        if (reachedLimit && event.isSelect) {
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 28366)
            // Returning here means no request is built, but the two lists have already been reset
            // to the clicked label.
            return
        }
        // The request is tagged with the activity's tag so the reply can be told apart from
        // replies to other screens.
        val requestTag = act.requestTag
        val selected = TextUtils.join(StringDecoder.decode("", ""), act.labels)
        val unselected = TextUtils.join(
            androidx.appcompat.app.yuyyu_2.oyuyu("", "", selected, "", ""),
            act.pendingLabels
        )
        AppMethodBeat.i(32222)
        // The response class given here is the same LabelsEvent type that the second onEvent below
        // subscribes to.
        val builder = EventBuilder.create(requestTag, LabelsEvent::class.java)
        builder.setUrl(ApiEndpoints.SELECT_LABELS)
        builder.addParam(StringDecoder.decode("", ""), selected)
        builder.addParam(StringDecoder.decode("", ""), unselected)
        builder.send()
        AppMethodBeat.o(32222)
        AppMethodBeat.o(28366)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event : LabelsEvent) {
        AppMethodBeat.i(28378)
        // Replies carrying another request tag are ignored. Only a reply to this activity's own
        // request reloads the screen through initData().
        if (event.isFromThisRequestTag(act.requestTag)) {
            AppMethodBeat.i(28469)
            act.initData()
            AppMethodBeat.o(28469)
        }
        AppMethodBeat.o(28378)
    }
}
