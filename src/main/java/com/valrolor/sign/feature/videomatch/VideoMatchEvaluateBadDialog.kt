/*
 * Shows a bottom sheet for giving a negative rating after a video match. onCreate reads the call
 * parameters, the choice event and the matched user from the fragment arguments.
 * onViewCreatedSafely only reads those fields, so they must be set first. It inflates the layout,
 * sends a show-tracking event, and fills in the avatar, the name and a reason list. On submit,
 * getEvaluateText joins the selected reasons and any free text, logs them, and sends them with
 * EvaluateEnum.BAD to VideoMatchData.videoMatchEvaluate, while VideoMatchBadEventHandler is bound
 * through AppEventBus.
 */
package com.valrolor.sign.feature.videomatch

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.family.chest.ChestDialogShowListener
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import com.valrolor.sign.view.text.MMUserNameTextView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.image.ImageLoader
import app.room.EventSender
import ui.voicecall.evaluate.EvaluateReasonSelectedViewHolder
import util3.StringDecoder
import minomex.createEvent
import tracking.putParam
import tracking.sendEvent

class VideoMatchEvaluateBadDialog : BaseBottomSheetDialogFragment() {

    /**
     * Holds the reason items, and getEvaluateText reads each item's selected flag from this same
     * data list when building the submitted text.
     */
    internal val adapter = TypedAdapter<VideoCallEvaluateItem>()

    var user: User? = null

    internal var callParams: CallParams? = null

    internal var choiceEvent: VideoCallEvaluateChoiceV2Event? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogTheme)

        // Because of the safe cast with as?, a missing argument or one of the wrong type leaves
        // the field null instead of throwing.
        callParams = arguments?.getSerializable(StringDecoder.decode("", "")) as? CallParams
        choiceEvent = arguments?.getSerializable(StringDecoder.decode("", "")) as? VideoCallEvaluateChoiceV2Event
        user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The dialog's show callback is handed to ChestDialogShowListener together with this
        // fragment.
        dialog.setOnShowListener(ChestDialogShowListener(this, 3))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns an empty full-size container built on the application context, and the real
        // layout is inflated into it later with attachToRoot set to true.
        return FrameLayout(ResourceUtil.getApplicationContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        layoutInflater.inflate(
            R.layout.video_match_evaluate_dialog_choice_bad,
            view as? ViewGroup,
            true
        )

        // Build and send a tracking event
        val matchPage = StringDecoder.decode("", "")
        val evaluateType = StringDecoder.decode("", "")
        // The show event carries three parameters, and the last one is always an empty string.
        val showEvent = createEvent(StringDecoder.decode("", ""))
        putParam(showEvent, StringDecoder.decode("", ""), matchPage)
        putParam(showEvent, StringDecoder.decode("", ""), evaluateType)
        putParam(showEvent, StringDecoder.decode("", ""), "")
        sendEvent(showEvent)

        // With no user, the avatar and name views keep whatever the layout defines.
        user?.let { user ->
            ImageLoader.loadAvatar(view.findViewById<SimpleDraweeView>(R.id.avatar), user, 96, true)
            view.findViewById<MMUserNameTextView>(R.id.name).setUser(user)
        }

        // The reason list is set up only when a choice event arrived, and its items come from
        // badEvaluationList.
        choiceEvent?.let { event ->
            adapter.registerFactory(
                0,
                EvaluateReasonSelectedViewHolder::class.java,
                20
            )

            view.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
            adapter.data = event.badEvaluationList
            // Redraws the RecyclerView after the data list has been replaced wholesale.
            adapter.notifyDataSetChanged()
        }


        view.findViewById<View>(R.id.back).onClick {
            dismiss()
        }

        // Submitting does not dismiss the sheet, and the text is rebuilt separately for the log
        // call and for the request.
        view.findViewById<View>(R.id.submit_button).onClick {
            EventSender.instance.logWithTag(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                getEvaluateText()
            )

            // Without a user, only the log call runs and no rating is sent, while a null
            // callParams sends a null channel id.
            user?.let { user ->
                VideoMatchData.videoMatchEvaluate(
                    Any(),
                    user.uid,
                    callParams?.channelId,
                    EvaluateEnum.BAD,
                    getEvaluateText()
                )
            }
        }

        // Binds the handler with this fragment as its container, so events on AppEventBus reach
        // VideoMatchBadEventHandler.
        AppEventBus.bindContainerAndHandler(this, VideoMatchBadEventHandler(this))
    }

    /**
     * Joins selected reasons with a decoded separator and then appends the etOther text after a
     * comma, so reasons A and B plus text C give A, separator, B, then ",C"; with no reason
     * selected the result is just C, and with neither it is an empty string.
     */
    private fun getEvaluateText(): String {
        val selectedItemTextList = adapter.data
            .filter { it.selected }
            .map { it.reason }
        var evaText = TextUtils.join(StringDecoder.decode("", ""), selectedItemTextList)
        val other = view?.findViewById<EditText>(R.id.etOther)!!.text.toString()
        if (!TextUtils.isEmpty(other)) {
            evaText = if (TextUtils.isEmpty(evaText)) other else "$evaText,$other"
        }
        return evaText
    }

    companion object {
        val TAG: String = VideoMatchEvaluateBadDialog::class.java.simpleName
    }
}
