package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.image.ImageLoader
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogChatRequestPairBinding
import util3.StringDecoder
import java.io.Serializable

/**
 * The chat's pair request notice ([notice], from the arguments): both users' avatars and its poster; the pair button
 * opens the notice's page (ChatDialogClickListener kind 0), the close button dismisses it.
 */
class ChatRequestPairDialog : BaseDialogFragment() {

    /** What the notice shows and where its button leads. */
    class PairNotice(data: JsonData) : Serializable {
        val url: String = data.optString(StringDecoder.decode("", ""))
        val leftAvatar: String = data.optString(StringDecoder.decode("", ""))
        val rightAvatar: String = data.optString(StringDecoder.decode("", ""))
        val poster: String = data.optString(StringDecoder.decode("", ""))
    }

    var notice: PairNotice? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        notice = arguments?.getSerializable(StringDecoder.decode("", "")) as? PairNotice
        val binding = DialogChatRequestPairBinding.inflate(inflater, container, false)
        notice?.let {
            ImageLoader.load(binding.ivLeftAvatar, it.leftAvatar)
            ImageLoader.load(binding.ivRightAvatar, it.rightAvatar)
            ImageLoader.load(binding.ivPoster, it.poster)
        }
        binding.ivPair.setOnClickListener(ChatDialogClickListener(this, 0))
        binding.flClose.setOnClickListener(PairDialogDismissClickListener(this))
        return binding.root
    }
}
