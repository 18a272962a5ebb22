package com.valrolor.sign.feature.room.fragment

import android.content.Intent
import android.os.Bundle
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
    var roomId:String? = null
    var dirty:Boolean = false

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

    val token = Any()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AppEventBus.bindContainerAndHandler(this, RoomModeEventHandler(this))

        RoomData.roomAllUpdateCommand(token, roomId)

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
