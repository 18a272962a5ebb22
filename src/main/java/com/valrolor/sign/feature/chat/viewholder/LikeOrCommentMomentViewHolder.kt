/*
 * Renders a like or comment notice for a moment. It shows an image from the moment's avatarUrl and
 * a short line of text, and the whole row takes the MOMENT click listener. createView must run
 * before showData, and showData skips all work while binding is null.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.uuoou_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.ItemMessageLikeOrCommentMomentBinding
import util3.StringDecoder
import image.loadImage
import message.MomentMessage

class LikeOrCommentMomentViewHolder : ItemViewBinder<Any?>() {
    private var binding: ItemMessageLikeOrCommentMomentBinding? = null

    private val clickListener = ChatViewHolderClickListener.MOMENT

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ConstraintLayout {
        val inflated = ItemMessageLikeOrCommentMomentBinding.inflate(
            inflater, parent, false
        )
        binding = inflated
        inflated.root.setOnClickListener(clickListener)
        return inflated.root
    }

    override fun showData(position: Int, data: Any?) {
        // A null moment is accepted: the row is still bound, loadImage receives a null URL and the
        // description is cleared to null.
        val moment = data as MomentMessage?
        if (binding != null) {
            binding?.root?.bindItem(moment)
            binding?.ivPic?.loadImage(moment?.avatarUrl, 0, 10, false, 0, 54)
            binding?.tvDesc?.text =
                if (moment != null) {
                    val suffix =
                        if (moment.tag == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                    // The text starts with 你 when isSelf is true and with 他 otherwise, followed by
                    // the suffix, and is passed through uuoou_2.uymyy.
                    if (moment.isSelf) uuoou_2.uymyy("", "", StringBuilder().append('你').append(suffix)) else uuoou_2.uymyy("", "", StringBuilder().append('他').append(suffix))
                } else null
        }
    }
}
