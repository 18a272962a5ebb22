/*
 * Builds one page of the game emoji panel in code: a four-column grid RecyclerView whose
 * AVRoomGameAdapter is filled from the tempData passed in the arguments. Without that argument the
 * grid stays empty.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.camera.camera2.internal.ymuuu_2
import com.valrolor.sign.event.avroom.AVRoomGameDynamicEmojiEvent
import com.valrolor.sign.feature.room.adapter.AVRoomGameAdapter
import util3.StringDecoder

/** One page of the room games' panel: the emojis of its list in a grid; a tap posts the pick (AVRoomGameEvent2). */
class AVRoomGameSubFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // as? leaves page null when the argument is missing or has another type, and then no list
        // is set.
        val page = arguments?.getSerializable(StringDecoder.decode("", "")) as? AVRoomGameDynamicEmojiEvent.tempData
        val adapter = AVRoomGameAdapter()
        adapter.setOnItemClickListener(ymuuu_2(adapter, 1))
        page?.let { adapter.setList(it.list) }
        return RecyclerView(inflater.context).apply {
            // Each row holds four emojis.
            layoutManager = GridLayoutManager(inflater.context, 4)
            this.adapter = adapter
        }
    }
}
