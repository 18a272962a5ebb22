/*
 * Shows the outcome of opening a red packet sent by a given user. The companion show() packs the
 * user, red packet id and open result into the arguments and adds the dialog under TAG, unless a
 * fragment with that tag is already present. When the view is ready, initView fills the avatar,
 * name, title, detail link and button from those arguments, and then initBind wires the clicks.
 * The result's flag decides the title styling and whether the detail link and open button are
 * shown. The button posts OpenRedPacketButtonClickEvent, and the detail link opens
 * NewRedPacketDetailDialog.
 */
package com.valrolor.sign.feature.redpaper

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import com.valrolor.sign.event.redpaper.RedPaperOpenResultEvent
import com.valrolor.sign.view.OYUserAvatarDraweeView
import minomex.ScreenDensity
import app.image.ImageLoader
import app.redpacket.RedPacketLogger
import util3.StringDecoder

class NewRedPacketOpenDialogFragment : BaseDialogFragment() {
    companion object {
        val TAG = "NewRedPacketOpenDialogFragment"

        fun show(
            supportFragmentManager: FragmentManager,
            user: User,
            result: RedPaperOpenResultEvent.RedPaperOpenResult?,
            redPaperId: String
        ) {
            // A fragment with TAG already exists, so the current dialogs are logged and nothing
            // new is added.
            if (supportFragmentManager.findFragmentByTag(TAG) != null) {
                RedPacketLogger.logRedPacketDialogs(supportFragmentManager)
                return
            }
            val args = Bundle()
            // These keys must match the ones that initView and initBind read back, or those reads
            // return null and their code paths stop early.
            args.putSerializable(StringDecoder.decode("", ""), user)
            args.putString(StringDecoder.decode("", ""), redPaperId)
            args.putSerializable(StringDecoder.decode("", ""), result)
            val fragment =
                NewRedPacketOpenDialogFragment()
            fragment.arguments = args
            fragment.show(supportFragmentManager, TAG)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.my_dialog_all)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.new_red_packet_open_dialog, container, false)
    }


    /**
     * initView runs before initBind. initBind still wires the clicks even when initView returned
     * early.
     */
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        initView()
        initBind()
    }

    private fun initView() {
        // If the user or the result is missing or has the wrong type, the method returns and the
        // views keep their layout defaults.
        val user =
            arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        val result =
            arguments?.getSerializable(StringDecoder.decode("", "")) as? RedPaperOpenResultEvent.RedPaperOpenResult
                ?: return

        val avatarDraweeView: OYUserAvatarDraweeView? = view?.findViewById(R.id.avatar)
        ImageLoader.loadAvatar(avatarDraweeView, user, 72)
        val nameTextView: EmojiTextView = requireView().findViewById(R.id.name)
        nameTextView.text = getString(R.string.someone_red_paper, user.name)
        val titleTextView: TextView = requireView().findViewById(R.id.title)
        val flag = result.flag
        if (flag == 3 || flag == 0) {
            val message = result.message!!
            val amountStr = result.amount.toString()
            // Enlarge the amount inside the message
            val spannableString =
                SpannableString(message)
            // For example, if amount is 88 and message is "You got 88", start is 8 and end is 10,
            // so only "88" is drawn 1.5 times larger.
            val start = message.indexOf(amountStr)
            val end = start + amountStr.length
            val relativeSizeSpan = RelativeSizeSpan(1.5f)
            spannableString.setSpan(
                relativeSizeSpan,
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            titleTextView.text = spannableString
            // The unit is raw pixels, so the value from ScreenDensity.dpToPx is used as the final
            // pixel size.
            titleTextView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                ScreenDensity.dpToPx(28f).toFloat()
            )
        } else {
            titleTextView.text = result.message
            titleTextView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                ScreenDensity.dpToPx(16f).toFloat()
            )
        }
        val detailTextView: TextView = requireView().findViewById(R.id.detail_desc)
        // INVISIBLE hides the detail link but keeps its space in the layout, unlike GONE.
        detailTextView.visibility =
            if (flag == 3 || flag == 2 || flag == 0) View.VISIBLE else View.INVISIBLE
        val buttonTextView: Button = requireView().findViewById(R.id.button)
        // These two lines only set a first state. The branch below overrides the visibility: the
        // button is GONE for the user themself, and otherwise it is visible only when flag is 0 or
        // 3.
        buttonTextView.visibility =
            if (!user.isSelf) View.VISIBLE else View.INVISIBLE
        buttonTextView.isEnabled = !user.isSelf
        if (user.isSelf) {
            buttonTextView.visibility = View.GONE
        } else {
            if (flag == 0 || flag == 3) {
                buttonTextView.text = getString(R.string.open_red_paper)
                buttonTextView.visibility = View.VISIBLE
            } else {
                buttonTextView.visibility = View.GONE
            }
        }
    }

    private fun initBind() {
        val close: View = requireView().findViewById(R.id.close)
        close.setOnClick {
            dismiss()
        }

        val button: View = requireView().findViewById(R.id.button)
        button.setOnClick {
            // The dialog is dismissed before the event is posted. Its arguments can still be read
            // after the dismiss.
            dismiss()
            val user =
                arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@setOnClick
            OpenRedPacketButtonClickEvent(
                0,
                user
            ).post()
        }

        val detailDescTextView: View = requireView().findViewById(R.id.detail_desc)
        detailDescTextView.setOnClick {
            // Nothing opens if the red packet id is absent.
            val redPaperId = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClick
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), redPaperId)
            val dialog = NewRedPacketDetailDialog()
            dialog.arguments = args
            // The detail dialog is shown through childFragmentManager, so it belongs to this
            // fragment's lifecycle instead of the activity's.
            dialog.show(childFragmentManager, NewRedPacketDetailDialog.TAG)
        }
    }
}
