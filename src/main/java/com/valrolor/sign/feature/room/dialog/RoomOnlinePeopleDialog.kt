/*
 * A bottom sheet lists online users. The caller passes them as a JSON string under usersKey.
 * onViewCreated parses that string with Gson into a List<User> and hands a copy to
 * RoomOnlinePeopleAdapter. Tapping a row posts ShowUserPannelDialogEvent for that user and
 * dismisses the sheet.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.obvovik.base.ext.ParameterizedTypeImpl
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogRoomOnlinePeopleBinding
import com.valrolor.sign.event.room.ShowUserPannelDialogEvent
import com.valrolor.sign.feature.room.adapter.RoomOnlinePeopleAdapter
import util3.StringDecoder

class RoomOnlinePeopleDialog : BaseBottomSheetDialogFragment() {
    private lateinit var binding: DialogRoomOnlinePeopleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.full_screen_dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRoomOnlinePeopleBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the argument, users stays null and the list stays empty; with an empty string,
        // Gson returns null and the !! throws.
        users = arguments?.getString(usersKey)?.let {
            Gson().fromJson<List<User>>(it, ParameterizedTypeImpl(User::class.java))!!
        }
        binding.rvOnlinePeople.adapter = adapter
        // toMutableList gives the adapter its own list, so adapter edits leave users unchanged.
        users?.let { adapter.setNewInstance(it.toMutableList()) }
    }

    private val adapter  by lazy {
        RoomOnlinePeopleAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                ShowUserPannelDialogEvent(adapter.getItem(position) as User).post()
                dismiss()
            }
        }
    }

    private var users:List<User>?=null

    companion object Launcher {
        @JvmField
        val usersKey:String=StringDecoder.decode("", "")
    }
}
