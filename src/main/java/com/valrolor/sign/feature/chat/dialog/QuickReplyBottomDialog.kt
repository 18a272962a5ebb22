/*
 * Shows a bottom sheet with two pages, quick greet and single message, held in a pager whose
 * swiping is turned off so that only the two tab headers switch pages. Each tab click sets the
 * pager item and then calls selectTab with the same index to restyle the headers. Choosing the
 * second tab also asks every single-message item page to fetch its quick-reply data again. The
 * binding is inflated lazily on first access, so onCreateView and onViewCreated share one view
 * tree.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.ResourceUtil
import app.room.EventSender
import app.view2.hideView
import app.view2.postLayoutRefresh
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnViewClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogChatBottomQuickReplyBinding
import com.valrolor.sign.feature.chat.fragment.ChatQuickGreetFragment
import com.valrolor.sign.feature.chat.fragment.ChatSingleMessageFragment
import com.valrolor.sign.feature.chat.fragment.ChatSingleMessageItemFragment
import com.valrolor.sign.feature.chat.util.ChatFragmentAdapter
import util3.StringDecoder

class QuickReplyBottomDialog : BaseBottomSheetDialogFragment() {

    private val viewBindingLazy = lazy {
        return@lazy DialogChatBottomQuickReplyBinding.inflate(layoutInflater)
    }

    internal val binding: DialogChatBottomQuickReplyBinding
        get() = viewBindingLazy.value

    /**
     * Held as a field so selectTab can reach its inner pager's fragments; it is the page at index
     * 1.
     */
    private val singleMessageFragment = ChatSingleMessageFragment()
    /**
     * Page order matters: index 0 is the greet page and index 1 the single-message page, matching
     * the indices used by the tab clicks and selectTab.
     */
    private val adapterLazy = lazy {
        ChatFragmentAdapter(this).apply {
            addFragment(ChatQuickGreetFragment())
            addFragment(singleMessageFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.StyleDefault)
    }

    override fun onStart() {
        super.onStart()
        // Copied to a local so that the null check allows the smart cast.
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
             // With skipCollapsed set to false, a downward drag can stop the sheet in the
             // collapsed state instead of always going straight to hidden.
             BottomSheetBehavior.from(bottomSheet).skipCollapsed = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.flTabQuickGreet.setOnViewClick {
            binding.vpContent.setCurrentItem(0)
            selectTab(0)
            // Only the greet tab reports an event on click; the single-message tab does not.
            EventSender.instance.reportAll(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        binding.flTabSingleMessage.setOnViewClick {
            binding.vpContent.setCurrentItem(1)
            selectTab(1)
        }

        binding.vpContent.apply {
            adapter = adapterLazy.value
            // With two pages and a limit of 2, the page that is not shown stays within the
            // offscreen limit, so singleMessageFragment keeps its pager while the greet page is
            // visible.
            offscreenPageLimit = 2
            // Swiping is disabled, so pages change only through the tab clicks.
            isUserInputEnabled = false
        }

        // Bound here, once the views exist, with this dialog as both container and handler target.
        AppEventBus.bindContainerAndHandler(this, QuickReplyEventHandler(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Any position other than 0 counts as the single-message tab. For position 1, its icon is
     * hidden, its text takes the selected color, and the greet tab's text takes the other color
     * while its icon gets postLayoutRefresh.
     */
    internal fun selectTab(position: Int) {
        if (position == 0) {
            binding.ivTabQuickGreet.hideView()
            binding.tvTabQuickGreet.setTextColor(
                ResourceUtil.getColor(R.color.chat_tab_text_selected)
            )
            binding.ivTabSingleMessage.postLayoutRefresh()
            binding.tvTabSingleMessage.setTextColor(
                ResourceUtil.getColor(R.color.FF363641)
            )
        } else {
            binding.ivTabSingleMessage.hideView()
            binding.tvTabSingleMessage.setTextColor(
                ResourceUtil.getColor(R.color.chat_tab_text_selected)
            )
            binding.ivTabQuickGreet.postLayoutRefresh()
            binding.tvTabQuickGreet.setTextColor(
                ResourceUtil.getColor(R.color.FF363641)
            )

            // reload
            singleMessageFragment.pagerAdapter.fragments.forEach {
                // Only pages of this type are reloaded, each one with its own msgType.
                if (it is ChatSingleMessageItemFragment) {
                    val message = it.msgType
                    it.viewModel.getQuickReplySingleMessage(message)
                }
            }
        }
    }
}
