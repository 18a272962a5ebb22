package com.valrolor.sign.feature.chatgroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainChatGroupFragmentBinding
import com.valrolor.sign.feature.family.MainFamilyFragment
import com.valrolor.sign.feature.room.fragment.MainRoomListFragment
import com.valrolor.sign.view.YmMYOnShowFrag
import quavirio.TabIndicatorBinder

/**
 * The main screen's chat-group tab: the family and the voice-room lists in a pager, over which the
 * room's accept-enter messages play one after another.
 */
class MainChatGroupFragment : YmMYOnShowFrag() {

    /** Set once the tab's first countdown animation has started. */
    var started = false

    /** Whether an accept-enter message shows now. */
    var isShowAcceptEnterMessage = false

    private var binding: MainChatGroupFragmentBinding? = null
    private val enterMessages = EnterMessageQueue()

    fun getViewModel(): MainChatGroupViewModel = ViewModelProvider(this)[MainChatGroupViewModel::class.java]

    /** The accept-enter messages waiting to show. */
    fun playQueue(): EnterMessageQueue = enterMessages

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MainChatGroupFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val pages = listOf<Fragment>(MainFamilyFragment(), MainRoomListFragment())
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        TabIndicatorBinder.bindFixedTabs(binding.indicator, binding.viewPager,
            listOf(getString(R.string.chat_group_tab_families), getString(R.string.chat_group_tab_rooms)))
        binding.viewPager.currentItem = currentPage
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPage = position
            }
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /** The pager's page the user last saw: 0 families, 1 voice rooms. */
        @JvmStatic
        var currentPage = 0
    }
}
