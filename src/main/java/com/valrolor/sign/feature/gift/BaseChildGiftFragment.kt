/*
 * Splits one gift type's bucket from GiftManager into pages of eight, shows each page as its own
 * RecyclerView in a ViewPager, and adds a circle page indicator. onViewInit reads the init flag,
 * clears the type's bucket, and then either builds pages or hands off to setupBackpackPages for
 * the new-backpack subclass. Clicking a gift makes it the only selected gift in the bucket, passes
 * it to onGiftSelected, and refreshes every page. getAdapter needs setupPages to have built at
 * least one page first.
 */
package com.valrolor.sign.feature.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.valrolor.sign.R
import com.valrolor.sign.databinding.GiftBackPacketFragmentBinding
import com.valrolor.sign.feature.gift.fragment.NewBackpackGiftFragment
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.gift.viewholder.BackpackGiftViewHolder
import com.valrolor.sign.feature.gift.viewholder.NormalGiftViewHolder
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import com.valrolor.sign.view.YmMYOnShowFrag
import app.core.ResourceUtil
import app.functional.OneArgFunction
import net.lucode.hackware.magicindicator.ViewPagerHelper
import app.adapter.TypedAdapter
import util3.StringDecoder

abstract class BaseChildGiftFragment<T : Gift> : YmMYOnShowFrag() {
    /**
     * This is assigned in onCreateView, so reading it earlier throws.
     */
    protected lateinit var binding : GiftBackPacketFragmentBinding
    /**
     * The pager listener added in setupPages keeps this in step with the shown page.
     */
    internal var currentPage = FIRST_PAGE
    internal var lastPage = 0
    /**
     * This is reassigned for each page in setupPages, so afterwards it holds the last page's
     * adapter.
     */
    private lateinit var pageAdapter :TypedAdapter<T>
    /**
     * Holds one RecyclerView per built page, in order; it feeds the ViewPager and is refreshed as
     * a whole on click.
     */
    internal var pageViews = ArrayList<RecyclerView>()
    /**
     * Holds the items of the page built most recently.
     */
    protected var currentGifts = ArrayList<T>() // 当前页面数据
    /**
     * Limits the type-0 scroll to the selected gift to once per fragment instance.
     */
    private var initialScrollDone = false
    internal var shouldInitOnStart = true
    
    /**
     * 礼物页回调。
     *
     * 当点击对应页礼物时，对应页礼物被回调
     */
    internal var onGiftSelected: OneArgFunction<in Gift, Unit>? = null
    protected abstract fun getGiftType(): Int
    
    override fun onViewInit(view : View, savedInstanceState : Bundle?) {
        super.onViewInit(view, savedInstanceState)

        // 获取shouldInitOnStart参数
        arguments?.let {
            // A missing key keeps the default of true.
            shouldInitOnStart = it.getBoolean(StringDecoder.decode("", ""), true)
        }
        
        // 确保清理旧数据
        GiftManager.clearBucket(getGiftType())

        // 若不属于新背包逻辑, 则先初始化分页数据
        if(!isNewBackpack()){
            setupPages(getGiftType(), GiftManager.getPageCount(getGiftType()))
        }else{
            setupBackpackPages()
        }
    }

    override fun onCreateView (inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View {
        binding = GiftBackPacketFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 装配当前礼物页
     */
    fun setupPages(giftType : Int, pageCount : Int) {
        // 处理空状态显示
        if (GiftManager.getBucket(giftType).gifts.isEmpty()) {
            // The empty state depends on the whole bucket, not on pageCount.
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.empty.visibility = View.GONE
        }
        // Clearing stops pages from piling up when setupPages runs again.
        pageViews.clear()
        if (pageCount > 0) {
            var page = 0
            while (true) {
                // Pages before the last take exactly eight items, and the last takes the rest;
                // with 19 gifts in 3 pages, that gives 0–7, 8–15 and 16–18.
                val lastPageIndex =  GiftManager.getPageCount(giftType) - 1
                var items = GiftManager.getBucket(giftType)
                    .gifts as ArrayList<T>
                var sublist : List<T>
                if (page < lastPageIndex) {
                    sublist = items.subList(page * 8, page * 8 + 8)
                } else {
                    sublist = items.subList(page * 8, items.size)
                }
                // The copy means the adapter does not hold a view backed by the bucket list.
                currentGifts= ArrayList(sublist)
                val inflater = LayoutInflater.from(context)
                val rv = inflater
                    .inflate(R.layout.gift_back_packet_fragment_item_ui, binding.viewPager, false)
                        // If the root is not a RecyclerView this yields null, and rv?.run then
                        // skips the page, so pageViews can be shorter than pageCount.
                        as? RecyclerView
                pageAdapter = TypedAdapter<T>().apply {
                    // 根据礼物类型选择不同的ViewHolder
                    when (giftType) {
                        // Types 0, 2, 3 and 4 use the normal holder; every other type uses the
                        // backpack holder.
                        0, 2, 3, 4 -> {
                            registerFactory(102, NormalGiftViewHolder::class.java, 12)
                        }
                        else -> {
                            registerFactory(103, BackpackGiftViewHolder::class.java, 8)
                        }
                    }
                    setHasStableIds(true)
                    // A position with no Gift item is ignored.
                    setOnItemClickListener { _, position ->
                        val gift = getItem(position) as? Gift ?: return@setOnItemClickListener
                        // 记录点击礼物：同一类礼物只选中一个
                        GiftManager.getBucket(giftType).gifts.forEach { it.isSelected = it === gift }
                        onGiftSelected?.invoke(gift)
                        // 刷新选中状态
                        pageViews.forEach { it.adapter?.notifyDataSetChanged() }
                    }
                }

                rv?.run {
                    adapter = pageAdapter
                    androidx.appcompat.view.yuyyu_2.ymuyy(4, 8, 8, true, this)
                    pageAdapter.setData(currentGifts)
                    pageAdapter.notifyDataSetChanged()
                    pageViews.add(this)
                }
                // The loop runs for pages 0 through pageCount - 1.
                page++
                if (page >= pageCount) break
            }
        }

        // 装配分页指示器
        val pageCount = pageViews.size
        // The circle count comes from pageViews, so it matches the pages actually built.
        val navigator = UoScaleCircleNavigator(activity)
        navigator.setCircleCount(pageCount)
        navigator.setNormalCircleColor(ResourceUtil.getColor(R.color.color_666666))
        navigator.setSelectedCircleColor(ResourceUtil.getColor(R.color.color_FFFFFF))
        navigator.setCircleClickListener { index -> binding.viewPager.currentItem = index }
        binding.magicIndicator.setNavigator(navigator)

        // 页数为1时隐藏指示器
        if (pageCount == 1) {
            // A single page needs no indicator.
            binding.magicIndicator.visibility = View.GONE
        } else {
            binding.magicIndicator.visibility = View.VISIBLE
        }

        // Binding lets the indicator follow pager scrolls.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        
        binding.viewPager.adapter = GiftPageViewsAdapter(pageViews)
        
        // Only selection matters here; it updates currentPage.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            
            override fun onPageSelected(position: Int) {
                currentPage = position
            }
            
            override fun onPageScrollStateChanged(state: Int) {}
        })

        // 类型为0的礼物页仅在首次装配时执行一次
        if (giftType == 0 && !initialScrollDone) {
            initialScrollDone = true

            // Posting waits until the pager has its adapter and layout before it changes page.
            binding.viewPager.post {
                // 滚到选中礼物所在的页（每页 8 个）
                val selectedIndex = GiftManager.getBucket(0).gifts.indexOfFirst { it.isSelected }
                // Integer division maps an index to its page, so index 19 goes to page 2; with no
                // selection, -1 leaves the pager where it is.
                if (selectedIndex >= 0) binding.viewPager.currentItem = selectedIndex / 8
            }
        }
    }

    /**
     * 子类可覆写该方法处理新背包的特殊逻辑
     */
    protected open fun setupBackpackPages() {
    }

    /**
     * 是否属于新背包逻辑
     */
    protected open fun isNewBackpack(): Boolean = this is NewBackpackGiftFragment

    /**
     * The lateinit adapter throws if no page has been built yet.
     */
    fun getAdapter(): TypedAdapter<T> = pageAdapter

    companion object {
        const val FIRST_PAGE = 0  // 首页索引
    }
}
