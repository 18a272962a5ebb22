/*
 * Shows an emoji tab with two lists: a common list of at most seven emojis and a full list loaded
 * asynchronously. When the view is created, a per-user usage record saved as JSON replaces the
 * shared ChatEmojiCache.emojiUsageMap, and the common list is then built from it. The full list's
 * data arrives on the main thread through EmojiLoadCallback, which receives this fragment.
 * updateCommonEmojis can be called again later to rebuild the common list from the current map. It
 * hides that section when the list is empty.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatTabEmojiBinding
import com.valrolor.sign.feature.chat.ChatEmojiCache
import com.valrolor.sign.feature.chat.EmojiEntryComparator
import com.valrolor.sign.feature.chat.viewholder.emoji.ChatCommonUseEmojiAdapter
import app.room.EventSender
import emoji.ChatEmojiRepository
import rx.RxObservableHelper
import com.obvovik.base.utils.extensions.observeOnMain
import util3.StringDecoder

/**
 * tab表情
 *
 */
class ChatTabEmojiFragment : BaseFragment() {

    private val bindingLazy = lazy {
        FragmentChatTabEmojiBinding.inflate(layoutInflater)
    }
    val binding by bindingLazy

    // 常用适配器
    private val commonUseAdapterLazy: Lazy<ChatCommonUseEmojiAdapter> =
        lazy {
            ChatCommonUseEmojiAdapter()
        }
    private val commonUseAdapter by commonUseAdapterLazy

    // 全部适配器
    private val allUseAdapterLazy: Lazy<ChatCommonUseEmojiAdapter> =
        lazy {
            ChatCommonUseEmojiAdapter()
        }
    internal val allUseAdapter by allUseAdapterLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 读取本地保存的表情使用记录
        val json = SpUtils.getInstance(UserData.instance.uid)
            .getString(StringDecoder.decode("", ""))
        // With no saved record, the cache map is left as it is rather than cleared.
        if (json.isNotEmpty()) {
            ChatEmojiCache.emojiUsageMap =
                GsonUtils.fromJson(json, object : TypeToken<Map<String, Int>>() {}.type)
        }

        // 常用
        binding.rvTabCommonExpressions.adapter = commonUseAdapter
        // Must run after the map is restored above, so the first list reflects the saved counts.
        updateCommonEmojis()

        // 全部
        binding.rvChatAllEmoji.apply {
            adapter = allUseAdapter
            isNestedScrollingEnabled = false
        }

        val emojisSingle = ChatEmojiRepository.getOriginEmojis()
        DisposableUtil.getInstance()
        // Success goes to EmojiLoadCallback and errors go to the shared error consumer.
        emojisSingle.observeOnMain().subscribe(
            EmojiLoadCallback(this),
            RxObservableHelper.observableForWNErrorConsumer
        )

        AppEventBus.bindContainerAndHandler(this, TabEmojiEventHandler(this))
    }

    /**
     * 更新常用表情
     */
    fun updateCommonEmojis() {
        // Entries are ordered by EmojiEntryComparator before taking keys. With ten recorded
        // emojis, for example, only the first seven in that order are kept.
        val topEmojis = ChatEmojiCache.emojiUsageMap.entries
            .sortedWith(EmojiEntryComparator())
            .map { it.key }
            .take(7)
        // The tip and the list are shown or hidden together, depending on whether any emoji was
        // selected.
        if (topEmojis.isEmpty()) {
            binding.tvTabCommonExpTip.visibility = View.GONE
            binding.rvTabCommonExpressions.visibility = View.GONE
        } else {
            binding.tvTabCommonExpTip.visibility = View.VISIBLE
            binding.rvTabCommonExpressions.visibility = View.VISIBLE
        }
        // Called on both branches, so an empty result also clears items the adapter showed before.
        commonUseAdapter.setNewInstance(topEmojis.toMutableList())
    }

    override fun onFragmentVisible() {
        super.onFragmentVisible()
        // Reports an event each time the fragment becomes visible, not only on first display.
        EventSender.reportFields(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}
