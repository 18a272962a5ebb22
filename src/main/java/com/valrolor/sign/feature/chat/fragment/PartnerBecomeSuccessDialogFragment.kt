/*
 * Shows a non-cancelable-free celebration dialog when two users become partners, built from a
 * DepthPartnerFinishEvent and a chat id read lazily from the fragment arguments. Once the view is
 * ready it fills in the current server date and weekday, both nicknames, and both circular
 * avatars. Tapping anywhere on the root opens the chat with the other user and then dismisses the
 * dialog. If the event argument is absent or of another type, none of this setup runs, so the
 * layout stays as inflated and tapping does nothing.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.relationship.DepthPartnerFinishEvent
import com.valrolor.sign.router.Router
import app.image.DisplayRequest
import app.image.ImageLoader
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import util3.StringDecoder
import app.time.ServerTime

/**
 * 成为另一半时的弹窗
 */
class PartnerBecomeSuccessDialogFragment : BaseDialogFragment() {
    /**
     * The safe cast yields null when the argument is missing or not a DepthPartnerFinishEvent,
     * which makes the whole view setup below a no-op.
     */
    private val finishEvent: DepthPartnerFinishEvent? by lazy {
        requireArguments().getSerializable(StringDecoder.decode("", "")) as? DepthPartnerFinishEvent
    }
    private val chatId: String by lazy {
        // getString with a default never returns null, so chatId is always a non-null String even
        // without the argument.
        requireArguments().getString(StringDecoder.decode("", ""), "")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, for the no-title
        // style and theme to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_partner_become_success, container, false)
    }


    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        finishEvent?.let { event ->
            val dateTime = DateTime(ServerTime.getInstance().currentDate().time)
            val date = dateTime.toString(StringDecoder.decode("", ""), Locale.CHINESE)
            // Joda's dayOfWeek is an Int from 1 (Monday) to 7 (Sunday); the else branch only
            // exists because a when on an Int needs one to be an expression.
            val week: String = when (dateTime.dayOfWeek) {
                DateTimeConstants.MONDAY -> StringDecoder.decode("", "")
                DateTimeConstants.TUESDAY -> StringDecoder.decode("", "")
                DateTimeConstants.WEDNESDAY -> StringDecoder.decode("", "")
                DateTimeConstants.THURSDAY -> StringDecoder.decode("", "")
                DateTimeConstants.FRIDAY -> StringDecoder.decode("", "")
                DateTimeConstants.SATURDAY -> StringDecoder.decode("", "")
                DateTimeConstants.SUNDAY -> StringDecoder.decode("", "")
                else -> ""
            }
            // The !! calls throw if the view has been torn down or the id is missing from the
            // layout.
            this.view?.findViewById<TextView>(R.id.tvDate)!!.text = date
            this.view?.findViewById<TextView>(R.id.tvWeek)!!.text = week
            this.view?.findViewById<TextView>(R.id.tvName)!!.text =
                "${event.userVO.nickName}${StringDecoder.decode("", "")}${event.otherVO.nickName}"

            // The chat opened is with the partner (otherVO), not the current user, and dismiss
            // follows so the dialog does not stay over the chat.
            this.view?.findViewById<View>(R.id.rootView)!!.setOnClick {
                Router.instance.openChat(activity, event.otherVO.id, chatId)
                dismiss()
            }
            // The left avatar is the event's userVO and the right one is otherVO; both use the
            // same 48-size circle with a 1 dp white border.
            ImageLoader.display(
                this.view?.findViewById<SimpleDraweeView>(R.id.avatarLeft),
                DisplayRequest.builder()
                    .setUrl(event.userVO.headPic)
                    .asCircle()
                    .setBorderWidth(1.dpToPx().toInt())
                    .setBorderColor(R.color.white)
                    .setSize(48)
                    .build()
            )

            ImageLoader.display(
                this.view?.findViewById<SimpleDraweeView>(R.id.avatarRight),
                DisplayRequest.builder()
                    .setUrl(event.otherVO.headPic)
                    .asCircle()
                    .setBorderWidth(1.dpToPx().toInt())
                    .setBorderColor(R.color.white)
                    .setSize(48)
                    .build()
            )
        }
    }

    companion object
}
