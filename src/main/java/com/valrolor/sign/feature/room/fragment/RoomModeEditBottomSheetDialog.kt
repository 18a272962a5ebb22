/*
 * Bottom sheet for editing one room's settings, built by newInstance with the room id in its
 * arguments. onCreate reads the id back, and onViewCreated binds RoomModeEventHandler to the event
 * bus, asks RoomData for a full room update under this dialog's token, and wires the admin and
 * cancel rows. initBind attaches the switch and black list listeners, and the prevent-harassment
 * switch first shows a confirmation dialog guarded by showing.
 */
package com.valrolor.sign.feature.room.fragment

import android.content.Intent
import android.os.Bundle
import util3.StringDecoder
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.FragmentRoomEditModeBinding
import com.valrolor.sign.feature.room.activity.MoURoomAdminListAct
import com.valrolor.sign.feature.room.data.RoomData

class RoomModeEditBottomSheetDialog : BaseBottomSheetDialogFragment() {
    /**
     * Null when the dialog was built without arguments, and the admin and black list clicks then
     * do nothing.
     */
    var roomId:String? = null
    var dirty:Boolean = false

    /**
     * Inflated on the first read of binding, which onCreateView triggers, and the same binding
     * object is then kept for this fragment instance.
     */
    val viewBindingDelegate = lazy<FragmentRoomEditModeBinding> {
        FragmentRoomEditModeBinding.inflate(layoutInflater)
    }
    val binding :FragmentRoomEditModeBinding
        get() = viewBindingDelegate.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppBottomSheetDialogTheme_DarkBackground)
        roomId = arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * A fresh Any compares by identity, so no other dialog instance shares this token.
     */
    val token = Any()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The handler is bound before the update command is sent, so it is already registered when
        // the command runs.
        AppEventBus.bindContainerAndHandler(this, RoomModeEventHandler(this))

        RoomData.roomAllUpdateCommand(token, roomId)

        // Opens the admin list only when both the clicked view's context and roomId are non-null,
        // passing the id as an extra.
        binding.roomAdmin.click { clicked ->
            clicked.context?.let {ctx ->
                roomId?.let {
                    val intent = Intent(ctx, MoURoomAdminListAct::class.java)
                    intent.putExtra(umuou.yuyyu_2.uuoou("", ""), it)
                    ctx.startActivity(intent)
                }
            }
        }

        binding.cancel.click {
            dismiss()
        }
    }

    /** Whether the prevent-harassment confirmation is showing. */
    var showing = false

    /** Binds the switches, once the room's settings are shown on them, and the black list row. */
    fun initBind() {
        binding.freeModeSwitch.setOnCheckedChangeListener(RoomSettingCheckListener(this, 0))
        binding.voiceStatusSwitch.setOnCheckedChangeListener(SwitchCheckListener(this, 0))
        binding.preventHarassSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            // only the user's own switching asks for a confirmation
            if (!buttonView.isPressed || showing) return@setOnCheckedChangeListener
            // Set before the confirmation appears, so further presses are ignored while it is
            // true, and PreventHarassCallback receives the state the user asked for.
            showing = true
            LanLingNormalDialog.showDialog(
                childFragmentManager, "",
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                PreventHarassCallback(this, isChecked), 17
            )
        }
        binding.clBlackList.click(RoomModeEditBottomSheetDialogInitBind5(this))
    }

    companion object {
        fun newInstance(roomId:String):RoomModeEditBottomSheetDialog {
            return RoomModeEditBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putString(umuou.yuyyu_2.uuoou("", ""), roomId)
                }
            }
        }
    }
}
