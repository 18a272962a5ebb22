/*
 * Lets the sender pick gift receivers across two tabs, girls first and boys second. Each tab is a
 * BaseGiftReceiverListFragment given the same session id and preselected receivers. Selection
 * lives in each fragment's adapter items. When an item is chosen, the bus event makes
 * refreshSelectionState recompute the select-all button and the confirm count. Confirming merges
 * both tabs, drops duplicate uids, posts the result with whether any tab still has unselected
 * members, and closes the page.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.FamilyGiftReceiverChooseActivityBinding
import com.valrolor.sign.event.family.FamilyGiftReceiverItemChosenEvent
import com.valrolor.sign.event.family.FamilyGiftReceiversChosenEvent
import com.valrolor.sign.feature.family.fragment.giftreceiver.BaseGiftReceiverListFragment
import com.valrolor.sign.feature.family.fragment.giftreceiver.GiftReceiverBoyListFragment
import com.valrolor.sign.feature.family.fragment.giftreceiver.GiftReceiverGirlListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import quavirio.TabIndicatorBinder
import util3.StringDecoder

// 家族送礼：选择收礼人（extras: sessionId, autoSelect, receivers）
class YyOFamilyGiftReceiverChooseAct : AppCompatToolbarActivity() {
    /**
     * Holds two fragments in tab order, so the pager's current position indexes this list
     * directly.
     */
    private val fragments = arrayListOf<BaseGiftReceiverListFragment>()

    /**
     * The binding is lazy, so it is inflated on first use, which is setContentView in onCreate.
     */
    val binding: FamilyGiftReceiverChooseActivityBinding by lazy {
        FamilyGiftReceiverChooseActivityBinding.inflate(layoutInflater)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        title = ResourceUtil.getString(R.string.chatroom_gift_choose_receiver)

        val sessionId = intent.getStringExtra(StringDecoder.decode("", ""))
        // The extra is read as any Serializable. Only an ArrayList is passed to the fragments;
        // anything else goes on as null.
        val receivers = intent.getSerializableExtra(StringDecoder.decode("", ""))

        fragments.add(GiftReceiverGirlListFragment())
        fragments.add(GiftReceiverBoyListFragment())
        // Each fragment gets its own Bundle holding the same session id and receivers.
        for (fragment in fragments) {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), sessionId)
            bundle.putSerializable(StringDecoder.decode("", ""), receivers as? ArrayList<*>)
            fragment.arguments = bundle
        }

        val tabs = arrayListOf<CharSequence>(
            ResourceUtil.getString(R.string.chatroom_gift_choose_receiver_girl_tab),
            ResourceUtil.getString(R.string.chatroom_gift_choose_receiver_boy_tab)
        )
        binding.viewPager.adapter = PageFragmentAdapter(supportFragmentManager, fragments, tabs)
        // Setting the limit to the page count keeps the off-screen tab's fragment from being
        // destroyed, so collectGiftReceivers can still read its selection.
        binding.viewPager.offscreenPageLimit = fragments.size
        TabIndicatorBinder.bindScrollableTabs(binding.viewPagerIndicator, binding.viewPager, tabs, false)

        // Select-all flips the current tab only. For example, with the button unselected, every
        // item of that tab's adapter becomes selected. The other tab is untouched.
        binding.selectAll.setSafeClickListener {
            val selectAll = !binding.selectAll.isSelected
            fragments.getOrNull(binding.viewPager.currentItem)?.let { fragment ->
                fragment.adapter.data?.forEach { it.isSelected = selectAll }
                fragment.adapter.notifyDataSetChanged()
            }
            // The button's own selected state is recomputed here, not flipped directly.
            refreshSelectionState()
        }

        binding.confirmButton.setSafeClickListener {
            val chosen = collectGiftReceivers()
            // distinctBy keeps the first User for each uid, so someone listed in both tabs is sent
            // once. The flag is true if any tab reports unselected members.
            FamilyGiftReceiversChosenEvent(chosen.distinctBy { it.uid }, fragments.any { it.hasUnselected }).post()
            finish()
        }

        AppEventBus.bindContainerAndHandler(this, ItemChosenHandler(this))
    }

    /**
     * Returns the girls' selection followed by the boys', each in its fragment's order. The list
     * may contain the same uid twice.
     */
    fun collectGiftReceivers(): List<User> = fragments.flatMap { it.getSelectedUsers() }

    fun refreshSelectionState() {
        val fragment = fragments.getOrNull(binding.viewPager.currentItem)
        // The button is selected only when the current tab has a selection covering all of its
        // items. For example, 5 of 5 selects it, 4 of 5 does not, and 0 of 0 does not. A null
        // adapter list also leaves it unselected, because the size comparison with null fails.
        binding.selectAll.isSelected = fragment != null && fragment.getSelectedUsers().let {
            it.isNotEmpty() && it.size == fragment.adapter.data?.size
        }
        fragment?.adapter?.notifyDataSetChanged()
        val chosen = collectGiftReceivers()
        // The count covers both tabs and may include duplicates. For example, 3 chosen shows the
        // formatted confirm text with 3, while none shows the plain OK text.
        binding.confirmButton.text = if (chosen.isEmpty()) ResourceUtil.getString(R.string.common_ok)
        else ResourceUtil.getFormattedString(R.string.chatroom_gift_receiver_choose_confirm, chosen.size)
    }

    /**
     * Bound in onCreate through AppEventBus. Any chosen-item event refreshes the selection state,
     * with no request-tag check.
     */
    class ItemChosenHandler(private val act: YyOFamilyGiftReceiverChooseAct) : SimpleEventHandler() {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: FamilyGiftReceiverItemChosenEvent) {
            act.refreshSelectionState()
        }
    }
}
