package com.valrolor.sign.feature.chat.viewholder

import adapter.BaseViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.uuoou_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.ItemMessageLikeOrCommentMomentBinding
import util3.StringDecoder
import imaging.loadImage
import model.UserMessage

class LikeOrCommentMomentViewHolder : BaseViewHolder() {
    private var binding: ItemMessageLikeOrCommentMomentBinding? = null

    private val clickListener = ViewHolderClickListener.MOMENT

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ConstraintLayout? {
        binding = ItemMessageLikeOrCommentMomentBinding.inflate(
            inflater, parent, false
        )
        binding?.root?.setOnClickListener(clickListener)
        return binding?.root
    }

    override fun showData(position: Int, data: Any?) {
        val moment = data as UserMessage?
        if (binding != null) {
            binding?.root?.bindItem(moment)
            binding?.ivPic?.loadImage(moment?.avatarUrl, 0, 10, false, 0, 54)
            binding?.tvDesc?.text =
                if (moment != null) {
                    val suffix =
                        if (moment.tag == StringDecoder.decode("", "")) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                    if (moment.isSelf) uuoou_2.uymyy("", "", StringBuilder().append('你').append(suffix)) else uuoou_2.uymyy("", "", StringBuilder().append('他').append(suffix))
                } else null
        }
    }
}
