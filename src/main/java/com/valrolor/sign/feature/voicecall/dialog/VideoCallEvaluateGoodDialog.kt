/*
 * Shows a post-call bottom sheet that offers the other party a gift. show() packs the user, call
 * params and choice event into the arguments, onCreate reads them back, onCreateView returns an
 * empty full-size FrameLayout, and initView inflates the real layout into it, fills the avatar,
 * name and gift fields and wires the buttons. On a first call, the close and send buttons submit
 * an evaluation instead of dismissing; the dialog then stays open until
 * VideoCallEvaluateGoodDialogHandler, bound in initView, receives a VideoCallEvaluateSubmitEvent
 * and dismisses it.
 */
package com.valrolor.sign.feature.voicecall.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.newuser.DialogShowListener
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.ResourceUtil
import data.VideoCallEvaluateData
import app.core.log.Logger2
import app.report4.ReportTracker
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 视频通话评价好评弹窗
 */
class VideoCallEvaluateGoodDialog : BaseBottomSheetDialogFragment() {
    /**
     * Passed as the first argument to both the evaluate request and the send-gift request, so both
     * calls share this one per-dialog object.
     */
    private val lock = Any()

    //对方信息
    private var user: User? = null

    //通话信息
    private var callParams: CallParams? = null

    /**
     * Supplies the gift product and the firstCall flag; when it is null, the gift views keep their
     * layout defaults and the close and send buttons simply dismiss.
     */
    private var evaluateEvent: VideoCallEvaluateChoiceV2Event? = null
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setStyle must run before onCreateDialog builds the dialog, which is why it is called
        // here in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Theme_VideoCall_Fullscreen)
        // If there are no arguments, all three fields stay null. The as? casts turn a missing or
        // mistyped value into null instead of throwing, and the keys must match the ones written
        // in show().
        arguments?.run {
            callParams = getSerializable(StringDecoder.decode("", "")) as? CallParams
            evaluateEvent =
                getSerializable(StringDecoder.decode("", "")) as? VideoCallEvaluateChoiceV2Event
            user = getSerializable(StringDecoder.decode("", "")) as? User
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogShowListener(this, 1))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // This is only an empty container; initView inflates the real layout into it, so
        // requireView() there finds the inflated children.
        val view = FrameLayout(ResourceUtil.getApplicationContext())
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return view
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // attachToRoot is true, so the layout's views are added directly into the FrameLayout
        // returned by onCreateView.
        layoutInflater.inflate(R.layout.dialog_video_call_evaluate_good, view as? ViewGroup, true)
        user?.let {
            val ivAvatar: SimpleDraweeView = requireView().findViewById(R.id.avatar)
            ImageLoader.loadAvatar(ivAvatar, it, 96, true, 0, Color.TRANSPARENT, false, 0F, 0)
            val nameTextView: MMUserNameTextView = requireView().findViewById(R.id.name)
            nameTextView.setUser(it)
        }
        evaluateEvent?.run {
            val icon = coinGiftProductVO.icon
            val giftIcon: ImageView = requireView().findViewById(R.id.ivGift)
            ImageLoader.loadImage(icon, giftIcon)

            val tvGiftName: TextView = requireView().findViewById(R.id.tvGiftName)
            tvGiftName.text = coinGiftProductVO.name
            val tvGiftCoin: TextView = requireView().findViewById(R.id.tvGiftCoin)
            tvGiftCoin.text = coinGiftProductVO.needCoin
        }
        // Back only dismisses; it never submits an evaluation or sends a gift.
        requireView().findViewById<View>(R.id.back).setOnClick {
            dismiss()
        }
        requireView().findViewById<View>(R.id.close).setOnClick {
            // On a first call, the evaluation is submitted and the dismissal is left to the bus
            // handler; otherwise the dialog closes at once.
            if (evaluateEvent?.firstCall == true) {
                submitFirstCallEvaluate(this)
            } else {
                dismiss()
            }
        }
        requireView().findViewById<View>(R.id.tvSendGift).setOnClick {
            // The gift step runs first, but it quietly skips when the user or gift id is missing,
            // and the evaluate-or-dismiss branch below still runs in that case.
            sendGiftAndSubmitEvaluate(this)
            if (evaluateEvent?.firstCall == true) {
                submitFirstCallEvaluate(this)
            } else {
                dismiss()
            }
        }

        // The handler is registered only after the views are wired, tying submit events to this
        // dialog instance.
        AppEventBus.bindContainerAndHandler(this, VideoCallEvaluateGoodDialogHandler(this))
    }

    companion object {
        private const val TAG = "VideoCallEvaluateGoodDialog"
        /**
         * Any of the three may be null; each is stored as is and comes back as null in onCreate.
         */
        fun show(fragmentManager: FragmentManager, otherInfo: User?, callParams: CallParams?, evaluateDialogData: VideoCallEvaluateChoiceV2Event?) {
            val dialogFragment = VideoCallEvaluateGoodDialog().also {
                it.arguments = Bundle().apply {
                    putSerializable(StringDecoder.decode("", ""), otherInfo)
                    putSerializable(StringDecoder.decode("", ""), callParams)
                    putSerializable(StringDecoder.decode("", ""), evaluateDialogData)
                }
            }
            dialogFragment.show(fragmentManager, TAG)
        }

        /**
         * 首次通话时提交评价
         */
        private fun submitFirstCallEvaluate(videoCallEvaluateDialog: VideoCallEvaluateGoodDialog) {
            // When user is null, nothing is submitted, and on a first call this path leaves the
            // dialog open.
            videoCallEvaluateDialog.user?.run {
                // The current user's id and the other party's uid identify the pair; channelId is
                // null when callParams is missing.
                VideoCallEvaluateData.evaluate(videoCallEvaluateDialog.lock, UserGenderHolder.instance.userId, uid,
                        "", true, videoCallEvaluateDialog.callParams?.channelId)
            }
        }

        /**
         * 赠送评价礼物并上报打点
         */
        private fun sendGiftAndSubmitEvaluate(videoCallEvaluateDialog: VideoCallEvaluateGoodDialog) {
            // TextUtils.isEmpty treats null as empty, so a missing event or product also fails
            // this guard, which keeps the !! operators below from throwing.
            if (videoCallEvaluateDialog.user != null && !TextUtils.isEmpty(videoCallEvaluateDialog.evaluateEvent?.coinGiftProductVO?.id)) {
                GiftData.sendGiveGift(videoCallEvaluateDialog.lock, videoCallEvaluateDialog.user!!.uid,
                        videoCallEvaluateDialog.evaluateEvent?.coinGiftProductVO?.id!!, StringDecoder.decode("", ""), 1, StringDecoder.decode("", ""))
                // Keys on the same firstCall flag as the button branches, so the stat's position
                // type matches the path taken.
                val itemPositionType = if (videoCallEvaluateDialog.evaluateEvent?.firstCall == true) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                val needCoin = videoCallEvaluateDialog.evaluateEvent?.coinGiftProductVO?.needCoin ?: ""
                // The stat event is built, given the two values and then sent; the log line
                // records the same two values.
                val statEvent = create(StringDecoder.decode("", ""))
                putString(statEvent, StringDecoder.decode("", ""), needCoin)
                putString(statEvent, StringDecoder.decode("", ""), itemPositionType)
                send(statEvent)
                Logger2.log(ReportTracker.LOG_MODULE, ReportTracker.LOG_TAG,
                        StringDecoder.decode("", "") + needCoin + StringDecoder.decode("", "") + itemPositionType)
            }
        }
    }
}
