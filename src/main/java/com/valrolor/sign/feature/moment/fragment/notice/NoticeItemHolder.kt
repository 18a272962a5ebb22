/*
 * Binds one notice row: createView inflates the row and keeps its binding, and showData fills the
 * avatar and name from the item's user and the three text views from its title, content and
 * subtitle.
 */
package com.valrolor.sign.feature.moment.fragment.notice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.LikeNoticeTextItemBinding
import model.FeedItem

/** A row of the moment notices: who liked or commented, the notice's texts and when. */
class NoticeItemHolder : ItemViewBinder<Any>() {
    /**
     * Set only in createView, so showData on a holder whose view was never created throws.
     */
    private lateinit var binding: LikeNoticeTextItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = LikeNoticeTextItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        // The cast throws for data that is not a FeedItem; both notice lists register this holder
        // for view type 1.
        val item = data as FeedItem
        binding.avatar.setUser(item.user)
        binding.name.setUser(item.user)
        binding.commentHint.text = item.title
        binding.feedText.text = item.content
        binding.time.text = item.subtitle
    }
}
