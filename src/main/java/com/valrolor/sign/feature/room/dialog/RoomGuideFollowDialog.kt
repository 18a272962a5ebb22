/*
 * Bottom-sheet prompt that shows a user's name and avatar and offers to follow a room or close.
 * The user and the room id are read lazily from the fragment arguments, so the arguments must be
 * set before the content view is built. Follow passes this dialog's lock object and the room id to
 * RoomData.followRoom and then dismisses. After the listeners are wired, an event handler holding
 * this dialog is bound to it.
 */
package com.valrolor.sign.feature.room.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogRoomGuideFollowBinding
import com.valrolor.sign.feature.room.data.RoomData
import app.image.ImageLoader
import util3.StringDecoder

open class RoomGuideFollowDialog : BaseBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView. Any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRoomGuideFollowBinding
    /**
     * Created once per instance in init and passed to every followRoom call made from this dialog.
     */
    val lock: Any
    /**
     * The cast is to non-null User, so a missing or null argument throws on first read in
     * onContentViewCreated.
     */
    val userLazy = lazy { arguments?.getSerializable(StringDecoder.decode("", "")) as User }
    /**
     * May be null. A null id is passed to followRoom unchanged.
     */
    val roomIdLazy = lazy<String?> { arguments?.getString(StringDecoder.decode("", "")) }

    init {
        AppMethodBeat.i(7502)
        lock = Any()
        AppMethodBeat.o(7502)
    }

    /**
     * Runs after onCreateView, so the view and its parent exist when the parent's background is
     * set transparent.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(7536)
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        AppMethodBeat.o(7536)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(7551)
        // Inflates with the fragment's own layoutInflater, with attachToRoot false so the fragment
        // attaches the root.
        binding = DialogRoomGuideFollowBinding.inflate(layoutInflater, container, false)
        val root = binding.root
        AppMethodBeat.o(7551)
        return root
    }

    final override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(7560)
        super.onContentViewCreated(view, savedInstanceState)
        AppMethodBeat.i(7575)
        val user = userLazy.value
        binding.tvName.text = userLazy.value.name
        ImageLoader.loadAvatar(binding.avatar, user, 72)
        AppMethodBeat.o(7575)
        AppMethodBeat.i(7589)
        binding.imgClose.click {
            AppMethodBeat.i(7325)
            dismiss()
            AppMethodBeat.o(7325)
        }
        binding.tvFollow.click {
            AppMethodBeat.i(7397)
            // The room id is read only on click, and true is passed as the third argument.
            RoomData.followRoom(lock, roomIdLazy.value, true)
            dismiss()
            AppMethodBeat.o(7397)
        }
        AppMethodBeat.o(7589)
        AppMethodBeat.i(7607)
        // Binds last, after the texts and listeners are set up.
        AppEventBus.bindContainerAndHandler(this, RoomGuideFollowEventHandler(this))
        AppMethodBeat.o(7607)
        AppMethodBeat.o(7560)
    }

    companion object {
        const val TAG = ""

        init {
            AppMethodBeat.i(7633)
            AppMethodBeat.o(7633)
        }
    }
}
