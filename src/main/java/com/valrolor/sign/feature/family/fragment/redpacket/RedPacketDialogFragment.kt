/*
 * Shows a dialog with a red packet's sender avatar, sender name and title, all read from the
 * fragment arguments, and lets the user open or close it. The companion's show passes the call to
 * one shared DialogLauncher. The launcher builds the argument bundle and shows the dialog only
 * when the given FragmentManager holds neither this dialog nor a RedPacketOpenDialogFragment;
 * otherwise it logs what it found. Tapping open reads the arguments back, calls
 * RedPacketData.openRedPacket, then plays the button animation and disables the button.
 * onViewCreated binds an OpenRedPacketHandler to the fragment on AppEventBus, and
 * onRedPacketOpened dismisses this dialog and shows RedPacketOpenDialogFragment with the event's
 * model.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.FragmentManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.redpacket.OpenRedPacketEvent
import com.valrolor.sign.feature.family.data.redpacket.RedPacketData
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import app.image.ImageLoader
import util3.StringDecoder

internal class RedPacketDialogFragment : BaseDialogFragment() {

    /**
     * Each dialog instance has its own lock, and it is passed to RedPacketData.openRedPacket on
     * every open tap.
     */
    internal val lock = Object()

    /**
     * Holds the wall-clock time of the latest open tap and stays 0 until the first tap.
     */
    internal var openTimeMillis: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_red_packet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments only skip filling in the views; the buttons are bound regardless
        run {
            //头像
            val sender = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@run
            //标题
            val title = arguments?.getString(StringDecoder.decode("", "")) ?: return@run
            // This block runs only when both the sender and title arguments exist; a missing
            // title, or a sender that is missing or not a User, leaves the avatar, name and title
            // views unfilled.
            ImageLoader.loadAvatar(
                requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar),
                sender,
                72,
                true
            )
            requireView().findViewById<EmojiTextView>(R.id.name).text =
                getString(R.string.fixme_sent_a_red_packet, sender.remark)
            requireView().findViewById<TextView>(R.id.title).text = title
        }
        //打开
        requireView().findViewById<View>(R.id.open_button).setOnClick {
            // The arguments are read again at tap time; if any of the four is missing, the tap
            // does nothing: no open request, no animation, and the button stays enabled.
            val sender = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@setOnClick
            val redPacketTitle = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClick
            val teamCode = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClick
            val groupType = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClick
            RedPacketData.openRedPacket(
                lock,
                sender,
                redPacketTitle,
                teamCode,
                groupType
            )

            openTimeMillis = System.currentTimeMillis()
            requireView().findViewById<UuOLottieAnimationView>(R.id.open_button).playAnimation()
            // Disabling the view right after the animation starts keeps a second tap from firing
            // another open request.
            requireView().findViewById<UuOLottieAnimationView>(R.id.open_button).isEnabled = false
        }
        //关闭
        requireView().findViewById<View>(R.id.close).setOnClick {
            this@RedPacketDialogFragment.dismiss()
        }
        // The handler is built with this fragment and bound to it as its container on the event
        // bus.
        val handler = OpenRedPacketHandler(this)
        AppEventBus.bindContainerAndHandler(this, handler)
    }

    fun onRedPacketOpened(event: OpenRedPacketEvent) {
        // The dialog is dismissed first, so if the activity is gone or an argument is missing, it
        // still closes, just without the follow-up dialog.
        dismiss()
        val activity = activity ?: return
        val sender = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        val teamCode = arguments?.getString(StringDecoder.decode("", "")) ?: return
        RedPacketOpenDialogFragment.show(
            activity.supportFragmentManager,
            sender,
            event.model,
            teamCode
        )
    }

    class DialogLauncher {
        /**
         * Returns TAG, so the duplicate check looks for the same tag that show uses for the
         * dialog.
         */
        internal val tag: String
            get() = TAG

        fun show(
            childFragmentManager: FragmentManager,
            teamCode: String,
            sender: User,
            title: String,
            groupType: String,
            redPacketId: String?
        ) {
            val tag = RedPacketOpenDialogFragment.TAG
            // Both tags must be absent; for example, while the opened-packet dialog is still up, a
            // new red packet dialog is not shown.
            if (childFragmentManager.findFragmentByTag(tag) == null
                && childFragmentManager.findFragmentByTag(this.tag) == null
            ) {
                val args = Bundle()
                args.putSerializable(StringDecoder.decode("", ""), sender)
                args.putString(StringDecoder.decode("", ""), teamCode)
                args.putString(StringDecoder.decode("", ""), groupType)
                args.putString(StringDecoder.decode("", ""), title)
                // redPacketId may be null, and it is stored as a null string argument.
                args.putString(StringDecoder.decode("", ""), redPacketId)

                val dialog = RedPacketDialogFragment()
                dialog.arguments = args
                dialog.show(childFragmentManager, this.tag)
            } else {
                // A red packet dialog is already showing: log which ones are present
                val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
                logEntry.put(
                    StringDecoder.decode("", ""),
                    childFragmentManager.findFragmentByTag(tag)
                )
                logEntry.put(
                    StringDecoder.decode("", ""),
                    childFragmentManager.findFragmentByTag(launcher.tag)
                )
                AppLogClient.instance.log(logEntry)
            }

        }
    }

    companion object {
        const val TAG = "RedPacketDialogFragment"
        const val CODE = 0x29B// 667

        /**
         * A single launcher is shared by every call to the companion's show.
         */
        val launcher = DialogLauncher()

        /** Shows the red packet of message [teamCode] from [sender], unless a red packet dialog is up. */
        @JvmStatic
        fun show(manager: FragmentManager, teamCode: String, sender: User, title: String, redPacketId: String?, groupType: String) {
            // The order of title, groupType and redPacketId differs between the two show methods,
            // so the arguments are passed by position in the launcher's order.
            launcher.show(manager, teamCode, sender, title, groupType, redPacketId)
        }
    }
}
