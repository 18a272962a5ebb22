/*
 * Shows one room's seat queue in a bottom sheet. showDialog puts the room id into the arguments
 * and shows the dialog, and onViewCreated reads that id back, wires the list to its adapter and
 * then calls loadQueue. loadQueue sends one request tagged with requestTag and carrying the room
 * id. When that request finishes, its answer is turned into RoomQueue members, which reach the
 * adapter on the view's message queue. roomId has to be read before loadQueue sends it, and
 * onViewCreated keeps that order.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import util3.StringDecoder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TypedAdapter
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.RoomMicQueueFragmentBinding
import com.valrolor.sign.feature.room.model.RoomQueue
import com.valrolor.sign.feature.room.viewholder.MicQueueViewHolder
import request.EventBuilder

/** The queue of users waiting for a seat in a room, as its host and its users see it. */
class RoomMicQueueDialog : BaseBottomSheetDialogFragment() {

    /**
     * Inflated on first use, so onCreateView and the later list updates all work on the same view
     * tree.
     */
    val binding by lazy { RoomMicQueueFragmentBinding.inflate(layoutInflater) }

    val adapter = TypedAdapter<RoomQueue.MicQueueMember>()

    /**
     * One fresh object per dialog; the request and the event built from its answer both carry it,
     * which ties the response to this dialog.
     */
    private val requestTag = Any()

    /**
     * Empty until onViewCreated reads the argument; loadQueue sends whatever value it holds at
     * that moment.
     */
    var roomId: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument, or a null id given to showDialog, leaves the id empty rather than
        // null.
        roomId = arguments?.getString(ROOM_ID) ?: ""
        // Registers view type 0, the type every MicQueueMember reports, with MicQueueViewHolder.
        adapter.registerFactory(0, MicQueueViewHolder::class.java, 20)
        binding.micQueueRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.micQueueRecyclerView.adapter = adapter
        // Runs after the adapter is attached and the id is read, so the answer always has a list
        // to fill.
        loadQueue()
    }

    /** Asks for the room's queue and shows it. */
    fun loadQueue() {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.WAIT_ROOM_QUEUE)
            .addParam(StringDecoder.decode("", ""), roomId)
            .setCallback(object : RequestDefaultHandler<BaseJsonEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): BaseJsonEvent = NoReceiverJsonEvent(requestTag, originData)

                override fun onRequestFinish(event: BaseJsonEvent) {
                    // Queue positions come from the list order: the first user in the answer gets
                    // position 0, the next 1, and so on.
                    val queue = RoomQueue(roomId, event.jsonData.optJson(StringDecoder.decode("", "")))
                    // Posting to the root view runs the adapter update on the main thread,
                    // whatever thread the callback arrives on.
                    binding.root.post {
                        adapter.setData(queue.members)
                        // The whole list is replaced, so a full refresh is signalled rather than
                        // changes to single items.
                        adapter.notifyDataSetChanged()
                    }
                }

                // On failure nothing is done, and the list keeps what it showed before.
                override fun onRequestFail(failData: FailData?) {}
            })
            .enqueue()
    }

    companion object {
        private const val ROOM_ID = "roomId"

        @JvmStatic
        fun showDialog(manager: FragmentManager, roomId: String?) {
            val dialog = RoomMicQueueDialog()
            // The id travels in the arguments, so the dialog still has it when the FragmentManager
            // recreates the fragment.
            dialog.arguments = Bundle().apply { putString(ROOM_ID, roomId) }
            dialog.show(manager, "RoomMicQueueDialog")
        }
    }
}
