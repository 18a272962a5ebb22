/*
 * Shows a dialog that outside taps cannot cancel, with a VAP animation in vapAnimationView, a
 * close button and a send-now button that posts DRClickSendButtonEvent before closing. Setup binds
 * RetainCountDownHandler to this fragment on AppEventBus and then enqueues a
 * DRManRetainGiftCountDownEvent request to DR_USER under eventContainer. onDismiss tears down the
 * animation view and disposes disposable.
 */
package com.valrolor.sign.feature.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.relationship.DRClickSendButtonEvent
import com.valrolor.sign.event.chat.relationship.DRManRetainGiftCountDownEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.user.data.UserGroupHelp
import io.reactivex.internal.observers.LambdaObserver
import request.EventBuilder as EventRequests
import app.util4.AppUtils
import viewext.makeVisible

class IntimacyTurntableDialog : BaseDialogFragment() {

    companion object

    /**
     * The safe-call dispose in onDismiss does nothing while this is null.
     */
    var disposable: LambdaObserver<*>? = null

    /**
     * Identity object handed to EventRequests.create as the container for the countdown request.
     */
    val eventContainer = Any()

    var text: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_TITLE, 2131951879)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(2131559115, container, false)
        return view
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // 设置弹窗外部点击不消失
        val dialog = dialog
        dialog?.let {
            it.setCancelable(false)
        }

        // A blank or missing group code closes the dialog, but nothing returns here, so the
        // listeners, the binding and the request below are still set up.
        if (AppUtils.isBlankOrNull(UserGroupHelp.instance.getGroupCode())) {
            dismiss()
        }

        requireView().findViewById<AnimView>(R.id.vapAnimationView).setAnimListener(IntimacyAnimListener(this))

        requireView().findViewById<View>(R.id.tvClose).clicks {
            dismiss()
        }

        requireView().findViewById<View>(R.id.ivNowSend).clicks {
            DRClickSendButtonEvent().post()
            dismiss()
        }

        // Binding comes before the request is enqueued, so the handler is already registered
        // before any response can arrive.
        AppEventBus.bindContainerAndHandler(this, RetainCountDownHandler(this))

        // 请求倒计时数据
        EventRequests.create(eventContainer, DRManRetainGiftCountDownEvent::class.java)
            .setRequestUrl(ApiEndpoints.DR_USER)
            .enqueue()

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        disposable?.dispose()

        // The wrapper releases the VAP player, then the view is made visible again and playback is
        // stopped, with each step looking the view up again through requireView().
        YUmOAnimationWrapper.disposeVap(requireView().findViewById<AnimView>(R.id.vapAnimationView))
        requireView().findViewById<AnimView>(R.id.vapAnimationView).makeVisible()
        requireView().findViewById<AnimView>(R.id.vapAnimationView).stopPlay()
        disposable?.dispose()

    }


}
