package handler

import androidx.emoji.widget.EmojiEditText
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.detail.TryReplyCommentEvent
import com.valrolor.sign.feature.moment.fragment.detail.CommentListFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The moment detail's comment list: a tap on a comment's reply makes the page's comment input answer
 * that comment (the input carries it under its view tag, which the send button reads).
 */
class CommentFragmentEventHandler(val fragment: CommentListFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TryReplyCommentEvent) {
        val input = fragment.activity?.findViewById<EmojiEditText>(R.id.edit_text) ?: return
        input.setViewTag(event.comment)
        input.requestFocus()
    }
}
