/*
 * Drives the conversation tab's three pages: messages, intimacy and calls. On construction it
 * wires the pager, the titles and the tab indicator, and binds the tab's event handler. Callers
 * then ask it to load the visible page, refresh single pages, keep a repeating one-minute
 * online-status refresh running, and update tab badges. All page access goes through the fixed
 * index fields, which must match the order of the pages list.
 */
package com.valrolor.sign.feature.conversation

import android.os.CountDownTimer
import android.util.SparseIntArray
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainConversationFragmentBinding
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import quavirio.TabIndicatorBinder
import viewext.setVisibility

/** The conversation tab's controller: its pages (messages, intimacy, calls), their badges, timers and entries. */
class MainConversationViewController(
    val fragment: MainConversationFragment,
    val binding: MainConversationFragmentBinding
) {
    /** Request tag of the tab's own requests. */
    val lock = Any()
    var lastObtainTime = 0L
    /**
     * entrySettingHandled decides whether the withdraw float shows when an entry setting arrives.
     */
    var entrySettingEvent: EntrySettingEvent? = null
    var entrySettingHandled = false
    var countDownTimer: CountDownTimer? = null
    var shiningJob: Job? = null
    /**
     * The job is kept so that starting the timer again cancels the old loop instead of running
     * two.
     */
    private var onLineStatusJob: Job? = null
    /**
     * Guards selectInitialPage so the pager jumps to the message page only once per controller.
     */
    private var initialPageSelected = false

    /**
     * These indexes are positions in pages below; reordering that list without them breaks every
     * page lookup.
     */
    val messageTabIndex = 0
    val intimacyTabIndex = 1
    val callTabIndex = 2
    /** No exposure page among the pages: its badge is not shown. */
    val exposureTabIndex = -1
    /**
     * Maps page position to badge count, written only by updateTabBadge.
     */
    val tabBadges = SparseIntArray()

    val pages: List<YmMYOnShowFrag> = listOf(
        MainConversationMessageFragment(), MainConversationIntimacyFragment(), MainConversationCallFragment()
    )

    init {
        // Sets the off-screen limit to the page count (3), so no page fragment is destroyed while
        // swiping between tabs.
        binding.viewPager.offscreenPageLimit = pages.size
        // Titles must follow the same order as pages; the adapter and the indicator both pair them
        // by position.
        val titles = listOf<CharSequence>(fragment.getString(R.string.conversation_tab_messages),
            fragment.getString(R.string.conversation_tab_intimacy), fragment.getString(R.string.conversation_tab_calls))
        binding.viewPager.adapter = PageFragmentAdapter(fragment.childFragmentManager, pages, titles)
        TabIndicatorBinder.bindFixedTabs(binding.indicator, binding.viewPager, titles)
        // The handler receives this controller, so its events can reach the binding and the pages.
        AppEventBus.bindContainerAndHandler(fragment, InitEventHandler(this))
    }

    /**
     * Later calls do nothing, so returning to the tab keeps the page the user left it on.
     */
    fun selectInitialPage() {
        if (!initialPageSelected) {
            initialPageSelected = true
            binding.viewPager.setCurrentItem(messageTabIndex, false)
        }
    }

    fun obtainData() {
        // getOrNull makes an out-of-range pager index a no-op rather than a crash.
        pages.getOrNull(binding.viewPager.currentItem)?.requestDataOnShow()
    }

    fun obtainCallUnreadCount() {
        pages[callTabIndex].requestDataOnShow()
    }

    fun obtainIntimacyUnreadCount() {
        pages[intimacyTabIndex].requestDataOnShow()
    }

    /** While the tab shows, the message page refreshes (its users' online states) each minute. */
    fun startOnLineStatusTimer() {
        onLineStatusJob?.cancel()
        // The loop runs in the fragment's lifecycleScope, so it stops when that lifecycle is
        // destroyed.
        onLineStatusJob = fragment.lifecycleScope.launch {
            // It waits a minute before each refresh, so the first refresh comes 60 s after the
            // start, not at once.
            while (isActive) {
                delay(60000L)
                // While the fragment is hidden the refresh is skipped, but the loop keeps running.
                if (!fragment.isHidden) pages[messageTabIndex].requestDataOnShow()
            }
        }
    }

    fun updateTabBadge(position: Int, count: Int) {
        // Out-of-range positions are dropped. exposureTabIndex (-1) therefore never gets a badge.
        if (position < 0 || position >= pages.size) return
        tabBadges.put(position, count)
        // The indicator is redrawn only when its navigator exists.
        binding.indicator.navigator?.notifyDataSetChanged()
    }

    fun showGoddessTaskGuideAction(activity: FragmentActivity, taskIndex: Int) {
        // Returns when the activity is finishing or taskIndex is negative. Otherwise it switches
        // to the message page without animation and shows the goddess guide.
        if (activity.isFinishing || taskIndex < 0) return
        binding.viewPager.setCurrentItem(messageTabIndex, false)
        binding.viewGoddessGuide.visibility = View.VISIBLE
    }

    companion object {
        /** Shows the entries the server's entry setting enables. */
        @JvmStatic
        fun onEntrySettingEvent(controller: MainConversationViewController, event: EntrySettingEvent) {
            // The congruence group follows the event's flag, while the withdraw float follows the
            // controller's own entrySettingHandled, not the event.
            controller.binding.groupCongruence.setVisibility(event.congruenceFateEntry.show)
            controller.binding.floatWithdraw.setVisibility(controller.entrySettingHandled)
        }
    }
}
