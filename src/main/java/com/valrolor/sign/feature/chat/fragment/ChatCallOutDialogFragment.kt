/*
 * A bottom sheet that lets the user start a video or voice call with another user. show() packs
 * the target user and an entry source into the arguments, and initData() copies them into
 * companion fields that every instance shares. The view then registers an event handler, sets both
 * button labels and attaches click listeners that capture the source. Each click reports the
 * source and passes AudioStateManager an intimacy-recording action plus a result callback. Only
 * the video callback starts a call, and only when the request is accepted.
 */
package com.valrolor.sign.feature.chat.fragment

import app.analytics.EventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.videocall.data.VideoCallData
import app.core.ToastHelper
import io.reactivex.internal.observers.LambdaObserver
import kotlin.jvm.internal.Ref
import app.report4.ReportTracker
import stats.StatsReporter
import util3.StringDecoder

class ChatCallOutDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        private val TAG = ChatCallOutDialogFragment::class.java.simpleName

        /**
         * Companion state is shared by all instances, so opening the dialog for another user
         * overwrites currentUser and from. The lock object is handed to IntimacyData.record on
         * both call paths.
         */
        internal val lock = Any()
        internal var currentUser: User? = null
        internal var from: String? = null
        /**
         * Lives in the companion, so onDestroyView of any instance disposes whatever observer was
         * stored last.
         */
        internal var subscription: LambdaObserver<*>? = null

        fun show(fragmentManager: FragmentManager, user: User, from: String) {
            val args = Bundle()
            args.putSerializable(StringDecoder.decode("", ""), user)
            args.putSerializable(StringDecoder.decode("", ""), from)
            // An existing dialog under the same tag is reused, and its arguments are replaced
            // before it is shown again.
            var dialog: ChatCallOutDialogFragment? = fragmentManager.findFragmentByTag(TAG) as? ChatCallOutDialogFragment
            if (null == dialog)
                dialog = ChatCallOutDialogFragment()
            dialog.arguments = args
            dialog.show(fragmentManager, TAG)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            2131951879
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(2131558982, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.dispose()
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        // initData must run before the listeners are built, because the source captured below is
        // read from the companion field it fills.
        initData()

        AppEventBus.bindContainerAndHandler(this, ChatCallOutEventHandler(this))

        (this.view?.findViewById<View>(R.id.video_call) as AppCompatTextView).setText(2131886393)
        (this.view?.findViewById<View>(R.id.voice_call) as AppCompatTextView).setText(2131886344)
        // The Ref holds a copy of from taken at view creation, falling back to empty text when no
        // source was read. Later writes to the companion field do not reach these listeners.
        val source = Ref.ObjectRef<String>().apply { element = from.orEmpty() }
        view.findViewById<View>(R.id.video_call).setOnClickListener(VideoCallClickListener(source))
        view.findViewById<View>(R.id.voice_call).setOnClickListener(VoiceCallClickListener(source))
    }

    // Reads the user and entry source from the arguments; stops early when either is missing.
    private fun initData() {
        (arguments?.getSerializable(StringDecoder.decode("", "")) as? User)?.let {
            // If the user argument is missing, the method returns here: from keeps its previous
            // value and no prepare call is made.
            currentUser = it
        } ?: return
        (arguments?.getString(StringDecoder.decode("", "")) ?: return).let {
            from = it
        }

        currentUser?.uid?.let {
            // Prepares call data for the target uid as soon as the dialog opens, before either
            // button is tapped.
            VideoCallData.prepare(it)
        }
    }

    private fun DismissClickListener(fragment: ChatCallOutDialogFragment): (View) -> Unit = {
        fragment.dismiss()
    }

    private fun VoiceCallConfirmListener(from: Ref.ObjectRef<String>): (View) -> Unit = {
        StatsReporter.reportEvent(from.element)
        ToastHelper.getInstance().showResource(2131888035)
    }

    /**
     * Reports the source first, then lets AudioStateManager decide whether to run the
     * intimacy-recording action and invoke the result callback.
     */
    private fun VoiceCallClickListener(from: Ref.ObjectRef<String>): (View) -> Unit = {
        StatsReporter.reportEvent(from.element)
        AudioStateManager.voiceRoomNonIdleProcessing(StringDecoder.decode("", ""), StringDecoder.decode("", ""), { currentUser?.let {
            IntimacyData.record(lock, IntimacyData.WHERE.VOICE_CALL.type, it.uid)
        } }, VoiceCallResultCallback)
    }

    /**
     * A decline shows a toast. The start event is logged whether or not the request is accepted,
     * and no call is started from this callback.
     */
    private val VoiceCallResultCallback: (Boolean) -> Unit = { isAccept ->
        if (!isAccept) {
            ToastHelper.getInstance().showResource(2131886338)
        }
        EventLogger.logStart(StringDecoder.decode("", ""))
    }

    /**
     * On acceptance a call is started from the signed-in user to currentUser's uid, which is null
     * if no user was read. On decline only the toast and the log happen.
     */
    private val VideoCallResultCallback: (Boolean) -> Unit = { isAccept ->
        if (!isAccept) {
            ToastHelper.getInstance().showResource(2131886338)
        }
        EventLogger.logStart(StringDecoder.decode("", ""))
        if (isAccept) VideoCallData.startCall(
            UserGenderHolder.instance.userId,
            currentUser?.uid,
            char = StringDecoder.decode("", ""),
            sessionId = StringDecoder.decode("", "")
        )
    }

    private fun VideoCallConfirmListener(from: Ref.ObjectRef<String>): (View) -> Unit = {
        ReportTracker.reportScreen(from.element)
        VideoCallData.startCall(
            UserGenderHolder.instance.userId,
            currentUser?.uid,
            char = StringDecoder.decode("", ""),
            sessionId = StringDecoder.decode("", "")
        )
        ToastHelper.getInstance().showResource(2131888035)
    }

    /**
     * Same flow as the voice button, but the interaction is recorded as a video call and
     * VideoCallResultCallback receives the result.
     */
    private fun VideoCallClickListener(from: Ref.ObjectRef<String>): (View) -> Unit = {
        ReportTracker.reportScreen(from.element)
        AudioStateManager.voiceRoomNonIdleProcessing(StringDecoder.decode("", ""), StringDecoder.decode("", ""), {
            currentUser?.let {
                IntimacyData.record(lock, IntimacyData.WHERE.VIDEO_CALL.type, it.uid)
            }
        }, VideoCallResultCallback)
    }
}
