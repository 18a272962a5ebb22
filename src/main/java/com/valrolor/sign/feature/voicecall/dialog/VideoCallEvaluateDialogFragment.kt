/*
 * Shows a bottom-sheet dialog where the user rates a call and picks reasons, then sends the result
 * as a request, a statistics record and a log line. onCreate reads CallParams from the arguments
 * and onCreateView returns an empty FrameLayout. onViewCreatedSafely inflates the real layout into
 * that frame, fills the avatar, name and reason list from a User argument, and wires the rating
 * bar and the submit and close buttons. It also binds the fragment to a
 * VideoCallEvaluateEventHandler on AppEventBus and issues the choice request, built with the same
 * eventBusKey as the submit request. At submit time the rating, the selected adapter items and the
 * arguments are all read fresh, so the state lives in the views and the adapter.
 */
package com.valrolor.sign.feature.voicecall.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.core.log.Logger2
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClickCallback
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluateSubmitEvent
import com.valrolor.sign.feature.family.chest.BottomSheetShowListener
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import com.valrolor.sign.view.text.MMUserNameTextView
import request.EventBuilder
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import ui.voicecall.evaluate.EvaluateQuality
import ui.voicecall.evaluate.EvaluateReasonViewHolder
import util3.StringDecoder

class VideoCallEvaluateDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Fragment tag that both show lambdas pass to show().
         */
        val TAG = "VideoCallEvaluateDialogFragment"
        /**
         * Mutable and shared by every instance; submit compares the rating with <=, so with 3 a
         * rating of 3.0 counts as at or below it.
         */
        var ratingThreshold = 3
    }

    /**
     * Filled in onCreate; at submit it supplies channelId and the payload parameter, and both
     * reads tolerate null.
     */
    var callParams: CallParams? = null
    /**
     * A fresh object for each fragment, used as the first argument of both EventBuilder.create
     * calls in this class.
     */
    private val eventBusKey = Any()
    /**
     * Submit reads the selected flag and the reason of each item in its data, in adapter order.
     */
    val adapter = TypedAdapter<VideoCallEvaluateItem>()
    // onCreate在onCreateView之前执行
    public override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(21888)
        super.onCreate(savedInstanceState)
        // 底部弹窗使用无标题样式
        setStyle(STYLE_NO_TITLE, R.style.Theme_Light_BottomSheetDialog)
        this.callParams = arguments?.getSerializable(
            StringDecoder.decode(
                "",
                ""
            )
        ) as CallParams
        AppMethodBeat.o(21888)
    }

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AppMethodBeat.i(21911)
        val dialog = super.onCreateDialog(savedInstanceState)
        val onShowListener =
            BottomSheetShowListener(
                this,
                3
            )
        dialog.setOnShowListener(onShowListener)

        AppMethodBeat.o(21911)

        return dialog
    }

    /**
     * Returns only a frame that fills its parent; the dialog layout is inflated into it later, in
     * onViewCreatedSafely.
     */
    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(21900)
        val rootView = FrameLayout(ResourceUtil.getApplicationContext())
        rootView.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        AppMethodBeat.o(21900)
        return rootView
    }

    public override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(21928)
        // attachToRoot is true, so the layout's children join view and the later this.view lookups
        // can find them.
        layoutInflater.inflate(R.layout.dialog_video_call_evaluate, view as? ViewGroup, true)
        AppMethodBeat.i(21980)
        val user = arguments?.getSerializable(
            StringDecoder.decode(
                "",
                ""
            )
        ) as? User
        // Without a User argument the avatar, the name and the reason list are left unset, but the
        // listeners, the event binding and the choice request below still run.
        if (user == null) {
            AppMethodBeat.o(21980)

        } else {
            ImageLoader.loadAvatar(
                this.view?.findViewById<View>(R.id.avatar) as SimpleDraweeView?,
                user,
                96,
                true
            )
            (this.view?.findViewById<View>(R.id.name) as MMUserNameTextView).setUser(user)
            // The holder factory is registered before the adapter is set on the list.
            adapter.registerFactory(0, EvaluateReasonViewHolder::class.java, 20)
            (this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView).setAdapter(adapter)
            // Runs on the list after the adapter has been attached to it.
            androidx.appcompat.view.yuyyu_2.ymuyy(
                2, 24, 16, false,
                this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView?
            )
            AppMethodBeat.o(21980)
        }

        AppMethodBeat.i(21999)
        val ratingBar = this.view?.findViewById<View>(R.id.rating_bar) as RatingBar
        ratingBar.setOnRatingBarChangeListener(RatingBarChangeListener(this@VideoCallEvaluateDialogFragment))
        val submitButton = this.view?.findViewById<View>(R.id.submit_button)!!
        setOnClickCallback(submitButton) {
            AppMethodBeat.i(21920)
            AppMethodBeat.i(22145)
            AppMethodBeat.i(22057)
            // The reasons sent are those of the items marked selected, for example two selected
            // items give a two-element list.
            val reasonList = if ((this.view?.findViewById<View>(R.id.rating_bar) as RatingBar).rating <= ratingThreshold) {
                val selectedList = adapter.data.filter { item ->
                    item.selected
                }
                selectedList.map { item ->
                    item.reason
                }
            } else {
                val selectedList = adapter.data.filter { item ->
                    item.selected
                }
                selectedList.map { item ->
                    item.reason
                }
            }
            AppMethodBeat.o(22057)
            AppMethodBeat.o(22145)
            val user = arguments?.getSerializable(
                StringDecoder.decode(
                    "",
                    ""
                )
            ) as? User
            // With no User argument the click sends nothing: no request, no statistics record and
            // no log line.
            if (user == null) {
                AppMethodBeat.o(21920)
                return@setOnClickCallback
            }
            // When this argument is absent, an empty note is used.
            val note = arguments?.getString(StringDecoder.decode("", "")) ?: ""
            // toInt() truncates, so a rating of 3.5 is sent as 3.
            val ratingScore = (this.view?.findViewById<View>(R.id.rating_bar) as RatingBar).rating.toInt()
            val currentUid = UserGenderHolder.instance.uid
            // Stays null when callParams is null and is passed to the request unchanged.
            val channelId = callParams?.channelId
            // 提交评分与所选原因
            AppMethodBeat.i(22032)
            val submitRequest = EventBuilder.create(eventBusKey, VideoCallEvaluateSubmitEvent::class.java)
            submitRequest.setUrl(ApiEndpoints.VIDEO_CALL_EVALUATE_SUBMIT)
            // TextUtils.join puts the separator between the reasons; an empty selection joins to
            // an empty string.
            submitRequest.addParam(
                StringDecoder.decode("", ""),
                TextUtils.join(
                    StringDecoder.decode(
                        "",
                        ""
                    ), reasonList
                )
            )
            submitRequest.addParam(StringDecoder.decode("", ""), ratingScore)
            submitRequest.addParam(StringDecoder.decode("", ""), channelId)
            submitRequest.addParam(StringDecoder.decode("", ""), currentUid)
            submitRequest.addParam(StringDecoder.decode("", ""), user.uid)
            submitRequest.send()
            AppMethodBeat.o(22032)
            // Kotlin's list format, so the reasons "a" and "b" become "[a, b]".
            val reasonsText = reasonList.toString()
            // Falls back to the decoded default when callParams is null or the lookup returns
            // null.
            val payloadValue = callParams?.getPayloadStringParams(StringDecoder.decode("", ""))
                ?: StringDecoder.decode("", "")
            // 记录统计事件并写日志
            AppMethodBeat.i(3142)
            // The statistics record and the log line below carry the same four values: score,
            // payload, reasons and note.
            val record = create(StringDecoder.decode("", ""))
            putInt(record, StringDecoder.decode("", ""), ratingScore)
            putString(record, StringDecoder.decode("", ""), payloadValue)
            putString(record, StringDecoder.decode("", ""), reasonsText)
            putString(record, StringDecoder.decode("", ""), note)
            send(record)
            Logger2.log(
                EvaluateQuality.LOG_MODULE, EvaluateQuality.LOG_TAG,
                StringDecoder.decode("", "") + ratingScore +
                    StringDecoder.decode("", "") + payloadValue +
                    StringDecoder.decode("", "") + reasonsText +
                    StringDecoder.decode("", "") + note
            )
            AppMethodBeat.o(3142)
            AppMethodBeat.o(21920)
        }
        val closeButton = this.view?.findViewById<View>(R.id.close)!!
        // Closing only dismisses the dialog; no rating is submitted.
        setOnClickCallback(closeButton) {
            AppMethodBeat.i(21788)
            dismiss()
            AppMethodBeat.o(21788)
        }
        AppMethodBeat.o(21999)
        AppMethodBeat.i(21935)
        // The binding is made before the choice request below is issued.
        AppEventBus.bindContainerAndHandler(this, VideoCallEvaluateEventHandler(this))
        AppMethodBeat.o(21935)
        AppMethodBeat.i(21950)
        // 拉取评价选项
        AppMethodBeat.i(22019)
        // Requests the evaluation choices from the choice endpoint with a builder keyed by the
        // same eventBusKey as the submit request.
        androidx.appcompat.view.uuoou_2.uyyom(
            EventBuilder.create(eventBusKey, VideoCallEvaluateChoiceEvent::class.java),
            ApiEndpoints.VIDEO_CALL_EVALUATE_CHOICE, 22019, 21950, 21928
        )
    }
}
