/*
 * Shows a non-cancelable dialog that summarizes the previous week's settlement. Once app init has
 * finished, it registers GoddessWeekBillEventHandler (given this fragment) on AppEventBus,
 * enqueues a request to the last-week bill endpoint, and loads the user's avatar. Tapping tvIKnow
 * always dismisses the dialog. Before that, if the launch source matches the expected key and
 * billEvent has been set, it opens GoddessSecondOpenDialogFragment with the bill's start and end
 * times.
 */
package com.valrolor.sign.feature.goddess.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setSafeOnClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogGoddessLastWeekSettlementBinding
import com.valrolor.sign.feature.goddess.adapter.GoddessWeeklySettlementAdapter
import com.valrolor.sign.feature.goddess.model.GoddessWeekBillEvent
import request.EventBuilder
import app.image.ImageLoader
import app.core.AppState

class GoddessLastWeekSettlementDialogFragment : BaseDialogFragment() {

    /**
     * A plain object that serves as the owner passed to EventBuilder.create for the bill request.
     */
    internal val lifecycleOwner = Any()
    lateinit var binding: DialogGoddessLastWeekSettlementBinding

    internal val adapter = GoddessWeeklySettlementAdapter()

    /**
     * Stays null until something assigns it. While it is null, the click handler skips the
     * follow-up dialog and only dismisses.
     */
    var billEvent: GoddessWeekBillEvent? = null
    /**
     * Read lazily on first access. It is null when there are no arguments or the key is absent.
     */
    private val mFrom by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the NiceDialog style with no title bar.
        setStyle(STYLE_NO_TITLE, R.style.NiceDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGoddessLastWeekSettlementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // The handler is bound before the request is enqueued, so it is already registered when
        // the response arrives.
        AppEventBus.bindContainerAndHandler(this, GoddessWeekBillEventHandler(this))
        // The bill result is delivered through the handler bound above
        val request = EventBuilder.create(lifecycleOwner, GoddessWeekBillEvent::class.java)
        request.setUrl(ApiEndpoints.GODDESS_LAST_WEEK_BILL)
        request.enqueue()
        // Back presses and outside touches do not close this dialog, so tvIKnow is the only way to
        // dismiss it.
        isCancelable = false
        arguments?.let {
        }
        with(binding) {
            ImageLoader.loadAvatar(avatar, UserGenderHolder.instance.userProfile, 66)

            tvIKnow.setSafeOnClickListener {
                // If mFrom is any other source, including null, the code goes straight to
                // dismiss().
                if (mFrom == umuou.yuyyu_2.uuoou("", "")) {
                    billEvent?.let {
                        val startTime: String = it.startTime
                        val endTime: String = it.endTime
                        // The second dialog is shown only if AppState allows a dialog and the
                        // current activity exists and is neither finishing nor destroyed.
                        // Otherwise it is skipped without notice.
                        if (AppState.instance.canShowDialog()) {
                            val activity = AppState.getInstance().getCurrentActivity()
                            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                                val fragment = GoddessSecondOpenDialogFragment()
                                val bundle = Bundle()
                                // These keys must match the ones GoddessSecondOpenDialogFragment
                                // reads for startTime and endTime. Otherwise its date shows
                                // "null".
                                bundle.putString(umuou.yuyyu_2.uuoou("", ""), startTime)
                                bundle.putString(umuou.yuyyu_2.uuoou("", ""), endTime)
                                fragment.arguments = bundle
                                fragment.show(
                                    activity.supportFragmentManager,
                                    GoddessSecondOpenDialogFragment.Companion.javaClass.simpleName
                                )
                            }
                        }
                    }
                }
                // Runs in every branch, after show() when the second dialog is opened.
                dismiss()
            }
        }
    }

    companion object {
    }
}
