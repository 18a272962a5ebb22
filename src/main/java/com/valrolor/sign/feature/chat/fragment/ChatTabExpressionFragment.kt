package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatTabHotExpressionBinding
import com.valrolor.sign.feature.chat.adapter.ChatTabExpressionAdapter

/** A tab of the chat's expression panel: its stickers, which [ChatFragmentObserver] fills from the tab's data. */
class ChatTabExpressionFragment : BaseFragment() {
    private val viewBinding by lazy {
        FragmentChatTabHotExpressionBinding.inflate(layoutInflater)
    }
    internal var tabAdapter: ChatTabExpressionAdapter? = null

    /** The colour the tab's sticker keywords are shown in. */
    fun getTextColor(): Int = ContextCompat.getColor(requireContext(), R.color.black)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return viewBinding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabAdapter = ChatTabExpressionAdapter().also { viewBinding.rvExpression.adapter = it }
    }
}
