/*
 * Shows a bottom sheet for sharing a room to the user's family, to a chat room, or to chosen
 * friends. onCreate sets a no-title style and onCreateView inflates the binding.
 * onSheetViewCreated then wires the three buttons and reads roomId from the arguments. It asks the
 * server for the room's share info under requestTag and binds a ShareRoomEventHandler for this
 * fragment to the event bus. The family and chat-room buttons act only once familyId or chatRoomId
 * hold a value.
 */
package com.valrolor.sign.feature.room.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.RoomShareDialogBinding
import com.valrolor.sign.event.room.ShareRoomEvent
import com.valrolor.sign.feature.room.activity.OuOuRoomShareReceiverChooseAct
import com.valrolor.sign.feature.room.data.RoomData
import request.EventBuilder
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class RoomShareBottomDialogFragment : BaseBottomSheetDialogFragment(){

    /**
     * Target ids for the family and chat-room buttons; while one is null, its button does nothing
     * on click.
     */
    var familyId: String? = null
    var chatRoomId: String? = null
    var roomId: String? = null

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: RoomShareDialogBinding

    /**
     * One identity object passed to both the share calls and the share-info request, so all
     * requests from this fragment carry the same tag.
     */
    val requestTag = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Matrix trace markers: every AppMethodBeat.i call has a matching o call with the same
        // number, also for the nested pairs in onSheetViewCreated.
        AppMethodBeat.i(10010)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(10010)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(10015)
        super.onActivityCreated(savedInstanceState)
        // Clears the sheet container's own background, so only the inflated layout's background is
        // visible.
        val parent: ViewParent? = view?.parent
        (parent as View).setBackgroundColor(Color.TRANSPARENT)
        AppMethodBeat.o(10015)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        AppMethodBeat.i(10049)
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        binding = RoomShareDialogBinding. inflate(layoutInflater, container, false)
        val root = binding.getRoot()
        AppMethodBeat.o(10049)
        return root
    }


    override fun onSheetViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(10051)
        super.onSheetViewCreated(view, savedInstanceState)

        AppMethodBeat.i(10061)


        binding.myFamily.clicks {
            // The share runs only when both roomId and familyId are non-null; after it, an event
            // is built with one string field and sent.
            roomId?.also { roomId ->
                familyId?.also { familyId ->
                    RoomData.share(requestTag, roomId, StringDecoder.decode("", ""), familyId).also {
                        create(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")).send()
                    }
                }
            }
        }
        binding.chatRoom.clicks {
            // Same flow as the family button, but aimed at chatRoomId.
            roomId?.also { roomId ->
                chatRoomId?.also { chatRoomId ->
                    RoomData.share(requestTag, roomId, StringDecoder.decode("", ""), chatRoomId).also {
                        create(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")).send()
                    }
                }
            }
        }
        binding.friends.clicks {
            activity?.also { activity ->
                roomId?.also { roomId ->

                    // 跳转：好友列表
                    val intent = Intent(activity, OuOuRoomShareReceiverChooseAct::class.java)
                    // Passes the room id to the chooser screen as an extra.
                    intent.putExtra(StringDecoder.decode("", ""), roomId)
                    activity.startActivity(intent)
                }
            }
        }
        AppMethodBeat.o(10061)


        AppMethodBeat.i(10068)
        // Overwrites any roomId set on the field with the argument value; with no arguments roomId
        // becomes null and no request is made.
        roomId = arguments?.getString(StringDecoder.decode("", ""))
        roomId?.also {
            // Requests the share info of the room; the answer comes back as a ShareRoomEvent
            EventBuilder.create(requestTag, ShareRoomEvent::class.java)
                .setUrl(ApiEndpoints.ROOM_SHARE_INFO_URL)
                .addQueryData(StringDecoder.decode("", ""), it)
                .enqueue()
        }
        AppMethodBeat.o(10068)

        AppMethodBeat.i(10076)
        AppEventBus.bindContainerAndHandler(this, ShareRoomEventHandler(this))
        AppMethodBeat.o(10076)
        AppMethodBeat.o(10051)
    }

    companion object {
        const val TAG = "RoomShareBottomDialogFragment"
    }
}
