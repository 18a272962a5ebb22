/*
 * Shows a bottom sheet that cannot be dragged or cancelled, holding an audio recorder fragment and
 * a list of guide topics loaded from a view model. onViewCreated wires everything together: it
 * embeds the recorder into the layout, requests topics and feeds them to the adapter, observes the
 * save result, and registers an event-bus handler. The sheet closes only through the back control
 * or when a file upload event arrives. In that upload case the handler stops the recorder before
 * dismissing.
 */
package com.valrolor.sign.feature.chat.dialog

import app.room.EventSender
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.FileUploadEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.onClick
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogQuickReplyRecordVoiceBinding
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.chat.adapter.QuickReplyVoiceTopicAdapter
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.widget.audio.AudioRecordViewFrag

class QuickReplyRecordVoiceDialog: BaseBottomSheetDialogFragment() {

    /**
     * Lazy creation inflates the binding once per fragment instance, and onCreateView hands back
     * its root each time.
     */
    private val viewBinding by lazy { DialogQuickReplyRecordVoiceBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<QuickReplyViewModel>()
    internal val topicAdapter by lazy { QuickReplyVoiceTopicAdapter() }

    /**
     * Shared with the recorder fragment as its lock, so both sides synchronize on the same object.
     */
    private val syncLock = Object()
    private var audioRecordFragment: AudioRecordViewFrag? = null

    internal var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.lanling.b2c.R.style.BottomSheetDialogTheme)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val behavior = BottomSheetBehavior.from<View>(
                it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            )
            // Turning off dragging, together with isCancelable = false, means swipes and outside
            // touches cannot close the sheet.
            behavior.isDraggable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventSender.reportFields(
            "",
            "",
            ""
        )
        this.isCancelable = false
        viewBinding.ivBack.onClick {
            EventSender.reportFields("", "", "")
            // A confirmation dialog is shown only when the recorder reports the compared state. In
            // that dialog, only the secondary action dismisses the sheet, and the primary and
            // close actions leave it open. Any other state dismisses the sheet at once, and a null
            // recorder also takes that branch.
            if (audioRecordFragment?.state == "") {
                LanLingNormalDialog.showDialog(childFragmentManager
                ,"", "", "", "",
                    object : LanLingNormalDialog.ListenerAdapter() {
                        override fun onSecondaryClick() {
                            dismiss()
                        }

                        override fun onPrimaryClick() {}

                        override fun onCloseClick() {}
                    }, 17, true)
            } else {
                dismiss()
            }
        }
        viewBinding.rvTopic.adapter = topicAdapter
        viewBinding.tvChangeTip.onClick {
            viewModel.getGuideTopic()
        }
        // The recorder is attached only while the host activity is not destroyed.
        // commitAllowingStateLoss lets the transaction go through even after state has been saved.
        if (activity?.isDestroyed != true) {
            audioRecordFragment =
                AudioRecordViewFrag.newInstance("")
            audioRecordFragment?.let {
                it.lock = syncLock
                it.tickIntervalMillis = 15
            }
            childFragmentManager.beginTransaction()
                .replace(viewBinding.voiceRecordLayoutNew.id, audioRecordFragment!!)
                .commitAllowingStateLoss()
        }

        // 获取话题
        viewModel.getGuideTopic()

        viewModel.guideTopicLiveData.observe(viewLifecycleOwner) { data ->
            topicAdapter.setList(data?.topics ?: emptyList())
            // The change-topic control appears only when the adapter holds more than three topics.
            // For example, 4 topics show it and 3 hide it, and a null result yields an empty list
            // that hides it.
            viewBinding.tvChangeTip.isVisible = topicAdapter.itemCount > 3
        }

        viewModel.saveSingleLiveData.observe(viewLifecycleOwner, PageUpdateObserver(this, 1))

        AppEventBus.bindContainerAndHandler(this, object: SimpleEventHandler() {
            private var videoFileId: String? = null

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onFileUploadEvent(event: FileUploadEvent) {
                // Events without a file hash are ignored.
                val fileId = event.fileHash ?: return
                // Remembering the last hash means repeated events for the same file are skipped.
                // Only upload state 1 leads to cancelling the recording, closing the sheet and
                // sending a report.
                if (videoFileId != fileId && event.fileUploadState == 1) {
                    videoFileId = fileId
                    audioRecordFragment?.isInForegroundMode = false
                    audioRecordFragment?.cancelRecord()
                    dismiss()
                    EventSender.reportFields("", "", "")
                }
            }
        })
    }
}
