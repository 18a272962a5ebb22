/*
 * Bottom sheet holding a ViewPager2 of game emoji pages. Once the app has finished starting, the
 * pager gets the lazily built adapter, and an AVRoomGameEventHandler is bound to this dialog on
 * the app event bus. The adapter serves fragments from its own list, which is separate from the
 * list fragments() returns.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogAvRoomGame2Binding

/**
 * The room games' panel of dynamic emojis: one page ([AVRoomGameSubFragment]) per emoji list that comes
 * (AVRoomGameEventHandler adds them); picking an emoji closes it.
 */
class AVRoomGameDialog2 : BaseBottomSheetDialogFragment() {
    private val pages: MutableList<Fragment> = mutableListOf()

    /** The panel's pages. */
    fun fragments(): MutableList<Fragment> = pages

    /**
     * Built only when first used. Because it is held as a Lazy, isInitialized() tells whether the
     * adapter exists yet.
     */
    val pagerAdapter: Lazy<GamePagerAdapter> = lazy { GamePagerAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogAvRoomGame2Binding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        DialogAvRoomGame2Binding.bind(view).viewPager.adapter = pagerAdapter.value
        AppEventBus.bindContainerAndHandler(this, AVRoomGameEventHandler(this))
    }

    /** The pages of the panel's pager. */
    class GamePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private val list: MutableList<Fragment> = mutableListOf()

        fun dataList(): MutableList<Fragment> = list

        override fun getItemCount(): Int = list.size

        /**
         * Returns the stored instance itself, so a page's fragment must already be in dataList
         * when the pager asks for that position.
         */
        override fun createFragment(position: Int): Fragment = list[position]
    }
}
