/*
 * Shows the dialog for opening a red packet that a user sent. show() packs the sender, the packet
 * model and a detail URL into the fragment arguments, and the getters read them back. onViewReady
 * fills the avatar, name, title and button from the packet flag and whether the sender is the
 * current user. It also wires the clicks: the background and close dismiss, the button dismisses
 * and then posts an event, and the detail text opens RedPacketDetailDialog with the URL.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import com.valrolor.sign.feature.family.model.redpacket.RedPacketModel
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.image.ImageLoader
import logging.DebugLog
import util3.StringDecoder
import app.redpacket.RedPacketLogger

/**
 * 红包
 */
class RedPacketOpenDialogFragment : BaseDialogFragment() {
    companion object OpenDialogLauncher {
        val TAG = "RedPacketOpenDialogFragment"

        fun show(manager: FragmentManager, fromUser: User, redPacketModel: RedPacketModel, url: String) {
            // If a fragment is already registered under TAG, the open dialogs are logged and
            // nothing new is shown, so only one of these dialogs is added at a time.
            if (manager.findFragmentByTag(TAG) != null) {
                RedPacketLogger.logRedPacketDialogs(manager)
                return
            }
            val bundle = Bundle()
            // These keys must match the ones the getters and the detail click read, or those reads
            // return null.
            bundle.putSerializable(StringDecoder.decode("", ""), fromUser)
            bundle.putString(StringDecoder.decode("", ""), url)
            bundle.putSerializable(StringDecoder.decode("", ""), redPacketModel)
            val fragment = RedPacketOpenDialogFragment()
            fragment.arguments = bundle
            fragment.show(manager, TAG)
        }
    }

    /**
     * Read from arguments on each access; missing arguments or a value of another type give null.
     */
    private val fromUser: User?
        get () {
            val fromUser = arguments?.getSerializable(StringDecoder.decode("", ""))
            return if (fromUser is User) fromUser else null
        }

    private val redPacketData: RedPacketModel?
        get () {
            val redPacketData = arguments?.getSerializable(StringDecoder.decode("", ""))
            return if (redPacketData is RedPacketModel) redPacketData else null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(2131559253, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // Inside run, a null sender or packet skips only the view filling, while the click
        // handlers below are still wired.
        run {
            val fromUser = fromUser ?: return@run
            val redPacketData = redPacketData ?: return@run
            ImageLoader.loadAvatar(requireView().findViewById<OYUserAvatarDraweeView>(R.id.avatar), fromUser, 72)
            requireView().findViewById<EmojiTextView>(R.id.name).text = getString(2131886813, fromUser.remark)
            // Flags 0 and 3 show the message with the amount enlarged; every other flag shows the
            // message unchanged.
            requireView().findViewById<TextView>(R.id.title).text = when (redPacketData.flag) {
                0, 3 -> buildTitleSpan(redPacketData.message, redPacketData.amount.toString())
                else -> redPacketData.message
            }
            // With flag 4 the detail text is gone, so its click handler cannot fire.
            requireView().findViewById<TextView>(R.id.detail_desc).visibility = if (redPacketData.flag == 4) View.GONE else View.VISIBLE
            // 自己的红包，不显示按钮
            requireView().findViewById<Button>(R.id.button).visibility = if (fromUser.isSelf) View.INVISIBLE else View.VISIBLE
            requireView().findViewById<Button>(R.id.button).isEnabled = !fromUser.isSelf
            // The label depends on the flag: one string for 0 and 3, one for 4, and one for all
            // others.
            requireView().findViewById<Button>(R.id.button).text = when (redPacketData.flag) {
                0, 3 -> getString(2131886816)
                4 -> getString(2131886814)
                else -> getString(2131886815)
            }
        }
        requireView().findViewById<View>(R.id.root_bg).click {
            dismiss()
        }
        requireView().findViewById<View>(R.id.close).click {
            dismiss()
        }
        requireView().findViewById<View>(R.id.button).click {
            redPacketData ?: return@click
            val redPacketData = redPacketData!!
            // The dialog closes before the event is posted, and with no sender it closes without
            // any event.
            dismiss()
            // 发送事件
            fromUser?.also {
                OpenRedPacketButtonClickEvent(redPacketData.flag, it).post()
            }
        }
        requireView().findViewById<View>(R.id.detail_desc).click {
            val detailUrl = arguments?.getString(StringDecoder.decode("", ""))
            detailUrl ?: return@click
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), detailUrl)
            val dialog = RedPacketDetailDialog()
            dialog.arguments = bundle
            // Shown through childFragmentManager, so the detail dialog belongs to this fragment.
            dialog.show(childFragmentManager, RedPacketDetailDialog.TAG)
        }
    }

    /** 放大消息中的金额 */
    private fun buildTitleSpan(message: String, amount: String): SpannableString {
        val spannable = SpannableString(message)
        // For message "got 8.8 coins" and amount "8.8", start is 4 and end is 7; if the amount is
        // absent, start is -1 and no span is set.
        val start = message.indexOf(amount)
        val end = amount.length + start
        DebugLog.log(
            StringDecoder.decode("", ""),
            DebugLog.PREFIX + StringDecoder.decode("", "") + start + StringDecoder.decode("", "") + end,
            103
        )
        // The span is set only when the amount was found past the first character and fits inside
        // the message.
        if (start != end && start > 0 && end <= message.length) {
            spannable.setSpan(RelativeSizeSpan(1.5f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
