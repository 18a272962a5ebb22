/*
 * Shows a bottom sheet whose RecyclerView lists hot topics, and closes it when the adapter reports
 * a send click. onCreateView inflates the binding, and onViewReady then uses that binding to
 * attach the adapter. onViewReady also registers the sheet on AppEventBus with an
 * AutoFillTextEventHandler and binds this instance's chatInfo object to ChatInfoData. A
 * BottomSheetShowListener that holds this fragment is set as the dialog's show listener.
 */
package com.valrolor.sign.feature.chat.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogHotTopicBinding
import com.valrolor.sign.feature.chat.adapter.HotTopicAdapter
import com.valrolor.sign.feature.chat.data.ChatInfoData

class HotTopicBottomSheetDialog : BaseBottomSheetDialogFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }
    private lateinit var binding: DialogHotTopicBinding
    private val chatInfo = Any()

    /**
     * Built on first access, so the sheet and any code reaching this internal property share one
     * adapter. The adapter's only callback is the send click, and it does nothing but dismiss the
     * sheet.
     */
    internal val hotTopicAdapter: HotTopicAdapter by lazy {
        HotTopicAdapter(object : HotTopicAdapter.SendClickListener {
            override fun onSendClick() {
                dismiss()
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Let the rounded sheet content show through its container
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The listener is set before the dialog is returned, so it is in place for the first show.
        dialog.setOnShowListener(BottomSheetShowListener(this))

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = DialogHotTopicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        binding.rvHotTopic.adapter = hotTopicAdapter
        AppEventBus.bindContainerAndHandler(this, AutoFillTextEventHandler(this))
        // chatInfo is a new Any per fragment instance, so each sheet binds its own object.
        ChatInfoData.instance.bind(chatInfo)
    }
}
