/*
 * Shows a dialog announcing an airdrop gift, filled from the ReceiveAirdropGiftEvent that the
 * caller puts in airdropEvent. onCreate applies the no-title style and onCreateView inflates the
 * layout. onDialogViewCreated then picks one of two texts. When grabAirdropCheck is true it shows
 * the grabbed gift's name and loads its icon; otherwise it shows the sender and product name over
 * a fixed icon background. The primary button and the close icon both dismiss with state loss
 * allowed.
 */
package com.valrolor.sign.feature.gift.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import util3.StringDecoder
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.gift.ReceiveAirdropGiftEvent
import com.valrolor.sign.util.UrlSpanHelper
import app.image.DisplayRequest
import app.image.ImageLoader

class CallGiftAirdropDialog : BaseDialogFragment() {
    companion object {
        /**
         * The companion init only opens and closes Matrix trace mark 29557. Each AppMethodBeat.i
         * is paired with an AppMethodBeat.o of the same id in this class.
         */
        init {
            AppMethodBeat.i(29557)
            AppMethodBeat.o(29557)
        }
    }

    /**
     * Read once in onDialogViewCreated, so it must be set before the view is created. If it is
     * still null, the title, content and icon keep what the layout defines.
     */
    var airdropEvent: ReceiveAirdropGiftEvent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(29452)
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built. STYLE_NO_TITLE drops the
        // window title bar, and the second argument is the theme resource.
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(29452)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            29462, "", "", inflater,
            2131559369, container, false, 29462
        )
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        androidx.appcompat.view.yuyyu_2.uuyyu(29469, "", "", view)
        super.onDialogViewCreated(view, savedInstanceState)
        AppMethodBeat.i(29525)
        // run exposes the event's fields (grabGiftName, fromUserName, airdropProductName) without
        // a qualifier. The whole block is skipped when airdropEvent is null.
        airdropEvent?.run {
            if (this.grabAirdropCheck) {
                view.findViewById<TextView>(R.id.title).text = StringDecoder.decode("", "") //标题
                // The gift name sits between two decoded fragments, and UrlSpanHelper.parse turns
                // the joined text into what the EmojiTextView shows.
                view.findViewById<EmojiTextView>(R.id.content).text = UrlSpanHelper.parse(
                    StringDecoder.decode("", "") + grabGiftName + StringDecoder.decode("", "")
                ) //内容
                val ivIcon = view.findViewById<SimpleDraweeView>(R.id.ivIcon)
                val builder = DisplayRequest.newBuilder().url(grabGiftIcon)
                // The size is set on the builder before build(), and ImageLoader then loads the
                // image into the SimpleDraweeView.
                builder.size(88)
                ImageLoader.load(ivIcon, builder.build()) //图标
            } else {
                view.findViewById<TextView>(R.id.title).text = StringDecoder.decode("", "") //标题
                // No URL is loaded in this branch; the icon view gets a fixed background drawable
                // instead.
                view.findViewById<SimpleDraweeView>(R.id.ivIcon).setBackgroundResource(2131232288)
                // The text is joined as prefix, sender name, middle fragment, product name and
                // suffix before parsing.
                view.findViewById<EmojiTextView>(R.id.content).text = UrlSpanHelper.parse(
                    StringDecoder.decode("", "") + fromUserName +
                            StringDecoder.decode("", "") + airdropProductName +
                            StringDecoder.decode("", "")
                ) //内容
            }
        }
        AppMethodBeat.o(29525)
        AppMethodBeat.i(29485)
        view.findViewById<Button>(R.id.primary_button).setOnClickListener {
            // dismissAllowingStateLoss closes the dialog even after the host has saved its state,
            // where dismiss() would throw IllegalStateException.
            dismissAllowingStateLoss()
        }
        //关闭弹窗
        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismissAllowingStateLoss()
        }
        AppMethodBeat.o(29485)
        AppMethodBeat.o(29469)
    }
}
