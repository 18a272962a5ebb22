/*
 * A full-screen dialog that lists cached spark-drop entries and lets the user toggle them; the
 * greet button sends a greeting to each selected chat, then stamps those chats' session extras
 * with the server time. Entries flow from RelationshipSparkCache into the adapter, whose items
 * carry the selection state. A background coroutine reads that state to drive
 * QuickReplyMessageHelper and ChatSessionManager. The item click listener keeps the greet button's
 * image and enabled state matched to whether anything is selected.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogRelationshipSparkDropGreetBinding
import com.valrolor.sign.feature.chat.adapter.RelationshipSparkDropAdapter
import com.valrolor.sign.feature.chat.data.RelationshipSparkCache
import com.valrolor.sign.feature.chat.data.RelationshipSparkDropEntity
import com.valrolor.sign.feature.conversation.data.RelationshipSparkData
import com.valrolor.sign.feature.quickreply.data.QuickReplyMessageHelper
import util3.StringDecoder
import app.ui.decor.GridDividerDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import report.EventReporter
import app.animation.callbacks.ChatSessionManager
import app.time.ServerTime
import kotlin.random.Random

class RelationshipSparkDropDialog : BaseDialogFragment() {

    private val binding: DialogRelationshipSparkDropGreetBinding by lazy {
        DialogRelationshipSparkDropGreetBinding.inflate(layoutInflater)
    }

    private val mAdapter: RelationshipSparkDropAdapter by lazy {
        RelationshipSparkDropAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                val oldState = item.isSelected
                item.isSelected = !oldState
                notifyItemChanged(position)
                // The whole list is recounted on every tap, so the button state stays correct in
                // any tap order; for example, with two items selected and one then deselected, the
                // count is 1 and the button stays on, while reaching 0 switches it off and
                // disables it.
                val selectedCount = data.count { it.isSelected }
                val canGreeting = selectedCount > 0
                binding.ivGreeting.setImageResource(
                    if (canGreeting) R.drawable.relationship_spark_drop_greet_on
                    else R.drawable.relationship_spark_drop_greet_off
                )
                binding.ivGreeting.isEnabled = canGreeting
            }
        }
    }
    private val scope: CoroutineScope by lazy { MainScope() }

    companion object {
        fun show(manager: FragmentManager) {
            val bundle = Bundle()

            RelationshipSparkDropDialog()
                .apply {
                    this.arguments = bundle
                }.show(
                    manager,
                    this.javaClass.simpleName
                )

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog window is built, so the full-screen
        // theme takes effect.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.ivClose.onClick {
            dismiss()
        }
        binding.ivGreeting.onClick {
            // Disabling first blocks repeat taps while the send is being started.
            binding.ivGreeting.isEnabled = false

            EventReporter.reportClick(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // Sends a random greeting to every selected chat in the background
            GlobalScope.launch {
                // The selection is read inside the coroutine, and entries whose chatId is null are
                // dropped.
                val selectChatIds = mAdapter.data.filter {
                    it.isSelected
                }.mapNotNull { it.chatId }
                val list = RelationshipSparkData.getGreetingUrls()
                // With no greeting URLs, nothing is sent and no extras are written.
                if (list.isEmpty()) return@launch
                withContext(Dispatchers.IO) {
                    selectChatIds.forEach {
                        // Each chat draws its own index in 0 until size; with 3 URLs every chat
                        // independently gets index 0, 1 or 2, so chats can receive the same
                        // greeting.
                        QuickReplyMessageHelper.sendQuickReply(list[Random.nextInt(list.size)], it, null)
                    }

                    // This second pass starts only after every send call has returned, and it
                    // writes extras only for chats that have a session.
                    selectChatIds.forEach { chatId ->
                        val jsonData: JsonData? = ChatSessionManager.getSession(chatId)?.toJsonData()
                        if (jsonData != null) {
                            jsonData.put(StringDecoder.decode("", ""), "")
                            jsonData.put(StringDecoder.decode("", ""), "")
                            jsonData.put(
                                StringDecoder.decode("", ""),
                                ServerTime.getInstance().serverTimeMillis()
                            )
                            ChatSessionManager.setChatExtra(chatId, jsonData)
                        }
                    }
                }
            }

            // These steps run as soon as the coroutine is launched, without waiting for it, so the
            // dialog closes while sending continues.
            binding.ivGreeting.isEnabled = true
            dismiss()
        }


        binding.recyclerView.adapter = mAdapter
        // The divider is added only when a context is attached and the drawable resolves.
        context?.getDrawable(R.drawable.divider_rect_transparent_8dp_horizontal)?.let {
            binding.recyclerView.addItemDecoration(GridDividerDecoration(it))
        }

        // Only RelationshipSparkDropEntity elements from the cache are shown; any other cached
        // types are filtered out.
        mAdapter.setList(RelationshipSparkCache.sparkDropList.filterIsInstance<RelationshipSparkDropEntity>())
        EventReporter.reportShow(StringDecoder.decode("", ""), "")
    }
}
