package com.valrolor.sign.feature.conversation.activity

import android.os.Bundle
import androidx.activity.viewModels
import app.diff.TopicItemDiffer
import app.model.ConversationItem
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityMessageNoreplyBinding
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.conversation.viewholder.NoReplyConversationViewHolder
import com.valrolor.sign.feature.conversation.viewmodel.NoReplyMessageViewModel

/**
 * The conversations the user has not answered: the list (shown by DispatchingObserver case 1 as it loads)
 * and the clear button, which asks whether to mark them all read when there are unread ones
 * (ChatFragmentObserver case 2; the dialog's confirm runs [NoReplyMessageViewModel.readAllConversation]).
 */
class YYmNoReplyMessageAct : AppCompatToolbarActivity() {

    val binding: ActivityMessageNoreplyBinding by lazy { ActivityMessageNoreplyBinding.inflate(layoutInflater) }

    val viewModel: NoReplyMessageViewModel by viewModels()

    val messageAdapter = TopicItemDiffer<ConversationItem>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(binding.root)
        setLightStatusBar()
        initToolbar()
        messageAdapter.registerFactory(1, NoReplyConversationViewHolder::class.java, 20)
        binding.recyclerView.adapter = messageAdapter
        binding.ivClearMessage.setOnClickListener { viewModel.existUnreadMessages() }
        viewModel.conversations.observe(this, DispatchingObserver(this, 1))
        viewModel.hasUnread.observe(this, ChatFragmentObserver(this, 2))
        viewModel.loadConversationList()
    }
}
