/*
 * Builds a room action menu as a dialog whose entries depend on the caller's role. onCreate reads
 * a SelfInfo and a room id from the arguments. onViewCreated uses the role to show or hide the
 * setting and mode entries and wires every tap. Setting opens a child mode-edit dialog. Mode,
 * windowize and exit each dismiss the menu first and then act on the host activity.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setOnClickViewListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.FragmentRoomEditBinding
import com.valrolor.sign.feature.room.RoomHelper
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.model.SelfInfo
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UiConfigApplier

class RoomEditBottomSheetDialog : BaseDialogFragment() {
    /**
     * The binding is created lazily on first access and kept for the fragment's whole lifetime, so
     * onCreateView returns the same root on each call.
     */
    private val bindingLazy by lazy { FragmentRoomEditBinding.inflate(layoutInflater) }

    private fun getBinding(): FragmentRoomEditBinding = bindingLazy

    private var selfInfo: SelfInfo? = null

    private var roomId: String? = null

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BottomTransDialogTheme)

        // Both values are nullable: missing arguments leave them null, which hides the role-gated
        // entries and turns the room-id handlers into no-ops.
        selfInfo = arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as SelfInfo?
        roomId = arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = getBinding().root

    override fun onDestroyView() {
        // Child fragments, such as the mode-edit dialog opened from setting, are removed before
        // the view is torn down.
        com.blankj.utilcode.util.FragmentRemoval.removeAll(childFragmentManager)
        super.onDestroyView()

        UiConfigApplier.onViewDestroyed(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null selfInfo fails this comparison, so setting and mode stay hidden.
        if (selfInfo?.role == umuou.yuyyu_2.uuoou("", "")) {
            getBinding().setting.visibility = View.VISIBLE
            getBinding().mode.visibility = View.VISIBLE
        } else {
            getBinding().setting.visibility = View.GONE
            getBinding().mode.visibility = View.GONE
        }
        getBinding().root.setOnClickViewListener {
            dismiss()
        }

        getBinding().setting.setOnClickViewListener {
            roomId?.let {
                RoomModeEditBottomSheetDialog.newInstance(it)
                    .show(childFragmentManager, umuou.yuyyu_2.uuoou("", ""))
            }
        }

        getBinding().mode.setOnClickViewListener {
            // The activity is captured before dismiss because the fragment can be detached
            // afterwards, and activity would then return null.
            val activity = activity
            dismiss()
            if (activity != null) {
                roomId?.let {
                    Router.router.room(activity, it)
                }
            }
        }

        getBinding().windowize.setOnClickViewListener {
            val activity = activity
            dismiss()
            // Only a YoomRoomAct host reacts to this entry; under any other host the tap just
            // closes the menu.
            if (activity is YoomRoomAct) {
                activity.onBackPressed()
            }
        }

        getBinding().exit.setOnClickViewListener {
            val activity = activity
            dismiss()
            if (activity != null) {
                // A room activity leaves through RoomHelper.exitRoom, while any other host is
                // simply finished.
                if (activity is YoomRoomAct) {
                    RoomHelper.exitRoom(activity)
                } else {
                    activity.finish()
                }
            }
        }
    }
}
