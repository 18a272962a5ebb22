/*
 * Handles a click on the female system panel in one of two ways, chosen by event.complete. An
 * incomplete task opens event.url through DeepLinkDispatcher and sends a tracking event carrying
 * event.code. It then reads one query parameter from that same URL and posts at most one sticky
 * guide event, picked by the parameter's value. A completed task instead sends a task event on
 * controller.lock and shows the goddess task layout. Both paths end by closing trace number 15992,
 * which is passed in with the view at the start.
 */
package com.valrolor.sign.feature.fate

import android.net.Uri
import android.view.View
import androidx.appcompat.view.yuyyu_2
import app.view2.showView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.conversation.GoddessConversationGuideEvent
import com.valrolor.sign.event.conversation.GoddessMomentGuideEvent
import com.valrolor.sign.event.conversation.GoddessSingleChatGuideEvent
import com.valrolor.sign.event.mine.FemaleSysPanelInfoEvent
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import minomex.createEvent
import minomex.putString
import minomex.send
import dalbevex.TaskEventSender
import util3.StringDecoder

/**
 * 女性端面板点击监听器
 * - 未完成：打开链接、上报，并按链接参数发送引导事件
 * - 已完成：上报并处理任务视图
 */
internal class FemalePanelClickListener(
    private val event: FemaleSysPanelInfoEvent,
    private val controller: MainFateWrapperController,
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        // The number 15992 here matches the AppMethodBeat.o call at the end of invoke.
        yuyyu_2.uuyyu(15992, "", "", v)

        if (!event.complete) {
            // When the fragment has no context, the deep link is skipped, but the tracking event
            // and guide events below are still sent.
            controller.fragment.context?.let { ctx ->
                DeepLinkDispatcher.INSTANCE.handleUriString(ctx, event.url)
            }
            val builder = StringDecoder.decode("", "").createEvent()
            builder.putString(StringDecoder.decode("", ""), event.code)
            builder.send()

            val uri = Uri.parse(event.url)
            // getQueryParameter returns null when the parameter is absent, and then the whole when
            // block is skipped.
            val action: String? = uri.getQueryParameter(StringDecoder.decode("", ""))

            action?.let {
                // The first matching branch wins. A value that matches no branch posts nothing.
                when (it) {
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(1).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(5).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(6).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(22).postSticky()
                    }
                    // 该参数值不发送引导事件
                    StringDecoder.decode("", "") -> {
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessSingleChatGuideEvent(4).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(3).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(2).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        GoddessConversationGuideEvent(52).postSticky()
                    }
                    StringDecoder.decode("", "") -> {
                        // Only this branch posts the moment guide event rather than a conversation
                        // or single-chat guide.
                        GoddessMomentGuideEvent().postSticky()
                    }
                    else -> {
                    }
                }
            }
        } else {
            TaskEventSender.sendNoReceiverEvent(controller.lock, StringDecoder.decode("", ""))
            // A null binding or a null layout skips showing the view without an error, after the
            // task event has already been sent.
            controller.binding?.llGoddessTask?.showView()
        }
        AppMethodBeat.o(15992)
    }
}
