/*
 * Shows a prompt that cannot be cancelled and asks the user to enable notifications: one button
 * opens the notification settings and the other records a skip in DataRepository. Both buttons
 * dismiss the dialog, and every dismissal clears isShowing and DataRepository's show flag.
 */
package com.valrolor.sign.feature.conversation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Consumer
import androidx.fragment.app.DialogFragment
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setDebounceOnClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogOpenNotificationBinding
import com.valrolor.sign.feature.conversation.data.DataRepository
import com.valrolor.sign.router.Router

class OpenNotificationDialog  :  BaseDialogFragment() {
    /**
     * The binding is inflated lazily with the fragment's layoutInflater on first access in
     * onCreateView, so the listeners are set on the same view that was returned.
     */
    val viewBinding by lazy { DialogOpenNotificationBinding.inflate(layoutInflater) }
    companion object {
        /**
         * Cleared in onDismiss; nothing in this class sets it to true.
         */
        var isShowing = false

        /** Whether the prompt was shown in this session (it shows once). */
        var hasShown = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogTheme)
        // Back presses and outside taps cannot dismiss it, so the user must pick a button.
        setCancelable(false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
        DataRepository.isShowOpenNotificationDialog = false
    }
    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        viewBinding
        viewBinding.openNotification.setDebounceOnClickListener {
            Router.instance.openNotificationSettings()
            dismiss()
        }
        viewBinding.close.setDebounceOnClickListener {
            DataRepository.skipOpenNoificaiton(Any())
            dismiss()
        }
        AppEventBus.bindContainerAndHandler(this, object : Consumer<AlarmNotificationChangeEvent> {
            override fun accept(event: AlarmNotificationChangeEvent) {

            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return viewBinding.root
    }
}
