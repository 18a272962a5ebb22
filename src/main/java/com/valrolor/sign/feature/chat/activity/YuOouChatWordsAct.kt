package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.view.View
import app.adapter.TypedAdapter
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityChatWordsBinding
import com.valrolor.sign.feature.chat.viewholder.ChatWordsItemViewHolder
import com.valrolor.sign.feature.chat.viewholder.LabelListViewHolder
import evlalor.GroupData
import evlalor.SectionData
import util3.StringDecoder

/**
 * The chat words page opened from the chat (quamebex.ClickDispatcher hands it the last message text):
 * the categories ([categoryAdapter]) and the words of a search or a category ([chatAdapter]); a picked
 * word is sent back to the chat (ChatWordsEventHandler closes the page).
 */
class YuOouChatWordsAct : AppCompatToolbarActivity() {

    lateinit var binding: ActivityChatWordsBinding
    val requestTag = Any()
    val categoryAdapter = TypedAdapter<SectionData>()
    val chatAdapter = TypedAdapter<GroupData>()

    /** The signed-in user (logged with a sent word). */
    val currentUser: String
        get() = UserGenderHolder.uid

    /** Where the shown words came from: the last message text, emptied once a category is picked. */
    var userId: String = StringDecoder.decode("", "")

    /** The category whose words are shown (empty while the words of the last message are shown). */
    var categoryId: String = StringDecoder.decode("", "")

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(16771)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        binding = ActivityChatWordsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userId = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")

        categoryAdapter.registerFactory(0, LabelListViewHolder::class.java, 0)
        binding.labelLst.layoutManager = SafeLinearLayoutManager(this)
        binding.labelLst.adapter = categoryAdapter
        chatAdapter.registerFactory(0, ChatWordsItemViewHolder::class.java, 0)
        binding.chatWordsList.layoutManager = SafeLinearLayoutManager(this)
        binding.chatWordsList.adapter = chatAdapter

        binding.etSearch.onFocusChangeListener = ChatWordsFocusListener(this)
        binding.tvCancel.setOnClickListener { setSearchVisible(false) }
        AppEventBus.bindContainerAndHandler(this, ChatWordsEventHandler(this))
        setSearchVisible(false)
        AppMethodBeat.o(16771)
    }

    /** The search field got the focus: the search results take the place of the categories. */
    fun updateFocus(focused: Boolean) {
        setSearchVisible(focused)
    }

    /** Shows the search state (cancel button, results) or the categories. */
    fun setSearchVisible(visible: Boolean) {
        binding.tvCancel.visibility = if (visible) View.VISIBLE else View.GONE
        binding.labelLst.visibility = if (visible) View.GONE else View.VISIBLE
        binding.chatWordsList.visibility = if (visible || chatAdapter.itemCount > 0) View.VISIBLE else View.GONE
        if (!visible) binding.etSearch.clearFocus()
    }

    /** Shows the words of the category [id] once they arrive (ChatWordsSearchEvent). */
    fun loadByCategory(id: String) {
        categoryId = id
        setSearchVisible(true)
    }

    /** New words arrived: the list starts from its top and the empty hint follows the list. */
    fun refresh() {
        binding.chatWordsList.scrollToPosition(0)
        binding.chatWordsList.visibility = View.VISIBLE
        binding.tvChatWordsHint.visibility = if (chatAdapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
