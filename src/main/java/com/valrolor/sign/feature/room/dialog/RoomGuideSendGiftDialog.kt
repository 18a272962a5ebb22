/*
 * A bottom sheet that asks the user to send a gift in a room: it reads a room id, a user and gift
 * action parameters from its arguments, reports a display event, and shows the user's avatar. The
 * close button reports and dismisses. The send button reports, passes the action parameters to
 * GiftData.giveAvRoomGift, and dismisses. The companion isShowing flag is cleared on every
 * dismissal.
 */
package com.valrolor.sign.feature.room.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogRoomGuideSendGiftBinding
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.room.model.RoomPopupGiftPacket
import app.image.ImageLoader
import app.event.reporting.EventReporter
import util3.StringDecoder

class RoomGuideSendGiftDialog : BaseBottomSheetDialogFragment() {
    private lateinit var binding: DialogRoomGuideSendGiftBinding

    companion object {
        val TAG = RoomGuideSendGiftDialog::class.java.simpleName
        /**
         * This flag is shared by all instances; this class only ever resets it to false, in
         * onDismiss.
         */
        var isShowing: Boolean = false
    }

    val lock = Any()

    private val roomId by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    private val user by lazy {
        // If the arguments or this entry are missing, the cast of null to a non-null User throws
        // on first access.
        arguments?.getSerializable(StringDecoder.decode("", "")) as User
    }

    private val actionParams by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as RoomPopupGiftPacket.ActionParams
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clear the background of the sheet's container view
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is assigned here, so it must happen before initView touches the lateinit
        // binding.
        binding = DialogRoomGuideSendGiftBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShowing = false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With this off, back presses and outside taps do not close the sheet, so the buttons are
        // the in-sheet ways out.
        isCancelable = false

        roomId?.let {
            EventReporter.reportPair(StringDecoder.decode("", ""), it)
        }

        binding.imgClose.onClick {
            EventReporter.reportCheckedPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            dismiss()
        }
        binding.tvSendGift.onClick {
            EventReporter.reportCheckedPair(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            // The action parameters are resolved lazily on the first tap, and their six fields are
            // passed in order along with this dialog's own lock.
            GiftData.giveAvRoomGift(
                lock,
                actionParams.toUid,
                actionParams.productId,
                actionParams.relationId,
                actionParams.productCount,
                actionParams.from,
                actionParams.giftWay
            )
            dismiss()
        }

        // Registers a RoomGuideGiftEventHandler that holds a reference to this dialog.
        AppEventBus.bindContainerAndHandler(
            this,
            RoomGuideGiftEventHandler(
                this
            )
        )

        ImageLoader.loadAvatar(binding.avatar, user, 72)
    }
}
