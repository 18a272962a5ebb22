/*
 * Shows a modal invitation card built from a SystemBlindDateInfo in the fragment arguments,
 * filling in the inviting user's profile and the host's message. The two buttons report the choice
 * through the shared companion clickListener and then dismiss. Tapping the transparent area around
 * the card also dismisses. That outside tap and onDismiss both post a keyed event through
 * FateEvents with this dialog's analyticsKey. A one-second interval subscription starts in onStart
 * and is disposed in onDismiss.
 */
package com.valrolor.sign.feature.fate.dialog

import minomex.ScreenDensity
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setDebouncedClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogOuterBlindDateSystemInviteGuestBinding
import com.valrolor.sign.event.live.SystemBlindDateInfo
import com.valrolor.sign.feature.fate.data.FateEvents
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import image.loadImage
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import util3.StringDecoder

class OuterBlindDateSystemInviteGuestDialog : BaseDialogFragment() {
    /**
     * A new object for each dialog instance, so events posted with it can be told apart by
     * identity from those of any other instance.
     */
    private val analyticsKey = Any()
    /**
     * Inflated once on first access and then reused, so onCreateView and onViewCreated work on the
     * same view tree.
     */
    private val binding by lazy {
        DialogOuterBlindDateSystemInviteGuestBinding.inflate(layoutInflater)
    }
    private val inviteInfo: SystemBlindDateInfo by lazy {
        // Requires arguments carrying a SystemBlindDateInfo under this key. requireArguments
        // throws when no arguments were set, and the cast throws on any other type.
        requireArguments().getSerializable(StringDecoder.decode("", "")) as SystemBlindDateInfo
    }

    /**
     * 邀请用户点击监听
     */
    interface InviteGuestClickListener {
        fun onFreeJoinOnLooker()
        fun onRefuse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.GiftDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The parent of the fragment's view fills the dialog window. It is made transparent and
        // becomes the tap-outside-to-dismiss area. The non-null cast requires the view to be
        // attached by this point.
        val layout = view?.parent as View

        layout.setBackgroundColor(Color.TRANSPARENT)
        layout.setDebouncedClickListener {
            dismiss()
            FateEvents.postKeyedEvent(analyticsKey, StringDecoder.decode("", ""))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding){
            // Views are filled only while a context is available. The button listeners below are
            // set either way.
            context?.let {
                if (inviteInfo.inviteUserInfo.sex == StringDecoder.decode("", "")) {
                    imgGuest.setImageResource(R.drawable.icon_system_look_on_woman)
                    tvInviteType.text = StringDecoder.decode("", "")
                    avatarBg.setImageResource(R.drawable.icon_system_invite_woman)
                } else {
                    imgGuest.setImageResource(R.drawable.icon_system_look_on_man)
                    tvInviteType.text = StringDecoder.decode("", "")
                    avatarBg.setImageResource(R.drawable.icon_system_invite_man)
                }
                // The same tag test drives three views. When it matches, the exclusive tag shows
                // and linGuest and imgGuest are hidden. When it differs, the reverse holds.
                clExclusiveTag.isVisible = inviteInfo.liveInviteInfo.tag == StringDecoder.decode("", "")
                linGuest.isGone = inviteInfo.liveInviteInfo.tag == StringDecoder.decode("", "")
                imgGuest.isVisible = inviteInfo.liveInviteInfo.tag != StringDecoder.decode("", "")
                imgAvatar.loadImage(inviteInfo.inviteUserInfo.avatar, ScreenDensity.dpToPx(88f))
                tvNickname.text = inviteInfo.inviteUserInfo.name
                tvAge.text = "${inviteInfo.inviteUserInfo.age}"
                // Province and city are joined only when both are non-empty. For example, a
                // province with an empty city falls back to the fixed text.
                if(inviteInfo.inviteUserInfo.province.length > 0 && inviteInfo.inviteUserInfo.city.length > 0){
                    tvAddress.text = "${inviteInfo.inviteUserInfo.province}${StringDecoder.decode("", "")}${inviteInfo.inviteUserInfo.city}"
                } else {
                    tvAddress.text = StringDecoder.decode("", "")
                }
                tvDistance.text = StringDecoder.decode("", "") + inviteInfo.inviteUserInfo.distance
                hostAvatar.loadImage(inviteInfo.liveInviteInfo.avatar, ScreenDensity.dpToPx(28f))
                if (inviteInfo.liveInviteInfo.sex == StringDecoder.decode("", "")) {
                    tvHostSaid.text = StringDecoder.decode("", "")
                } else {
                    tvHostSaid.text = StringDecoder.decode("", "")
                }
                tvHostSaidContent.text = inviteInfo.liveInviteInfo.desc
            }
            // Each button calls the companion listener before dismissing. The lateinit listener
            // must already be assigned, or the access throws.
            refuseButton.setDebouncedClickListener {
                clickListener.onRefuse()
                dismiss()
            }
            flFreeJoinOnLooker.setDebouncedClickListener {
                clickListener.onFreeJoinOnLooker()
                dismiss()
            }
        }
    }

    private var countdownTimer: LambdaObserver<*>? = null
    override fun onStart() {
        super.onStart()
        // Disposes any subscription left from an earlier onStart, so repeated starts keep at most
        // one interval running.
        countdownTimer?.dispose()
        countdownTimer = DelayedObservable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
            .observeOn(MainThreads.mainScheduler())
            .subscribe {

            } as LambdaObserver<*>
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops the interval so it does not keep ticking on the main scheduler after the dialog is
        // gone.
        countdownTimer?.dispose()
        FateEvents.postKeyedEvent(analyticsKey, StringDecoder.decode("", ""))

    }

    companion object {
        /**
         * Shared by every instance of this dialog, so the last assignment wins. It must be set
         * before either button is tapped.
         */
        lateinit var clickListener: InviteGuestClickListener
    }
}
