/*
 * A fragment that shows the room's message list in a RecyclerView backed by a TypedAdapter, plus a
 * top banner message. onViewCreated registers red-packet item types, attaches the adapter and a
 * MessageScrollListener, and wires the new-message button to scroll to the last item. The listener
 * updates atBottom and hides that button. onDestroyView detaches the listener again.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.TypedAdapter
import app.chat.message.BaseUserItem
import app.redpacket.adapter.RedPaperTypeRegistry
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentRightRoomNormalBinding
import util3.StringDecoder

class RightRoomNormalFragment : BaseFragment() {

    /**
     * Inflated lazily on first access, and onCreateView returns its root, so the same binding
     * instance serves every view this fragment creates.
     */
    val binding by lazy {
        FragmentRightRoomNormalBinding.inflate(layoutInflater)
    }

    // 使用 TypedAdapter
    val adapter = TypedAdapter<BaseUserItem?>()

    // 是否在底部
    var atBottom = false
    
    // 滚动监听器
    private var scrollListener: MessageScrollListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 创建滚动监听器
        scrollListener = MessageScrollListener(this)
        
        // 注册 item 类型
        RedPaperTypeRegistry.registerTypes(adapter)
        
        // 先设置 adapter，再添加 addOnScrollListener
        binding.run {
            messageRecyclerview.apply {
                setItemViewCacheSize(0)
                adapter = this@RightRoomNormalFragment.adapter
                addOnScrollListener(scrollListener!!)
            }
            
            // 点击新消息提示，滚动到底部
            ivNewMessage.onClick {
                // With two or more items this targets the last index (a count of 3 gives 2); with
                // zero or one item it targets 0.
                val scrollToPosition = if (adapter.getDataCount() > 1) adapter.getDataCount() - 1 else 0
                binding.messageRecyclerview.smoothScrollToPosition(scrollToPosition)
            }
        }

    }

    fun showTopAllMessage(text: String){
        StringDecoder.decode("", "")
        binding.topAllMessage.setContent(text)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        scrollListener?.let {
            binding.messageRecyclerview.removeOnScrollListener(it)
        }
    }

    companion object

}
