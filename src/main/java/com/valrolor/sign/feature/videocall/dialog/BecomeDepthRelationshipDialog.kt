/*
 * Shows a bottom sheet about a deeper relationship with another user, with a privilege list and an
 * action button that opens DRPayDialog for that user. The companion show() puts the uid into the
 * arguments, which otherUid reads lazily. onViewReady wires the adapter, the click handler, the
 * event-bus handler and the exposure tracking. The actionTaken flag, set by the button, decides in
 * onDismiss whether the dismissal tracking event is sent.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.core.AppState
import app.view2.postLayoutRefresh
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogBecomeDepthRelationshipBinding
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.family.chest.BottomSheetShowListener
import app.image.ImageLoader
import meltetia.ActivityLifecycleTracker
import pay.RetainPayTracker
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

class BecomeDepthRelationshipDialog : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Returns without showing when the app is not in the foreground or no resumed activity is
         * alive; the dialog is still added through the caller's manager, not that activity's.
         */
        fun show(manager: FragmentManager, uid: String) {
            if (!ActivityLifecycleTracker.instance.isForeground())
                return
            val activity = AppState.getInstance().findResumedActivity()
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                val dialog = BecomeDepthRelationshipDialog()
                val bundle = Bundle().apply {
                    putString(StringDecoder.decode("", ""), uid)
                }
                dialog.arguments = bundle
                dialog.show(manager, "BecomeDepthRelationshipDialog")
            }
        }
    }

    /**
     * Passed as the first argument of RetainPayTracker.onPopListDialogExpose when the view is
     * ready.
     */
    internal val logTag = androidx.appcompat.app.yuyyu_2.mitarel(2939)

    /**
     * Inflated once with the fragment's own layoutInflater; onCreateView returns this root, so the
     * inflater parameter is ignored.
     */
    internal val binding by lazy { DialogBecomeDepthRelationshipBinding.inflate(layoutInflater) }

    /**
     * Null when no arguments were set, in which case the button opens no pay dialog and no
     * exposure is recorded.
     */
    private val otherUid by lazy { arguments?.getString(StringDecoder.decode("", "")) }

    /**
     * Stays false unless the action button is tapped; onDismiss reads it.
     */
    private var actionTaken = false
    internal val adapter by lazy { PrivilegeAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // make the bottom sheet container transparent
        view?.parent?.let {
            // Throws if the view or its parent is missing, so this needs the view to be attached
            // inside the sheet container.
            it as View
            it.setBackgroundColor(Color.TRANSPARENT)
        } ?: throw NullPointerException(StringDecoder.decode("", ""))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(BottomSheetShowListener(this@BecomeDepthRelationshipDialog, 1))
        }
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only dismissals without a button tap reach this event, such as swiping the sheet away or
        // tapping outside it.
        if (!actionTaken) {
            val event = EventBuilderKt.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", event,
                android.support.v4.media.uuoou_2.uuyuu(
                    "", "", event, StringDecoder.decode("", ""), "", ""
                ), event
            )
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.rvPrivilege.adapter = adapter
        binding.tvAction.postLayoutRefresh()
        binding.tvAction.onClick {
            // Set before dismiss() below, so the onDismiss check sees true and skips the no-action
            // event.
            actionTaken = true
            val event = EventBuilderKt.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", event,
                android.support.v4.media.uuoou_2.uuyuu(
                    "", "", event, StringDecoder.decode("", ""), "", ""
                ), event
            )
            otherUid?.let { uid ->
                val manager = requireActivity().supportFragmentManager
                val bundle = Bundle()
                val payDialog = DRPayDialog()
                bundle.putString(StringDecoder.decode("", ""), uid)
                payDialog.arguments = bundle
                payDialog.show(manager, "DRPayDialog")
            }
            dismiss()
        }
        AppEventBus.bindContainerAndHandler(this, DialogEventHandler(this))
        // Exposure is recorded only when a uid was passed.
        otherUid?.let { otherUid ->
            RetainPayTracker.onPopListDialogExpose(logTag, otherUid, StringDecoder.decode("", ""))
        }
        val event = EventBuilderKt.create(StringDecoder.decode("", ""))
        androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
            "", "", event, StringDecoder.decode("", ""), event, 3023
        )
    }

    /**
     * Each row layout must contain iv_icon and tv_title; the !! calls in convert throw if either
     * view is missing.
     */
    class PrivilegeAdapter : BaseQuickAdapter<PrivilegeBean, BaseViewHolder>(
        2131559557
    ) {

        override fun convert(holder: BaseViewHolder, item: PrivilegeBean) {
            holder.itemView.let { view ->
                ImageLoader.load(
                    view.findViewById<ImageView>(R.id.iv_icon)!!,
                    item.icon,
                    56, 0, false, 0, 60
                )
                view.findViewById<TextView>(R.id.tv_title)!!.text = item.title
            }
        }
    }
}
