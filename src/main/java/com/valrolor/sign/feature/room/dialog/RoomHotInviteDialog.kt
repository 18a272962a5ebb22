/*
 * A full-screen, cancelable dialog shows one user's avatar, name, sex/age badge and a line of
 * text, with a close button and a confirm button. The companion's show packs a room id, a User and
 * that text into the fragment arguments. The lazy properties read them back, using fallbacks when
 * a value is missing. Building the view creates an event with create, runs it through the uuoou_2
 * calls and then calls RoomData.reportShow. Close reports a click and dismisses; confirm passes
 * the room id to RoomData.sendInvite and dismisses.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogHotIroomNviteBinding
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import minomex.create
import util3.StringDecoder

class RoomHotInviteDialog : BaseDialogFragment() {
    private lateinit var binding: DialogHotIroomNviteBinding

    /**
     * Resolved on first access, so the arguments must already be set by show; a missing key gives
     * an empty id rather than null.
     */
    private val roomId by lazy {
        arguments?.getString(StringDecoder.decode("", ""))?:""
    }
    /**
     * Falls back to User.NOBODY when the argument is absent or is not a User, so the bindings in
     * onViewCreated never get null.
     */
    private val roomUser by lazy {
        (arguments?.getSerializable(StringDecoder.decode("", "")) as? User)?:User.NOBODY
    }
    private val roomText by lazy {
        arguments?.getString(StringDecoder.decode("", ""))?:""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.full_screen_dialog)
        isCancelable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is lateinit and only usable after this runs, so onViewCreated and both click
        // handlers depend on this order.
        binding = DialogHotIroomNviteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time the view is created, so re-creating the view repeats the show
        // reporting.
        val showEvent = create(StringDecoder.decode("", ""))
        androidx.appcompat.view.uuoou_2.uuyyo("", "", showEvent,
            android.support.v4.media.uuoou_2.uuyuu("", "", showEvent,
                StringDecoder.decode("", ""), "", ""), showEvent)
        RoomData.reportShow()

        ImageLoader.loadImage(roomUser.avatar,binding.ivAvatar)
        binding.tvTitle.setText(roomUser.name)
        binding.tvDes.setText(roomText)
        YmooUserSexAgeTextView.bindUser(binding.sexAndAge,roomUser)

        // Closing reports a click and dismisses without calling sendInvite.
        binding.ivClose.setOnClick {
            val closeEvent = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", closeEvent,
                android.support.v4.media.uuoou_2.uuyuu("", "", closeEvent,
                    StringDecoder.decode("", ""), "", ""), closeEvent)
            RoomData.reportClick()
            dismiss()
        }
        binding.tvSure.setOnClick {
            val sureEvent = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", sureEvent,
                android.support.v4.media.uuoou_2.uuyuu("", "", sureEvent,
                    StringDecoder.decode("", ""), "", ""), sureEvent)
            // If no room id was supplied, roomId is empty here; the dialog dismisses right after
            // the call either way.
            RoomData.sendInvite(Any(),roomId,StringDecoder.decode("", ""))
            dismiss()
        }
    }

    /**
     * launcher returns the companion itself, so RoomHotInviteDialog.launcher.show and
     * RoomHotInviteDialog.show reach the same method.
     */
    companion object Launcher {
        /** The launcher itself, as the push handler names it (RoomHotInviteDialog.launcher.show(...)). */
        val launcher: Launcher get() = this

        /**
         * The three keys written here must match the ones the lazy properties read, or those
         * properties fall back to their defaults.
         */
        fun show(fragmentManager: FragmentManager, roomId: String, user: User, string: String) {
            val fragment = RoomHotInviteDialog()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""),roomId)
            bundle.putSerializable(StringDecoder.decode("", ""),user)
            bundle.putString(StringDecoder.decode("", ""),string)
            fragment.arguments = bundle
            fragment.show(fragmentManager, StringDecoder.decode("", ""))
        }
    }
}
