/*
 * A bottom sheet for a positive evaluation of a matched user after a video call. onCreate reads
 * the user and call params from the fragment arguments, and onCreateDialog expands the sheet once
 * it is shown. initView inflates the layout, sends a display log and wires the back, close, chat
 * and continue buttons. Close, chat and continue call submitEvaluate, which enqueues a request
 * typed with VideoCallEvaluateSubmitEvent. VideoMatchGoodEventHandler is bound at the end of
 * initView and dismisses the sheet when that event arrives.
 */
package com.valrolor.sign.feature.videomatch

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.AppContext
import app.image.ImageLoader
import app.report4.ReportTracker
import app.room.EventSender
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.text.MMUserNameTextView
import request.EventBuilder
import minomex.create
import minomex.putString
import minomex.send

class VideoMatchEvaluateGoodDialog : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "VideoMatchEvaluateGoodDialog"
    }

    /**
     * When null, the avatar and name are not filled in, submitEvaluate does nothing, and the chat
     * button returns early.
     */
    var user: User? = null
    var callParams: CallParams? = null

    // Tag object passed along with the match request started from this dialog
    val lock = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before onCreateDialog builds
        // the dialog.
        setStyle(STYLE_NO_TITLE, 2131951879)
        callParams = arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? CallParams
        val choiceEvent = arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? VideoCallEvaluateChoiceV2Event
        user = arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? User
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet view is looked up in the show listener because it is reachable only once the
        // dialog is shown.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                it.setBackgroundColor(Color.TRANSPARENT)
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // With skipCollapsed set, a hiding sheet goes straight to hidden instead of
                // resting at peek height.
                behavior.skipCollapsed = true
                behavior.isHideable = true
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is an empty root; initView inflates the real layout into it.
        val rootView = FrameLayout(AppContext.get())
        rootView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return rootView
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val container = view as? ViewGroup
        // attachToRoot is true, so the inflated layout becomes a child of the FrameLayout from
        // onCreateView.
        layoutInflater.inflate(2131560097, container, true)

        // Behavior log record for showing this dialog
        val category = umuou.yuyyu_2.uuoou("", "")
        val label = umuou.yuyyu_2.uuoou("", "")
        val record = create(umuou.yuyyu_2.uuoou("", ""))
        putString(record, umuou.yuyyu_2.uuoou("", ""), category)
        putString(record, umuou.yuyyu_2.uuoou("", ""), label)
        putString(record, umuou.yuyyu_2.uuoou("", ""), "")
        send(record)

        user?.let {
            val avatarView = this.view?.findViewById<View>(R.id.avatar) as SimpleDraweeView?
            ImageLoader.loadAvatar(avatarView, it, 96, true)
            (this.view?.findViewById<View>(R.id.name) as MMUserNameTextView).setUser(it)
        }
        // Back dismisses at once without submitting any evaluation.
        this.view?.findViewById<View>(R.id.back)!!.setOnClick {
            ReportTracker.reportExposure(umuou.yuyyu_2.uuoou("", ""))
            dismiss()
        }
        // Close does not dismiss directly; the sheet closes only when the handler receives the
        // submit event.
        this.view?.findViewById<View>(R.id.close)!!.setOnClick {
            ReportTracker.reportExposure(umuou.yuyyu_2.uuoou("", ""))
            submitEvaluate(this)
        }
        this.view?.findViewById<View>(R.id.tvGotoChat)!!.setOnClick {
            EventSender.instance.logWithTag(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
            ReportTracker.reportExposure(umuou.yuyyu_2.uuoou("", ""))
            // A null user stops the click before any evaluation or chat navigation happens.
            val user = this.user ?: return@setOnClick
            submitEvaluate(this)
            Router.getInstance().openChat(user.uid, "", umuou.yuyyu_2.uuoou("", ""))
        }
        this.view?.findViewById<View>(R.id.tvContinueMatch)!!.setOnClick {
            EventSender.instance.logWithTag(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
            ReportTracker.reportExposure(umuou.yuyyu_2.uuoou("", ""))
            // The match is started with the lock tag before the evaluation is submitted.
            VideoMatchData.startMatch(lock, umuou.yuyyu_2.uuoou("", ""))
            submitEvaluate(this)
        }

        // After binding, this dialog's VideoCallEvaluateSubmitEvent reaches
        // VideoMatchGoodEventHandler, which dismisses the sheet.
        AppEventBus.bindContainerAndHandler(this, VideoMatchGoodEventHandler(this))
    }

    private fun submitEvaluate(dialog: VideoMatchEvaluateGoodDialog) {
        dialog.user?.let {
            // Each call sends two requests: this GOOD evaluation through VideoMatchData and the
            // separate endpoint request built below.
            VideoMatchData.evaluate(Any(), it.uid, dialog.callParams?.channelId, EvaluateEnum.GOOD, "")
            val requestTag = Any()
            val selfUid = UserGenderHolder.userId
            val otherUid = it.uid
            // A fresh tag is used on each call, so repeated clicks each enqueue their own request.
            val builder = EventBuilder.create(requestTag, VideoCallEvaluateSubmitEvent::class.java)
            builder.setUrl(ApiEndpoints.VIDEO_CALL_EVALUATE)
            builder.addParam(umuou.yuyyu_2.uuoou("", ""), 1)
            builder.addParam(umuou.yuyyu_2.uuoou("", ""), selfUid)
            builder.addParam(umuou.yuyyu_2.uuoou("", ""), otherUid)
            builder.enqueue()
        }
    }
}
