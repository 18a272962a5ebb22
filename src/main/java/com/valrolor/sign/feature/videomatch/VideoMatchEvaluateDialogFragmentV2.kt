/*
 * Shows a bottom-sheet dialog that asks the user to rate a finished video match as good or bad.
 * The companion's show puts the user and call parameters into the argument bundle and passes two
 * show actions to VideoCallEvaluateHelper. onCreate reads the arguments back. onViewCreatedSafely
 * inflates the layout, fills in the avatar and name, wires the close, bad and good buttons and
 * sends statistics. A bad or good tap opens a follow-up dialog on the child fragment manager,
 * passing on the same user, call parameters and evaluateEvent. AppMethodBeat.i and o calls bracket
 * each method and callback for tracing and must stay paired.
 */
package com.valrolor.sign.feature.videomatch

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnAntiShakeClickListener
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.videocall.VideoCallEvaluateHelper
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.ResourceUtil
import app.image.ImageLoader
import app.report2.ReporterHolder
import stats.EventStatistics
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class VideoMatchEvaluateDialogFragmentV2 : BaseBottomSheetDialogFragment() {
    companion object {
        val TAG: String = "VideoMatchEvaluateDialogFragmentV2"

        /**
         * Both lambdas show the fragment under TAG, but only the second attaches
         * onDestroyListener, so the listener fires only when the helper runs that branch. The
         * arguments are set before either lambda can run, so onCreate finds them whichever branch
         * shows the dialog.
         */
        fun show(
            fragmentManager: FragmentManager,
            user: User?,
            callParams: CallParams?,
            onDestroyListener: BaseBottomSheetDialogFragment.OnDestroyListener
        ) {
            AppMethodBeat.i(13984)
            val fragment = VideoMatchEvaluateDialogFragmentV2()
            val bundle = Bundle()
            // A null user or callParams is stored as is, and onCreate then reads it back as null.
            bundle.putSerializable(StringDecoder.decode("", ""), user)
            bundle.putSerializable(StringDecoder.decode("", ""), callParams)
            fragment.setArguments(bundle)
            VideoCallEvaluateHelper.showDialog(
                {
                    AppMethodBeat.i(13841)
                    fragment.show(fragmentManager, TAG)
                    AppMethodBeat.o(13841)
                },
                {
                    AppMethodBeat.i(13956)
                    fragment.setOnDestroyListener(onDestroyListener)
                    fragment.show(fragmentManager, TAG)
                    AppMethodBeat.o(13956)
                }
            )
            AppMethodBeat.o(13984)
        }
    }

    var user: User? = null
    var callParams: CallParams? = null
    /**
     * This class only reads this value, forwarding it unchanged in the bad and good follow-up
     * bundles; it may be null there.
     */
    var evaluateEvent: VideoCallEvaluateChoiceV2Event? = null
    private val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(13865)

    init {
        AppMethodBeat.o(13865)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(13895)
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before onCreateDialog builds the dialog, or the transparent
        // bottom-sheet theme would not apply.
        setStyle(STYLE_NO_TITLE, R.style.TransparentBottomSheetDialog)
        val arguments = arguments
        // The as? casts turn a missing or differently typed argument into null instead of
        // throwing, so all later code must treat user and callParams as nullable.
        callParams = arguments?.getSerializable(StringDecoder.decode("", "")) as? CallParams
        user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
        AppMethodBeat.o(13895)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AppMethodBeat.i(13920)
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener can only be attached after super.onCreateDialog has created the dialog;
        // BottomSheetShowListener gets a reference to this fragment.
        dialog.setOnShowListener(BottomSheetShowListener(this, 1))
        AppMethodBeat.o(13920)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(13908)
        // Returns an empty full-size FrameLayout; the real content is inflated into it later by
        // onViewCreatedSafely.
        val contentView = FrameLayout(ResourceUtil.getApplicationContext())
        contentView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        AppMethodBeat.o(13908)
        return contentView
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(13936, "", "", view)
        val viewGroup = view as? ViewGroup
        // With attachToRoot true, the layout becomes a child of the FrameLayout, so the
        // requireView().findViewById lookups below resolve against it.
        layoutInflater.inflate(R.layout.layout_video_chat_evaluate_dialog, viewGroup, true)
        AppMethodBeat.i(14007)
        val eventValue = StringDecoder.decode("", "")
        val extraValue = StringDecoder.decode("", "")
        // This statistics event is built and sent every time the view is created, so a recreated
        // view sends it again.
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), eventValue)
        event.putString(StringDecoder.decode("", ""), extraValue)
        event.putString(StringDecoder.decode("", ""), "")
        event.send()
        // When user is null, the avatar and name keep whatever the layout shows by default.
        user?.let { user ->
            val avatar = requireView().findViewById<SimpleDraweeView>(R.id.avatar)
            ImageLoader.loadAvatar(avatar, user, 96)
            val name = requireView().findViewById<MMUserNameTextView>(R.id.name)
            name.setUser(user)
        }
        AppMethodBeat.o(14007)
        AppMethodBeat.i(14031)
        requireView().findViewById<View>(R.id.close).setOnAntiShakeClickListener { view ->
            androidx.appcompat.view.yuyyu_2.uuyyu(13935, "NxQ=\n", "XmBjQLWt08Q=\n", view)
            dismiss()
            AppMethodBeat.o(13935)
        }
        requireView().findViewById<View>(R.id.btnBad).setOnAntiShakeClickListener { view ->
            androidx.appcompat.view.yuyyu_2.uuyyu(13877, "", "", view)
            ReporterHolder.reportPair(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            AppMethodBeat.i(14218)
            // Shown on the child fragment manager, so the follow-up dialog belongs to this
            // fragment and goes away with it. Its bundle repeats the user and callParams from show
            // and adds evaluateEvent.
            val fragment = VideoMatchEvaluateBadDialog()
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode("", ""), user)
            bundle.putSerializable(StringDecoder.decode("", ""), callParams)
            bundle.putSerializable(StringDecoder.decode("", ""), evaluateEvent)
            fragment.setArguments(bundle)
            val tag = VideoMatchEvaluateBadDialog.TAG
            fragment.show(getChildFragmentManager(), tag)
            AppMethodBeat.o(14218)
            AppMethodBeat.o(13877)
        }
        requireView().findViewById<View>(R.id.btnGood).setOnAntiShakeClickListener { view ->
            androidx.appcompat.view.yuyyu_2.uuyyu(13842, "", "", view)
            ReporterHolder.reportPair(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            AppMethodBeat.i(13867)
            // Same flow as the bad button; only the dialog class and its tag differ.
            val fragment = VideoMatchEvaluateGoodDialog()
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode("", ""), user)
            bundle.putSerializable(StringDecoder.decode("", ""), callParams)
            bundle.putSerializable(StringDecoder.decode("", ""), evaluateEvent)
            fragment.setArguments(bundle)
            val tag = VideoMatchEvaluateGoodDialog.TAG
            fragment.show(getChildFragmentManager(), tag)
            AppMethodBeat.o(13867)
            AppMethodBeat.o(13842)
        }
        AppMethodBeat.o(14031)
        AppMethodBeat.i(13945)
        // Registers a VideoMatchEvaluateEventSubscriber on AppEventBus, with this fragment as both
        // the container it is bound to and the target the subscriber gets.
        AppEventBus.bindContainerAndHandler(this, VideoMatchEvaluateEventSubscriber(this))
        AppMethodBeat.o(13945)
        AppMethodBeat.i(13959)
        // Copying the mutable properties into locals lets the null check below smart-cast them;
        // var properties could not be smart-cast directly.
        val user = user
        val callParams = callParams
        // Logging is skipped if either argument is missing. When both are present, it records the
        // current user id, the other user's uid and the call's channelId.
        if (user != null && callParams != null) {
            val userId = UserGenderHolder.userId
            val uid = user.uid
            EventStatistics.logEvent(
                lock,
                userId,
                uid,
                callParams.channelId,
                StringDecoder.decode("", "")
            )
        }
        AppMethodBeat.o(13959)
        AppMethodBeat.o(13936)
    }
}
