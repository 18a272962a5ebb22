/*
 * Shows emojis in a grid backed by EmojiAdapter, a plain BaseAdapter over a list of strings. After
 * the view is created, the origin emoji list from ChatEmojiRepository is delivered on the main
 * thread to a uuoou_2 consumer of kind 8 holding this fragment. Errors are only printed. Each
 * tapped cell posts a ChatCommonEmojiCheckEvent carrying the emoji and the class of its view's
 * context, so listeners can tell which screen the tap came from.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.obvovik.base.utils.extensions.observeOnMain
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatEmojiBinding
import com.valrolor.sign.databinding.ItemChatEmojiGridBinding
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent
import emoji.ChatEmojiRepository

/**
 * The emoji grid of an input panel (the video call's): the emojis load into [emojiAdapter]
 * (androidx.camera.core.impl.utils.futures.uuoou_2 kind 8); a tap puts the emoji into the input.
 */
class ChatEmojiFragment : BaseFragment() {

    /** The grid's emojis: set [data], then notifyDataSetChanged(). */
    class EmojiAdapter : BaseAdapter() {
        /**
         * Replacing the list does not redraw the grid by itself; the caller must also call
         * notifyDataSetChanged().
         */
        var data: List<String> = emptyList()

        override fun getCount(): Int = data.size

        override fun getItem(position: Int): String = data[position]

        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled view is rebound rather than inflated again; the binding's root is itself
            // the text view.
            val binding = convertView?.let { ItemChatEmojiGridBinding.bind(it) }
                ?: ItemChatEmojiGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val emoji = getItem(position)
            binding.root.text = emoji
            // The listener is set again on each bind, so a recycled cell posts the emoji it shows
            // now rather than the one it first showed.
            binding.root.setOnClickListener { view ->
                ChatCommonEmojiCheckEvent(emoji, view.context.javaClass).post()
            }
            return binding.root
        }
    }

    /**
     * Created with the fragment, before any view exists, so the grid and the loading consumer both
     * use this same instance.
     */
    val emojiAdapter = EmojiAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChatEmojiBinding.inflate(inflater, container, false)
        binding.root.adapter = emojiAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ChatEmojiRepository.getOriginEmojis().observeOnMain().subscribe(
            androidx.camera.core.impl.utils.futures.uuoou_2(this, 8),
            { throwable: Throwable -> throwable.printStackTrace() }
        )
    }
}
