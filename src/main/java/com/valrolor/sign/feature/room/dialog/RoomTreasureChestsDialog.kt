/*
 * Shows a room's treasure box and lets the user open it. When the view is ready, it binds an event
 * handler, shows the progress overlay and requests the box info for roomId. The answer arrives in
 * handleBoxInfo, which stores it, hides the overlay and fills in the texts. roomId is read at that
 * point, so it has to be assigned before the view is ready.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.RoomTreasureChestsDialogBinding
import com.valrolor.sign.event.room.RoomBoxInfoEntity
import com.valrolor.sign.feature.room.data.RoomData

/**
 * The room's treasure chest: asks for the box of room [roomId], shows its texts, and opens it with its button
 * while it can be opened. Each answer (a [RoomBoxInfoEntity]) comes through [RoomTreasureChestsEventHandler].
 */
class RoomTreasureChestsDialog : BaseDialogFragment() {

    lateinit var binding: RoomTreasureChestsDialogBinding
    var roomId: String? = null
    /**
     * Stays null until the first answer arrives, so a tap on the button before then dismisses
     * instead of opening.
     */
    var boxInfo: RoomBoxInfoEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RoomTreasureChestsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.ivClose.click { dismiss() }
        binding.tvRoomBoxBtn.click {
            // Opening needs isAvailability, while the button's enabled state follows haveBox; a
            // box that exists but is not available closes the dialog instead.
            if (boxInfo?.isAvailability == true) {
                // In this class only handleBoxInfo hides the overlay again.
                binding.flLoadingProgress.visibility = View.VISIBLE
                RoomData.openBox(this, roomId)
            } else {
                dismiss()
            }
        }
        // The handler is bound before the box request goes out, so the answer has a receiver when
        // it comes.
        AppEventBus.bindContainerAndHandler(this, RoomTreasureChestsEventHandler(this))
        binding.flLoadingProgress.visibility = View.VISIBLE
        // roomId may be null here; it is passed on unchanged.
        RoomData.requestBoxInfo(this, roomId)
    }

    /** Shows the box the server answered with. */
    fun handleBoxInfo(event: RoomBoxInfoEntity) {
        boxInfo = event
        binding.flLoadingProgress.visibility = View.GONE
        binding.tvRoomBoxTitle.text = event.title
        binding.tvRoomBoxSubTitle.text = event.subTitle
        binding.tvRoomBoxDesc.text = event.desc
        binding.tvRoomBoxBtn.text = event.buttonText
        binding.tvRoomBoxBtn.isEnabled = event.haveBox
    }
}
