/*
 * Shows a gift packet popup. onCreate sets a transparent, no-title style and sends one analytics
 * event carrying packetId and a value picked by giftPacket's firstReceive flag. onViewReady then
 * fills the title, icon and description from giftPacket and uses the same flag to choose the
 * background and the title's top margin. The caller must set packetId and giftPacket before the
 * dialog is created, because each lifecycle step reads them only once.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.room.model.RoomPopupGiftPacket
import app.image.DisplayRequest
import app.image.ImageLoader
import minomex.AnalyticsManager
import util3.StringDecoder

class RoomGiftPacketDialog : BaseDialogFragment() {

    var packetId: String? = null
    /**
     * Read in both onCreate and onViewReady. If it is null, the title and description TextViews
     * get null text, and the packet counts as not first receive.
     */
    var giftPacket: RoomPopupGiftPacket? = null
    var currentUser: String? = null
    var source: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(7251)
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is built, which is why it runs
        // here in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogTheme)
        AppMethodBeat.i(7269)
        val params = Bundle()
        params.putString(StringDecoder.decode("", ""), packetId)
        // The value is chosen by firstReceive, and a null giftPacket or null flag counts as false.
        params.putString(
            StringDecoder.decode("", ""),
            if ((giftPacket?.firstReceive ?: false)) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        )
        AnalyticsManager.getInstance()
            .sendEvent(StringDecoder.decode("", ""), params)
        AnalyticsManager.getInstance().flush()
        AppMethodBeat.o(7269)
        AppMethodBeat.o(7251)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(7292)
        // attachToRoot is false because the fragment adds the returned view to its container
        // itself.
        val rootView: View = inflater.inflate(R.layout.dialog_room_packet, container, false)
        AppMethodBeat.o(7292)
        return rootView
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(7331)
        super.onViewReady(view, savedInstanceState)
        // Lets a tap outside the dialog cancel it, on top of the close button.
        dialog?.setCanceledOnTouchOutside(true)
        requireView().findViewById<TextView>(R.id.tvTitle).text = giftPacket?.title
        ImageLoader.display(
            requireView().findViewById<SimpleDraweeView>(R.id.gift_icon),
            DisplayRequest.builder()
                .setUrl(giftPacket?.icon)
                .apply { setWidth(100) }
                .build()
        )
        requireView().findViewById<TextView>(R.id.tv_gift_num).text = giftPacket?.desc
        // First-receive packets get the sign background and an 88dp title margin. All others get
        // the plain background and a 36dp margin.
        if ((giftPacket?.firstReceive ?: false)) {
            requireView().findViewById<ImageView>(R.id.iv_bg).setImageResource(R.drawable.bg_dialog_packet_sign)
            val titleLayout: LinearLayout = requireView().findViewById(R.id.title)
            val layoutParams: ViewGroup.LayoutParams = titleLayout.layoutParams
            // This smart cast throws ClassCastException unless the title's parent is a
            // ConstraintLayout. It lets topMargin be set on the same params object, in place.
            layoutParams as ConstraintLayout.LayoutParams
            // dpToPx's result is truncated to whole pixels. For example, 88dp at density 2.0 gives
            // 176 px.
            layoutParams.topMargin = dpToPx(88).toInt()
        } else {
            requireView().findViewById<ImageView>(R.id.iv_bg).setImageResource(R.drawable.bg_dialog_packet)
            val titleLayout: LinearLayout = requireView().findViewById(R.id.title)
            val layoutParams: ViewGroup.LayoutParams = titleLayout.layoutParams
            layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = dpToPx(36).toInt()
        }
        val negativeButton: Button = requireView().findViewById(R.id.negative_button)
        negativeButton.setOnClickListener {
            // Allowing state loss avoids an IllegalStateException if the click arrives after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }
        AppMethodBeat.o(7331)
    }

    companion object {
        init {
            AppMethodBeat.i(7388)
            AppMethodBeat.o(7388)
        }
    }
}
