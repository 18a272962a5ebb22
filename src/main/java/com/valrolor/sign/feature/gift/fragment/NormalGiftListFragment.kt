/*
 * Grid page of normal gifts. Its first data comes from the fragment arguments. After that, bus
 * events replace the list and keep its selection state in step. initView sets up the adapter and
 * then fills it through onDataReady, so the adapter exists before any data is set. If the position
 * argument equals 1, the grid scrolls to item 1 once, after layout. A GiftListEvent swaps in a
 * fresh list. A GiftSelectEvent selects the matching item, or clears every selection here when the
 * chosen gift is not in this list. Gifts marked isLuckYou or isRouter are never selectable.
 */
package com.valrolor.sign.feature.gift.fragment

import app.decor.GridSpacingDecoration
import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.gift.viewholder.NormalGiftViewHolder
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

class NormalGiftListFragment : AbstractGiftListFragment<NormalGift>() {
    companion object

    /**
     * Makes sure the initial scroll happens at most once, even if onDataReady runs again.
     */
    private var hasScrolled = false
    /**
     * Is -1 when the key is missing, and null only when there are no arguments.
     */
    private var initialPosition: Int? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 在这里使用arguments
        initialPosition = arguments?.getInt(StringDecoder.decode("", ""), -1)
        // Must run before onDataReady, because onDataReady writes into the adapter created here.
        setupAdapter()
        onDataReady() // 控制适配器数据更新
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.gift_fragment_list, container, false)
    }

    /**
     * Needs the fragment's view to exist already, since the RecyclerView is looked up through it.
     * That is why it is called from initView.
     */
    override fun setupAdapter() {
        adapter = TypedAdapter()
        adapter.registerFactory(
            102,
            NormalGiftViewHolder::class.java,
            12)
        (view?.findViewById<View>(R.id.gift_recycler_view) as RecyclerView).adapter = adapter
        (view?.findViewById<View>(R.id.gift_recycler_view) as RecyclerView)
            .addItemDecoration(GridSpacingDecoration(4, 8, 8, true))
    }

    /**
     * The safe cast gives null when the entry is missing or is not a List. The element type is not
     * checked.
     */
    override fun onDataReady() {
        val normalGifts = arguments?.getSerializable(StringDecoder.decode("", "")) as? List<NormalGift>
        adapter.setData(normalGifts)
        adapter.notifyDataSetChanged()
        // Only the value 1 triggers a scroll. For example, 1 scrolls to item index 1, while -1 or
        // 0 leave the grid where it is.
        if (initialPosition == 1 && !hasScrolled) {
            hasScrolled = true
            // Posting waits until the RecyclerView has handled the new data, so the scroll target
            // exists. The non-null assertion holds because the check above matched 1.
            view?.findViewById<RecyclerView>(R.id.gift_recycler_view)?.post {
                requireView().findViewById<RecyclerView>(R.id.gift_recycler_view).scrollToPosition(initialPosition!!)
            }
        }
    }


    /**
     * Both subscribers run on the main thread, so they can touch the adapter directly.
     */
    override fun registerEvents() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            /**
             * 列表展示事件
             */
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: GiftListEvent) {
                // Replaces the whole data set and redraws every row. Any earlier selection
                // survives only if these objects already carry it.
                val normalDatas: List<NormalGift> = event.normalNormalGifts
                this@NormalGiftListFragment.adapter.setData(normalDatas)
                this@NormalGiftListFragment.adapter.notifyDataSetChanged()
            }

            /**
             * 选中事件
             */
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: GiftSelectEvent) {
                // A selection of any other Gift type leaves this list unchanged.
                if (event.item !is NormalGift)
                    return
                // A gift that cannot be selected is ignored completely, so the previous selection
                // stays.
                if (isGiftSelectable(event.item as NormalGift)) {
                    val gift = event.item as NormalGift
                    this@NormalGiftListFragment.selectedGift = gift
                    val items = this@NormalGiftListFragment.adapter.data
                    // contains compares with equals, the same test used in the loop below.
                    if (items != null && items.contains(gift)) {
                        // 选中的礼物在列表中：只保留它的选中状态
                        for (item in items) {
                            // Exactly the matching item stays selected. With A, B and C and B
                            // chosen, the result is A false, B true, C false.
                            item.isSelected = gift == item
                        }
                        this@NormalGiftListFragment.adapter.notifyDataSetChanged()
                    } else {
                        // 选中的礼物不在列表中：取消本列表的所有选中
                        items!!.forEachIndexed { index, item ->
                            if (item.isSelected) {
                                // Only the rows that were selected get cleared and redrawn by
                                // index, so the rest of the list is not rebuilt.
                                item.isSelected = false
                                this@NormalGiftListFragment.adapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Uses the same rule the selection event handler applies.
     */
    override fun isSelectable(giftItem: NormalGift): Boolean {
        return isGiftSelectable(giftItem)
    }

    fun isGiftSelectable(item: NormalGift): Boolean {
        // A gift is selectable only when both isLuckYou and isRouter are false.
        return !item.isLuckYou && !item.isRouter
    }

    /**
     * The same layout that onCreateView inflates.
     */
    override fun getLayoutId(): Int {
        return R.layout.gift_fragment_list
    }
}
