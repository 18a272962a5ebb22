/*
 * Binds one topic chip in a moment row's topic list. createView attaches the shared
 * feedTopicAction handler once, and showData sets the name and tags the root with the item, the
 * same tagging pattern the moment row uses for its click targets.
 */
package com.valrolor.sign.feature.moment.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClickHandler
import com.obvovik.base.utils.extensions.setItemTag
import com.valrolor.sign.databinding.FeedTopicItemBinding
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.moment.model.FeedTopicItem
import app.adapter.ItemViewBinder

class TopicItemViewHolder : ItemViewBinder<Any>() {
    /**
     * The handler is taken from RichBoardClickListener, not created per holder.
     */
    private val clickHandler = RichBoardClickListener.feedTopicAction
    private lateinit var binding: FeedTopicItemBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = FeedTopicItemBinding.inflate(inflater, container, false)
        binding.root.setClickHandler(clickHandler)
        return binding.root
    }

    override fun showData(pos: Int, data: Any) {
        // The cast is unchecked: anything other than FeedTopicItem throws ClassCastException.
        val item = data as FeedTopicItem
        binding.topicName.text = item.topicName
        binding.root.setItemTag(item)
    }
}
