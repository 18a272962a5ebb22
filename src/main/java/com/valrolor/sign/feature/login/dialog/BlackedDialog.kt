/*
 * Shows at most one blocked-account dialog at a time over the top foreground activity, passing the
 * raw message JSON through fragment arguments. A companion flag, shared across instances, blocks a
 * second dialog until dismiss clears it. Dismiss also reports the close to
 * ApiEndpoints.BLACKED_DIALOG_CLOSE_URL under this instance's requestTag. Once the view is ready,
 * the JSON is wrapped in a DataItem whose fields fill the reason text and the ban-reason string.
 * That DataItem's title serves as the appeal link.
 */
package com.valrolor.sign.feature.login.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uyuyy_2
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.click
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogBalackedBinding
import com.valrolor.sign.router.Router
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import app.storage.model.DataItem
import request.EventBuilder
import util3.StringDecoder

class BlackedDialog : BaseDialogFragment( ) {
    companion object {
        /**
         * Holds for the whole process, not per instance. It is true from a successful show until
         * dismiss runs.
         */
        private var showing: Boolean = false

        fun show(messageJson: String) {
            // Calls made while the app is in the background, or while a dialog is already up, are
            // dropped rather than queued.
            if( ActivityLifecycleTracker.instance.isForeground && !showing) {
                AppState.getInstance().getTopActivity()?.let {
                    // Finishing or destroyed activities are skipped. In that case showing stays
                    // false, so a later call can still try again.
                    if (!it.isFinishing && !it.isDestroyed) {
                        val blackedDialog = BlackedDialog().apply {
                            arguments = Bundle().apply {
                                putString(StringDecoder.decode("", ""), messageJson)
                            }
                        }
                        blackedDialog.show(it.supportFragmentManager, StringDecoder.decode("", ""))
                        // Set only after show() is issued, so a skipped branch never leaves the
                        // flag stuck at true.
                        showing = true
                    }
                }
            }
        }
    }

    private var binding: DialogBalackedBinding? = null
    // 请求的 Tag 标识
    private val requestTag: Any = Any()
    /**
     * Read lazily, using the same argument key as show. Arguments survive fragment recreation, so
     * the JSON is still there afterwards.
     */
    private val messageJson: String? by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss(), so the close is reported even though the dialog is already
        // gone.
        uyuyy_2.uyuuy(EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java), ApiEndpoints.BLACKED_DIALOG_CLOSE_URL, 7102)
        // Cleared last. This lets the next show call display a new dialog.
        showing = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LightDialog)
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogBalackedBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // messageJson is passed as it is, even when the arguments lack it.
        val lockModel = DataItem(JsonData.create(messageJson))
        // If the binding is gone, this returns before any text or click handler is set.
        val binding = this.binding ?: return
        binding.reasonDetail.text = lockModel.url
        binding.unlockTimeDesc.text = getString(R.string.txt_ban_reason,lockModel.coverUrl)
        // The close icon and the confirm button both go through dismiss, so either one resets
        // showing and sends the close report.
        binding.imgClose.click {
            dismiss()
        }
        binding.tvEnsure.click {
            dismiss()
        }
        binding.tvAppeal.click {
            // If there is no title or no attached context, the tap does nothing and the dialog
            // stays open.
            lockModel.title?.let { url ->
                context?.let { context ->
                    Router.getInstance().openUrl(context, url) }
            }
        }
    }

}
