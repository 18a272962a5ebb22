/*
 * Shows a withdrawal-task dialog and, once its view is ready, asks for the withdrawal progress.
 * The companion show() adds a fresh instance only while the app is in the foreground and a resumed
 * FragmentActivity is neither finishing nor destroyed. onViewReady sets click dispatchers on the
 * close icon and the button, binds WithdrawalTaskEventHandler to this dialog on the event bus,
 * then sends a sticky WithdrawalProgressEvent request. WithdrawalVerifyStartAction starts identity
 * verification for this dialog and skips it when the dialog has no context.
 */
package com.valrolor.sign.feature.newuser

import androidx.fragment.app.FragmentActivity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.TypedAdapter
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import request.EventBuilder
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.newuser.WithdrawalProgressEvent
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import util3.StringDecoder

class NewUserWithdrawalTaskDialog : BaseDialogFragment() {

    companion object {

        fun show() {
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity
            // A resumed activity that is not a FragmentActivity becomes null through the safe cast
            // and is skipped just like a finishing or destroyed one.
            if (activity == null || activity.isFinishing || activity.isDestroyed) return
            val parent = NewUserWithdrawalTaskDialog()
            val supportFragmentManager = activity.supportFragmentManager
            parent.show(supportFragmentManager, StringDecoder.decode("", ""))
        }

    }

    /** The tag of the dialog's verify requests and their answers. */
    internal val lock = Any()

    init {
        TypedAdapter<Any>()
    }

    val placeholder = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.dimAnimDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_user_withdraw_task_gift, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener(DispatchClickListener(this, 13))
        requireView().findViewById<TextView>(R.id.tvBtn).setOnClickListener(ViewClickDispatcher(this, 20))

        // Bound before the request goes out, with this dialog as the container.
        AppEventBus.bindContainerAndHandler(this, WithdrawalTaskEventHandler(this))
        val request = EventBuilder.of(Any(), WithdrawalProgressEvent::class.java)
        request.sticky(true)
        androidx.appcompat.view.uuoou_2.uyyom(request, ApiEndpoints.WITHDRAWAL_PROGRESS, 12085, 12327, 12204)
    }
}
