/*
 * Shows the hot expressions in a chat tab. On view creation it binds the adapter, asks the view
 * model to query the list, then submits each emitted list minus items already checked in
 * mergedCount. Tapping an item posts a ChatHotStickerCheckedEvent, and each page show reports
 * through EventSender.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatTabHotExpressionBinding
import com.valrolor.sign.event.chat.ChatHotStickerCheckedEvent
import com.valrolor.sign.feature.chat.adapter.ChatTabExpressionAdapter
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel
import expression.ExpressionItem
import app.room.EventSender
import util3.StringDecoder
import kotlin.lazy

class ChatTabHotExpressionFragment : BaseFragment() {
    /**
     * Inflated once and reused, so repeated onCreateView calls return the same root view.
     */
    private val viewBinding by lazy {
        FragmentChatTabHotExpressionBinding.inflate(layoutInflater)
    }
    private val viewModel by viewModels<ChatViewModel>()
    internal val adapter by lazy {
        ChatTabExpressionAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position).let { it as? ExpressionItem } ?: return@setOnItemClickListener
                ChatHotStickerCheckedEvent(Any(), item, StringDecoder.decode("", "")).post()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return viewBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.rvExpression.adapter = adapter

        viewModel.queryHotExpressionList()

        viewModel.hotExpressionList.observe(viewLifecycleOwner) {
            // Filtering a copy leaves the view model's data list unchanged.
            adapter.submitList(it.data.toMutableList().apply {
                val checkedStickerSet =
                    viewModel.mergedCount.value?.checkedExpressionItems
                // With no mergedCount value, nothing is removed. With hot items A, B, C and
                // checked B, only A and C are shown. This runs only when the hot list emits, not
                // when mergedCount changes.
                this.removeIf { checkedStickerSet?.any { set -> it == set } ?: false }
            })
        }
    }

    override fun onPageShow() {
        super.onPageShow()
        EventSender.reportAll(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }
}
