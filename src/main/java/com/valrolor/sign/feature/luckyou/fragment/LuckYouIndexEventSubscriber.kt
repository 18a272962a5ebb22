/*
 * Handles a LuckyouIndexEvent on the main thread when it is tagged for the host fragment's user.
 * It turns the event's top buttons into view-pager pages, binds a tab indicator to that pager and
 * selects the flagged tab. It then finds the monster-type button, and when that button's deadline
 * time is positive it replaces the fragment's stored disposable with a one-second interval that
 * feeds a ChatAnimationConsumer. The fragment supplies the binding, user id, nickname, avatar and
 * view, and its observer field keeps the running subscription so a later event can stop it.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.activity.mitarel_2
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.databinding.LuckYouMainBinding
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.chat.util.ChatAnimationConsumer
import com.valrolor.sign.view.PageFragmentAdapter
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.ThreadMode
import net.lucode.hackware.magicindicator.ViewPagerHelper
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import quavirio.TopBtnTabAdapter
import action.TaskDispatcher
import app.threads.CancelableTask
import app.time.ServerTime
import util3.StringDecoder
import java.util.concurrent.TimeUnit

/**
 * Builds the tab pages from the index event and starts the monster deadline countdown.
 */
class LuckYouIndexEventSubscriber(val fragment: LuckYouDialogAndMonsterFragment) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LuckyouIndexEvent) {
        AppMethodBeat.i(31295)
        // Only events whose request tag matches this fragment's user id are handled; any other
        // event goes straight to the closing trace marker.
        if (event.isFromThisRequestTag(fragment.userId)) {
            AppMethodBeat.i(31672)
            AppMethodBeat.i(31550)
            AppMethodBeat.i(31459)
            val dataBinding: LuckYouMainBinding? = fragment.binding
            // When the binding is null, page setup is skipped but the countdown below still runs.
            dataBinding?.run {
                val titles = ArrayList<CharSequence?>()
                val topBtns = event.indexStyle.indexTopBtnList
                val fragments = java.util.ArrayList<com.valrolor.sign.view.YmMYOnShowFrag>()
                var selectedIndex = 0
                // Every button adds its title, but only the two recognised types add a page. One
                // is a LuckYouDialogFragment, which also gets the whole event as a serializable
                // argument; the other is a MonsterFragment with just the nickname and avatar.
                // selectedIndex ends at the last button flagged selected: flags [false, true,
                // true] give 2, and no flags leave 0.
                event.indexStyle.indexTopBtnList.forEachIndexed { index, t ->
                    if (t.type == StringDecoder.decode("", "")) {
                        AppMethodBeat.i(31366)
                        StringDecoder.decode("", "")
                        val bundle = Bundle()
                        bundle.putString(StringDecoder.decode("", ""), fragment.nickName)
                        bundle.putString(StringDecoder.decode("", ""), fragment.avatar)
                        bundle.putSerializable(StringDecoder.decode("", ""), event)
                        val dialogFragment = LuckYouDialogFragment()
                        dialogFragment.arguments = bundle
                        AppMethodBeat.o(31366)
                        fragments.add(dialogFragment)
                    } else if (t.type == StringDecoder.decode("", "")) {
                        AppMethodBeat.i(31337)
                        val bundle = Bundle()
                        bundle.putString(StringDecoder.decode("", ""), fragment.nickName)
                        bundle.putString(StringDecoder.decode("", ""), fragment.avatar)
                        val monsterFragment = MonsterFragment()
                        monsterFragment.arguments = bundle
                        AppMethodBeat.o(31337)
                        fragments.add(monsterFragment)
                    }
                    titles.add(t.title)
                    if (t.selected) {
                        selectedIndex = index
                    }
                }

                val adapter = PageFragmentAdapter(fragment.childFragmentManager, fragments, titles)
                // The page limit equals the page count, so every child page stays alive while
                // swiping.
                viewPager.offscreenPageLimit = fragments.size
                viewPager.adapter = adapter
                // ChannelHandle gets the buttons, event, binding and adapter for page-change
                // callbacks.
                viewPager.addOnPageChangeListener(ChannelHandle(topBtns, event, this, adapter))
                val tabLayout: MagicIndicator? = toolbarTabLayout
                val viewPagerArg: ViewPager = viewPager
                AppMethodBeat.i(35106)
                AppMethodBeat.i(35097)
                // The indicator is built only when the binding has a tab layout;
                // ViewPagerHelper.bind keeps its scrolling and selection in step with the pager.
                if (tabLayout != null) {
                    val navigator = CommonNavigator(tabLayout.context)
                    navigator.setAdapter(TopBtnTabAdapter(topBtns, viewPagerArg, null))
                    tabLayout.setNavigator(navigator)
                    ViewPagerHelper.bind(tabLayout, viewPagerArg)
                }
                AppMethodBeat.o(35097)
                AppMethodBeat.o(35106)
                // This is set after the adapter and indicator are attached, so both show the
                // chosen page.
                viewPager.currentItem = selectedIndex
                if (event.firstEnter) {
                    // Only on first entry, a TaskDispatcher for this fragment and binding runs on
                    // the main thread after 300 ms.
                    CancelableTask.postToMainDelayed(TaskDispatcher(fragment, this, 10), 300)
                }
            }
            AppMethodBeat.o(31459)
            // A missing monster-type button aborts with NoSuchElementException after its trace
            // marker is closed.
            val monsterBtn = event.indexStyle.indexTopBtnList.firstOrNull { it.type == StringDecoder.decode("", "") }
            if (monsterBtn == null) {
                AppMethodBeat.o(31550)
                throw NoSuchElementException(StringDecoder.decode("", ""))
            }
            val deadline = monsterBtn.deadline
            if (deadline != null) {
                // A deadline time below 1 starts no countdown and leaves any existing subscription
                // running.
                if (deadline.deadlineTime < 1) {
                    AppMethodBeat.o(31550)
                } else {
                    val deadlineTime = deadline.deadlineTime
                    val serverTime =
                        ServerTime.getInstance().serverTimeMillis()
                    // The starting value comes from mitarel_2.uuoou, given the server clock and
                    // the deadline time.
                    var diff: Long = mitarel_2.uuoou("", "", serverTime, deadlineTime)
                    val desc = deadline.desc
                    val textView = fragment.view?.findViewById<TextView>(R.id.tvMonsterTime)
                    val tv2: TextView = textView!!
                    AppMethodBeat.i(31563)
                    val c = diff
                    var scheduler: Disposable? = fragment.observer
                    // Disposing the previous interval first stops repeated index events from
                    // stacking several timers.
                    if (scheduler != null) {
                        scheduler.dispose()
                    }
                    // The interval ticks at once and then every 1000 ms on the main scheduler; the
                    // starting value is passed inside a LongRef, so the consumer holds a mutable
                    // long.
                    scheduler = DelayedObservable.interval(0, 1000, TimeUnit.MILLISECONDS)
                        .observeOn(MainThreads.getMainScheduler())
                        .subscribe(ChatAnimationConsumer(Ref.LongRef().apply { element = c }, fragment, desc, 2))
                    // It is stored so the next qualifying event can dispose it.
                    fragment.observer = scheduler
                    AppMethodBeat.o(31563)
                    AppMethodBeat.o(31550)
                }
            } else {
                AppMethodBeat.o(31550)
            }
            AppMethodBeat.o(31672)
        }
        AppMethodBeat.o(31295)
    }
}
