/*
 * A bottom sheet shown after a video call that lets the user choose between a good and a bad
 * option. show() packs the user, call parameters and choice event into the fragment arguments.
 * onCreate reads them back into fields, and onViewReady inflates the layout, fills in the avatar,
 * name and talk time, and wires the close, bad and good buttons. Both choice buttons open a child
 * dialog that receives the same three values.
 */
package com.valrolor.sign.feature.voicecall.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.core.ResourceUtil
import com.valrolor.sign.util.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.ViewExtensions
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.videomatch.BottomSheetShowListener
import com.valrolor.sign.view.text.MMUserNameTextView
import util3.StringDecoder

class VideoCallEvaluateDialogFragmentV2 : BaseBottomSheetDialogFragment() {

    companion object {
        private val TAG = "VideoCallEvaluateDialogFragmentV2"

        /**
         * The arguments are set before the helper runs, so they are in place whichever lambda it
         * calls. Only the second lambda registers onDestroyListener before showing.
         */
        fun show(fragmentManager: FragmentManager, user: User?, callParams: CallParams?, event: VideoCallEvaluateChoiceV2Event, onDestroyListener: BaseBottomSheetDialogFragment.OnDestroyListener) {
            val dialog = VideoCallEvaluateDialogFragmentV2()
            dialog.arguments = Bundle().apply {
                putSerializable(StringDecoder.decode("", ""), user)
                putSerializable(StringDecoder.decode("", ""), callParams)
                putSerializable(StringDecoder.decode("", ""), event)
            }
            com.valrolor.sign.feature.videocall.VideoCallEvaluateHelper.showDialog({
                dialog.show(fragmentManager, TAG)
            }, {
                dialog.setOnDestroyListener(onDestroyListener)
                dialog.show(fragmentManager, TAG)
            })
        }
    }

    /**
     * These three fields are filled only in onCreate. Each stays null when its argument is
     * missing.
     */
    private var user: User? = null
    private var callParams: CallParams? = null
    private var choiceEvent: VideoCallEvaluateChoiceV2Event? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialog)
        // The safe cast `as?` turns a missing or differently typed entry into null instead of
        // throwing.
        callParams = arguments?.getSerializable(StringDecoder.decode("", "")) as? CallParams
        choiceEvent = arguments?.getSerializable(StringDecoder.decode("", "")) as? VideoCallEvaluateChoiceV2Event
        user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener is attached to the dialog object itself, so it fires whenever this dialog
        // is shown.
        dialog.setOnShowListener(BottomSheetShowListener(this, 1))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // An empty full-size container is returned here. The real layout is inflated into it later
        // in onViewReady.
        val fl = FrameLayout(ResourceUtil.getApplicationContext())
        fl.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return fl
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // With attachToRoot set to true, the inflated layout becomes a child of the frame, so the
        // findViewById calls below on this.view can find its ids.
        layoutInflater.inflate(R.layout.layout_sheet_video_call_evaluate_choice_v2, view as? ViewGroup, true)
        user?.let {
            // avatar
            ImageLoader.loadAvatar(this@VideoCallEvaluateDialogFragmentV2.view?.findViewById<SimpleDraweeView>(R.id.avatar), it, 96, true, 0, 0, false, 0F, 0)

            // name
            this@VideoCallEvaluateDialogFragmentV2.view?.findViewById<MMUserNameTextView>(R.id.name)!!.setUser(it)
        }
        choiceEvent?.let {
            // When choiceEvent is null, this line is skipped and the layout's own text stays.
            this@VideoCallEvaluateDialogFragmentV2.view?.findViewById<TextView>(R.id.tvCallTime)!!.text = it.getTalkTime()
        }
        this@VideoCallEvaluateDialogFragmentV2.view?.findViewById<View>(R.id.close)!!.let { ViewExtensions.onClick(it) {
            dismiss()
        } }
        this@VideoCallEvaluateDialogFragmentV2.view?.findViewById<View>(R.id.btnBad)!!.let { ViewExtensions.onClick(it) {
            // The bad dialog is shown on childFragmentManager, which ties it to this sheet's
            // lifecycle. It receives the current field values, which may be null.
            val dialog = VideoCallEvaluateBadDialog()
            dialog.arguments = Bundle().apply {
                putSerializable(StringDecoder.decode("", ""), user)
                putSerializable(StringDecoder.decode("", ""), callParams)
                putSerializable(StringDecoder.decode("", ""), choiceEvent)
            }
            dialog.show(childFragmentManager, VideoCallEvaluateBadDialog.TAG)
        } }

        this@VideoCallEvaluateDialogFragmentV2.view?.findViewById<View>(R.id.btnGood)!!.let { ViewExtensions.onClick(it) {
            // Unlike the bad path, the good dialog is created and given its data by its own show
            // helper.
            VideoCallEvaluateGoodDialog.show(childFragmentManager, user, callParams, choiceEvent)
        } }

        // The event handler is bound only after every view has been populated and wired.
        AppEventBus.bindContainerAndHandler(this, VideoCallEvaluateDialogFragmentV2Handler(this))
    }
}
