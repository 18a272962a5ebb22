/*
 * Shows the voice room list as tabbed pages. On create it asks the view model for the room modes,
 * and when a RoomModelListEvent arrives, updateRoomList builds the tabs and pages a single time.
 * The fragments list also serves as the built-pages flag, read by both updateRoomList and
 * handleStart.
 */
package com.valrolor.sign.feature.room.activity

import com.valrolor.sign.view.YmMYOnShowFrag

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAvRoomListMainBinding
import com.valrolor.sign.event.room.RoomModelListEvent
import com.valrolor.sign.feature.conversation.EventDispatcher
import com.valrolor.sign.feature.room.fragment.AVRoomSublistFragment
import com.valrolor.sign.feature.room.viewmodel.RoomListViewModel
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import quavirio.TabIndicatorBinder
import util3.StringDecoder

/**
 * 语音房列表页：每个房间模式一页 [AVRoomSublistFragment]，可创建自己的房间。
 */
class RoomListAct : AppCompatToolbarActivity() {

    private val binding by lazy { ActivityAvRoomListMainBinding.inflate(layoutInflater) }

    private val viewModel by lazy { ViewModelProvider(this).get(RoomListViewModel::class.java) }

    /**
     * Filled only by updateRoomList; while it is empty, no page has been built and handleStart
     * asks for the modes.
     */
    private val fragments = ArrayList<YmMYOnShowFrag>()
    private val titles = ArrayList<CharSequence>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(binding.root)
        initToolbar()
        binding.createRoom.setOnClickListener { Router.getInstance().openCreateChatRoom(this) }
        viewModel.roomEventLiveData.observe(this, EventDispatcher(this, 4))
        handleStart(this)
    }

    /** Builds one page per room mode, after a page with every room. */
    fun updateRoomList(event: RoomModelListEvent) {
        // A second list answer is dropped, so tabs are never duplicated; for example, three modes
        // give four pages once, however often the event comes.
        if (fragments.isNotEmpty()) {
            return
        }
        titles.add(StringDecoder.decode("", ""))
        fragments.add(AVRoomSublistFragment.FACTORY.newInstance(""))
        for (roomModel in event.getList()) {
            titles.add(roomModel.modeName)
            fragments.add(AVRoomSublistFragment.FACTORY.newInstance(roomModel.modelCode))
        }
        // The adapter, the tab binding and the pager all take the same fragments and titles lists,
        // whose indexes must stay matched.
        val adapter = PageFragmentAdapter(supportFragmentManager, fragments, titles)
        TabIndicatorBinder.bindFixedTabs(binding.tabLayout, binding.viewPager, titles)
        // Passes each newly selected position to the adapter's notifyShowAt, so the page just
        // shown is told.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                adapter.notifyShowAt(position)
            }
        })
        binding.viewPager.adapter = adapter
        // Keeps every page alive off screen, so switching tabs never recreates a sublist; with
        // four pages the limit is four.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = 0
    }

    companion object {

        /** Loads the room modes when the page starts, until they have arrived. */
        @JvmStatic
        fun handleStart(act: RoomListAct) {
            if (act.fragments.isEmpty()) {
                act.viewModel.loadRoomModels()
            }
        }

        /** Room updates are only taken while the page is still shown. */
        @JvmStatic
        fun filterRoomId(act: RoomListAct, roomId: Long): Boolean {
            return !act.isFinishing && !act.isDestroyed
        }
    }
}
