/*
 * Lets the user pick gift receivers from two tabbed lists, girls then boys, each a
 * BaseGiftReceiverListFragment given the same forwarded string extra. refreshSelectionState
 * recomputes selection state after select-all clicks, tab changes and item-chosen events. It sets
 * the select-all flag for the current tab and builds the confirm label from all tabs. Confirm
 * gathers receivers from every tab and removes duplicates. It then posts them with hasChanged in a
 * GiftReceiversChosenEvent and finishes.
 */
package com.valrolor.sign.feature.chatroom.activity

import android.os.Bundle
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.chatroom.gift.GiftReceiversChosenEvent
import com.valrolor.sign.feature.chatroom.fragment.giftreceiver.BaseGiftReceiverListFragment
import com.valrolor.sign.feature.chatroom.fragment.giftreceiver.GiftReceiverBoyListFragment
import com.valrolor.sign.feature.chatroom.fragment.giftreceiver.GiftReceiverGirlListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.databinding.ChatroomGiftReceiverChooseActivityBinding
import quavirio.TabIndicatorBinder
import util3.StringDecoder
import app.core.ResourceUtil

class OuOChatroomGiftReceiverChooseAct : AppCompatToolbarActivity() {
    /**
     * Order matches the tab titles: index 0 is the girl list and 1 the boy list, and ViewPager
     * positions index into this list.
     */
    private val fragments = arrayListOf<BaseGiftReceiverListFragment>()

    /**
     * Rewritten by every collectGiftReceivers call; true when any fragment reports
     * hasNonAnchorSelected.
     */
    private var hasChanged = false

    val binding: ChatroomGiftReceiverChooseActivityBinding by lazy {
        ChatroomGiftReceiverChooseActivityBinding.inflate(layoutInflater)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)

        //标题栏相关
        initToolbar()
        title = ResourceUtil.getString(R.string.chatroom_gift_choose_receiver)

        //传给各个Fragment的参数
        val forwardedExtra = intent.getStringExtra(StringDecoder.decode("", ""))

        //初始化Fragment等元素
        fragments.add(GiftReceiverGirlListFragment())
        fragments.add(GiftReceiverBoyListFragment())

        for (fragment in fragments) {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), forwardedExtra)
            fragment.arguments = bundle
        }

        val tabs = arrayListOf<CharSequence>()
        tabs.add(ResourceUtil.getString(R.string.chatroom_gift_choose_receiver_girl_tab))
        tabs.add(ResourceUtil.getString(R.string.chatroom_gift_choose_receiver_boy_tab))

        val pageFragmentAdapter = PageFragmentAdapter(supportFragmentManager, fragments, tabs)
        binding.viewPager.adapter = pageFragmentAdapter
        // A limit equal to the fragment count (2) keeps both lists alive, so selections can still
        // be read from the off-screen tab.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.addOnPageChangeListener(GiftReceiverPageChangeListener(this))

        TabIndicatorBinder.bindScrollableTabs(binding.viewPagerIndicator, binding.viewPager, tabs, false)

        //View Pager页切换到男生
        binding.viewPager.currentItem = 1

        //选择全部
        binding.selectAll.setSafeClickListener {
            // isSelected mirrors the last refresh: if it showed all selected, the click clears
            // every item on this tab, otherwise it selects every item; other tabs are untouched.
            val isSelectedAll = binding.selectAll.isSelected
            val currentFragment = fragments.getOrNull(binding.viewPager.currentItem)
            if (currentFragment != null) {
                val items = currentFragment.adapter.data
                if (items != null) {
                    for (item in items) {
                        item.selected = !isSelectedAll
                    }
                }

                currentFragment.adapter.notifyDataSetChanged()
            }

            refreshSelectionState(this)
        }

        //选择完毕
        binding.confirmButton.setSafeClickListener {
            // toSet().toList() drops duplicate users by equality and keeps first-seen order, so a
            // user selected in both tabs is sent once.
            val selectedGiftReceivers = collectGiftReceivers().toSet().toList()
            GiftReceiversChosenEvent(selectedGiftReceivers, hasChanged).post()
            finish()
        }

        AppEventBus.bindContainerAndHandler(this, GiftReceiverItemChosenHandler(this))
    }

    fun collectGiftReceivers(): List<User> {
        // Reset first so the flag reflects only this pass; refreshSelectionState also calls this
        // method, so it rewrites the flag on every refresh.
        hasChanged = false
        val selectedGiftReceivers = arrayListOf<User>()
        
        for (fragment in fragments) {
            selectedGiftReceivers.addAll(fragment.getSelectedUsers())

            if (!hasChanged && fragment.hasNonAnchorSelected) {
                hasChanged = true
            }
        }

        return selectedGiftReceivers
    }

    companion object {

        fun refreshSelectionState(act: OuOChatroomGiftReceiverChooseAct) {
            val currentTabPosition = act.binding.viewPager.currentItem
            val currentFragment = act.fragments.getOrNull(currentTabPosition)

            act.binding.selectAll.isSelected = if (currentFragment != null) {
                val selectedUsers = currentFragment.getSelectedUsers()
                // True only when this tab has at least one selection and every row is selected: 3
                // of 3 gives true, 2 of 3 false, and an empty tab false.
                selectedUsers.isNotEmpty() && selectedUsers.size == currentFragment.adapter.data.size
            } else {
                false
            }

            currentFragment?.adapter?.notifyDataSetChanged()

            // Counts every tab without removing duplicates, so a user chosen in both tabs counts
            // twice here, though confirm sends them once; zero selections shows the plain OK text.
            val selectedGiftReceivers = act.collectGiftReceivers()
            act.binding.confirmButton.text = if (selectedGiftReceivers.isEmpty()) {
                ResourceUtil.getString(R.string.common_ok)
            } else {
                ResourceUtil.getFormattedString(R.string.chatroom_gift_receiver_choose_confirm, selectedGiftReceivers.size)
            }
        }
    }
}
