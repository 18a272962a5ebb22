package com.valrolor.sign.feature.chat.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valrolor.sign.databinding.DialogChatSearchEmoticonBinding
import com.obvovik.base.databinding.LayoutRefreshRecycleviewBinding
import com.valrolor.sign.feature.chat.adapter.EmoticonHotSearchKeyAdapter

/**
 * The emoticon search over the chat input: a keyword field, the history and hot keywords ([hotSearchAdapter])
 * and the result list ([listBinding]). [onDismissListener] (or [closeCallback]) runs when it closes.
 */
class ChatSearchEmoticonDialog : DialogFragment() {

    /** Holds the keyword searched last. */
    class SearchViewModel : ViewModel() {
        val keywordLiveData = MutableLiveData<String>()

        fun search(keyword: String) {
            keywordLiveData.value = keyword
        }
    }

    var onDismissListener: (() -> Unit)? = null

    /** The same callback under the name the family chat uses. */
    var closeCallback: (() -> Unit)?
        get() = onDismissListener
        set(value) {
            onDismissListener = value
        }

    var searchKeyword: String = ""
    val historyKeywords: MutableList<String> = mutableListOf()
    val hotSearchAdapter = EmoticonHotSearchKeyAdapter()

    lateinit var hotSearchBinding: DialogChatSearchEmoticonBinding
    val listBinding: LayoutRefreshRecycleviewBinding
        get() = hotSearchBinding.includedLayout

    val searchViewModel: SearchViewModel by lazy {
        ViewModelProvider(this)[SearchViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        hotSearchBinding = DialogChatSearchEmoticonBinding.inflate(inflater, container, false)
        hotSearchBinding.rvHotSearch.adapter = hotSearchAdapter
        hotSearchBinding.ivCloseEmoticon.setOnClickListener { dismiss() }
        return hotSearchBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }
}
