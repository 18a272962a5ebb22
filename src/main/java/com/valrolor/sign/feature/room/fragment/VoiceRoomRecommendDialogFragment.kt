/*
 * Offers a recommended room in a dialog. When the view is created it binds an event handler, wires
 * the join button to post a room-by-owner request with the room id stored in its tag, wires cancel
 * to dismiss, then sends a recommend-room request and an analytics event carrying roomId.
 * onCountDownTick writes the remaining time onto the cancel button and dismisses at zero.
 * onDestroyView disposes the countdown and clears the binding.
 */
package com.valrolor.sign.feature.room.fragment

import minomex.AnalyticsManager
import minomex.create
import minomex.send
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.VoiceRoomRecommendDialogBinding
import com.valrolor.sign.event.room.RecommendRoomEvent
import com.valrolor.sign.event.room.RoomByOwnerEvent
import io.reactivex.internal.observers.LambdaObserver
import request.EventBuilder
import util3.StringDecoder

/**
 * 推荐房间弹窗。
 */
class VoiceRoomRecommendDialogFragment : BaseDialogFragment() {
    companion object {
        val TAG: String = ""
    }

    /**
     * Disposed and set to null in onDestroyView.
     */
    var countDownDisposable: io.reactivex.disposables.Disposable? = null

    /** Shows the time left on the join button; the offer closes when it runs out. */
    fun onCountDownTick(countDown: com.obvovik.base.utils.time.CountDown) {
        // Zero or a negative remainder closes the dialog; the state-loss variant dismisses even
        // after state has been saved.
        if (countDown.remainMilliSeconds <= 0) {
            dismissAllowingStateLoss()
            return
        }
        // After onDestroyView the binding is null, so a late tick changes nothing.
        binding?.cancel?.text = countDown.digitalCountDownShortTextByServers
    }

    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    var binding: VoiceRoomRecommendDialogBinding? = null

    /**
     * Used as the source of the room-by-owner request; the recommend request uses a fresh Any()
     * instead.
     */
    var eventSource: Any = Any()

    var roomId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.WhereToGo)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false; the dialog framework attaches the returned root.
        binding = VoiceRoomRecommendDialogBinding.inflate(
            layoutInflater, container, false
        )
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownDisposable?.dispose()
        countDownDisposable = null
        binding = null
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onDialogViewCreated(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, RoomRecommendEventHandler(this))
        binding?.run {
            button.run {
                click {
                    // 按钮的 tag 中存放要进入的房间 id
                    val currentRoomId = it.getTag(503316480) as? String ?: return@click
                    // Posts a request for the tagged room id, then logs an analytics event.
                    val roomByOwnerRequest = EventBuilder.create(eventSource, RoomByOwnerEvent::class.java)
                    roomByOwnerRequest.setUrl(ApiEndpoints.ROOM_BY_OWNER)
                    roomByOwnerRequest.setPost(true)
                    roomByOwnerRequest.addParam(StringDecoder.decode("", ""), currentRoomId)
                    roomByOwnerRequest.send()
                    send(
                        create(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                    )
                }
            }

            cancel.run {
                click {
                    // Dismisses first, then logs the cancel event.
                    dismissAllowingStateLoss()
                    send(
                        create(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                    )
                }
            }
        }

        // Sent again each time the dialog's view is created.
        val recommendRequest = EventBuilder.create(Any(), RecommendRoomEvent::class.java)
        recommendRequest.setUrl(ApiEndpoints.RECOMMEND_ROOM)
        recommendRequest.send()

        // Carries roomId as a string extra of the analytics event.
        Bundle().also {
            it.putString(StringDecoder.decode("", ""), roomId)
        }.apply {
            AnalyticsManager.getInstance()
                .sendEvent(StringDecoder.decode("", ""), this)
        }

        // Flushes after the event above has been queued.
        AnalyticsManager.getInstance().flush()
    }
}
