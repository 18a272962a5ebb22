/*
 * Serves three click behaviors through one listener, picked by type. 0 opens the visitor
 * activity's privilege product, 1 drives the audio recorder's state machine, and any other value
 * shows a photo in the pager. Each path logs the click with Tracker first, then casts target to
 * the type that path needs. So the type and target given at construction must match, or the click
 * throws ClassCastException.
 */
package peldarex

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import anim.AnimatorSet2
import app.image.DisplayRequest
import app.room.EventSender
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.visitor.SelroTorVisitorHistoryAct
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import com.valrolor.sign.widget.photo.PhotoPagerAdapter
import ixvafen.PrivilegeNavigator
import recorder.AudioCompletionListener
import util3.StringDecoder

class ClickHandler(target: Any?, @JvmField val type: Int) : View.OnClickListener {
    @JvmField
    val target: Any?

    init {
        this.target = target
    }

    override fun onClick(view: View) {
        when (type) {
            0 -> openPrivilege(target as SelroTorVisitorHistoryAct, view)
            1 -> onRecordButtonClick(target as AudioRecordViewFrag, view)
            else -> onPhotoClick(target as PhotoPagerAdapter, view)
        }
    }

    private fun openPrivilege(activity: SelroTorVisitorHistoryAct, view: View) {
        Tracker.onClick(view)
        AppMethodBeat.i(15564)
        PrivilegeNavigator.openPrivilegeProduct(activity.privilegeProduct)
        AppMethodBeat.o(15564)
    }

    private fun onRecordButtonClick(fragment: AudioRecordViewFrag, view: View) {
        Tracker.onClick(view)
        AppMethodBeat.i(82763)
        // While recordButton.pressed is true the click is ignored; no timer is cancelled and no
        // animation runs.
        if (fragment.recordButton.pressed) {
            AppMethodBeat.o(82763)
            return
        }
        // Any running timer and the previous button animation are cancelled before a new 240 ms
        // pulse (scale 1.0 to 0.8 to 1.0) starts, so rapid taps restart the pulse instead of
        // stacking animations.
        fragment.recordTimer?.cancel()
        AppMethodBeat.i(82512)
        fragment.buttonAnimator?.cancel()
        val builder = AnimatorSet2.animate(fragment.recordButton)
        builder.scale(1.0f, 0.8f, 1.0f)
        builder.interpolator(AccelerateDecelerateInterpolator())
        builder.duration(240L)
        fragment.buttonAnimator = builder.start()
        AppMethodBeat.o(82512)
        // Maps the current state to an action index
        val state = fragment.state
        var action = -1
        // The hashCode picks a branch and equals confirms it. A state whose hash matches but whose
        // text differs leaves action at -1, so the click only plays the pulse.
        when (state.hashCode()) {
            -1039745817 -> if (state == AudioRecordViewFrag.STATE_IDLE) action = 0
            -493563858 -> if (state == StringDecoder.decode("", "")) action = 3
            108386723 -> if (state == StringDecoder.decode("", "")) action = 2
            993558001 -> if (state == StringDecoder.decode("", "")) action = 1
        }
        when (action) {
            // From the idle state, an event is reported only in MODE_FIRST; recording starts in
            // either mode.
            0 -> {
                val source = fragment.mode
                if (source != null && source == AudioRecordViewFrag.MODE_FIRST) {
                    EventSender.reportFields(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                fragment.startRecording()
            }
            1 -> fragment.stopRecording(true, false)
            // The state changes only when an audio file exists and play returns true; a failed
            // play leaves the state unchanged.
            2 -> if (fragment.audioFile != null
                && AudioPlayerManager.getInstance().play(fragment.audioFile!!.path, AudioCompletionListener(fragment), false)
            ) {
                fragment.updateState(StringDecoder.decode("", ""))
            }
            3 -> fragment.resetRecord()
        }
        AppMethodBeat.o(82763)
    }

    private fun onPhotoClick(adapter: PhotoPagerAdapter, view: View) {
        Tracker.onClick(view)
        AppMethodBeat.i(35128)
        // Both view tags must be present with the right types; if either is missing, the as? cast
        // yields null and the click does nothing.
        val url = view.getTag(520093696) as? String
        if (url == null) {
            AppMethodBeat.o(35128)
            return
        }
        val request = view.getTag(536870912) as? DisplayRequest
        if (request == null) {
            AppMethodBeat.o(35128)
            return
        }
        // The view hides itself only after display is requested, so an early return leaves it
        // visible.
        adapter.display(url, request, true)
        view.visibility = View.GONE
        AppMethodBeat.o(35128)
    }
}
