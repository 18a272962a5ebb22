package chatbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import chatmessage.FakeChatMessage
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.databinding.ItemFakeChatDateBinding
import com.valrolor.sign.databinding.ItemFakeChatReceiveGiftBinding
import com.valrolor.sign.databinding.ItemFakeChatReceiveTextBinding
import com.valrolor.sign.databinding.ItemFakeChatSendTextBinding
import minomex.DurationFormatter

/** The rows of the new user guide's scripted chat (YmFakeChatAct), one per message view type. */

/** A text the guide says. */
class MessageBinder : ItemViewBinder<Any>() {
    private lateinit var binding: ItemFakeChatReceiveTextBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFakeChatReceiveTextBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        binding.chatMessageText.text = (data as FakeChatMessage).text
    }
}

/** A reply the user sends, under the user's avatar. */
class TextBinder : ItemViewBinder<Any>() {
    private lateinit var binding: ItemFakeChatSendTextBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFakeChatSendTextBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        binding.chatMessageAvatar.setUser(UserGenderHolder.currentUser)
        binding.chatMessageText.text = (data as FakeChatMessage).text
    }
}

/** The gift the guide hands over. */
class ImageBinder : ItemViewBinder<Any>() {
    private lateinit var binding: ItemFakeChatReceiveGiftBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFakeChatReceiveGiftBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) = Unit
}

/** The date line that opens the chat: the time it is opened. */
class SystemBinder : ItemViewBinder<Any>() {
    private lateinit var binding: ItemFakeChatDateBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFakeChatDateBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        binding.chatMessageTime.text = DurationFormatter.formatTimestamp(System.currentTimeMillis())
    }
}
