/*
 * Base fragment for a paged RecyclerView list with pull-to-refresh and a load-more footer.
 * onCreateView does all the wiring. It asks subclasses for the view model and pager, makes itself
 * the pager's data listener and wraps the pager in a HeaderFooterAdapter. It then builds the empty
 * and error placeholders and the single footer, and attaches the scroll, refresh and LiveData
 * observers. onLazyLoad later starts loading from page 1. Helpers report the first and last
 * visible positions for linear, grid and staggered layouts.
 */
package com.obvovik.base.view.page

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.recycler.BaseViewHolder2
import app.recycler.HeaderFooterAdapter
import app.recycler.PageAdapter
import app.util5.AppHelper2
import com.galravan.ui.ext.extension.ui.ActionClickListener
import com.obvovik.base.R
import com.obvovik.base.databinding.FragmentSwipelayoutRecycleviewBinding
import com.obvovik.base.net.retrofit.model.BaseBean
import observers.DispatchingObserver
import observers.PageScrollListener
import observers.SwitchObserver
import observers.SwitchObserver2
import refresh.RefreshListener
import util3.StringDecoder
import viewmodel.LoginViewModel

/**
 * 最基础的支持下拉刷新和上拉加载更多的Fragment
 */
abstract class SwipeLayoutFragment<T : BaseBean, VH : BaseViewHolder2, VM : LoginViewModel<T>?> : BasePager(),
    PageAdapter.PageDataListener<T> {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSwipelayoutRecycleviewBinding

    /**
     * Comes from createPager and may be null; the fragment is registered as its pageDataListener.
     */
    var pager : PageAdapter<T, VH>? = null

    var viewModel: VM? = null

    var adapter: HeaderFooterAdapter<T, VH>? = null

    /**
     * Called once per onCreateView, before createPager; returning null means onLazyLoad loads
     * nothing and no observers are attached.
     */
    abstract fun createViewModel(): VM?

    abstract fun createPager(): PageAdapter<T, VH>?

    final override fun getLayoutId(): Int = R.layout.fragment_swipelayout_recycleview

    /**
     * Resets to page 1 so a lazy load always starts a fresh list; if the view model is still null,
     * nothing happens.
     */
    final override fun onLazyLoad() {
        super.onLazyLoad()
        viewModel?.run {
            page = 1
            loadData(false)
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_swipelayout_recycleview, container, false)
        binding = dataBinding as FragmentSwipelayoutRecycleviewBinding

        viewModel = createViewModel()

        // createPager may return null, so the listener is set through this? only when a pager
        // exists.
        pager = createPager().apply {
            this?.pageDataListener = this@SwipeLayoutFragment
        }
        binding!!.recyclerView.setPadding(
            AppHelper2.getDensityOffset(), AppHelper2.getDensityOffset(),
            AppHelper2.getDensityOffset(), AppHelper2.getDensityOffset()
        )
        // Change animations reuse the bound holder rather than cross-fading a copy.
        binding!!.recyclerView.itemAnimator = ReusableItemAnimator()
        //设置分割线
        binding!!.recyclerView.addItemDecoration(SpacingItemDecoration().apply { showTopSpace = false })
        adapter = HeaderFooterAdapter(pager)
        // Inflated against swipeLayout only to resolve layout params and not attached; the params
        // are then replaced so the placeholder fills the list area.
        emptyView = LayoutInflater.from(activity)
            .inflate(R.layout.recyclerview_empty, binding!!.swipeLayout, false).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                        .LayoutParams.MATCH_PARENT
                )
                // The image and text come from the overridable hooks, read once here.
                findViewById<ImageView>(R.id.empty_image).setImageResource(getEmptyImageRes())
                findViewById<TextView>(R.id.empty_tip).apply {
                    text = getEmptyText()
                    setTextColor(
                        ResourcesCompat.getColor(
                            activity!!.resources,
                            R.color.emptyview_text_color, activity?.theme
                        )
                    )
                }
            }
        // Uses the same layout as the empty view, but its image and "loading failed" text are
        // fixed rather than taken from the hooks.
        errorView = LayoutInflater.from(activity)
            .inflate(R.layout.recyclerview_empty, binding!!.swipeLayout, false).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                        .LayoutParams.MATCH_PARENT
                )
                findViewById<ImageView>(R.id.empty_image).setImageResource(R.mipmap.empty_img)
                findViewById<TextView>(R.id.empty_tip).apply {
                    text = activity!!.getString(R.string.loading_failed)
                    setTextColor(
                        ResourcesCompat.getColor(
                            activity!!.resources, R
                                .color.errorview_text_color, activity?.theme
                        )
                    )
                }
            }

        // The adapter shows altPlaceholderView when the list was reset empty, placeholderView on an error.
        adapter?.altPlaceholderView = emptyView
        adapter?.placeholderView = errorView

        //创建底部加载视图并作为唯一的footer加入adapter
        val footerView = LayoutInflater.from(activity)
            .inflate(R.layout.recyclerview_foot, binding!!.recyclerView, false) as RelativeLayout
        // Until these views are set, the footer's show and hide calls do nothing because their
        // targets are null.
        footer.root = footerView
        footer.loadingText = footerView.findViewById<View>(R.id.loadingText) as TextView
        footer.progressBar = footer.root!!.findViewById<View>(R.id.loadingProgressBar) as ProgressBar
        val footerRoot = footer.root
        if (footerRoot != null) {
            adapter?.run {
                // Clearing first leaves the load-more view as the only footer.
                footers.clear()
                footers.add(footerRoot)
                notifyDataSetChanged()
            }
        }

        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.addOnScrollListener(PageScrollListener(this))
        val isLinearLayout = binding!!.recyclerView.layoutManager is LinearLayoutManager
        binding!!.swipeLayout.setColorSchemeColors(
            ResourcesCompat.getColor(
                activity!!.resources,
                R.color.colorPrimary, activity?.theme
            )
        )

        binding!!.swipeLayout.isEnabled = true

        binding!!.swipeLayout.setOnRefreshListener(RefreshListener(this, 2))

        // loading: the swipe spinner; data: the page's rows; error: the footer/placeholder state code.
        viewModel?.loading?.observe(activity!!, SwitchObserver(this, 0))

        // Bound to the fragment's view lifecycle, so row updates stop when the view is destroyed.
        viewModel?.data?.observe(viewLifecycleOwner, DispatchingObserver(this, 0))

        viewModel?.error?.observe(activity!!, SwitchObserver2(this, 0))

        return binding!!.root
    }

    /**
     * No-op by default; subclasses override it to react to row clicks.
     */
    override fun onItemClick(item: Any?) {}

    open fun getEmptyImageRes(): Int = R.mipmap.empty_img

    /**
     * Shown in the empty placeholder; needs an attached activity because of activity!!.
     */
    open fun getEmptyText(): String = activity!!.getString(R.string.dong_have_data)

    var emptyView: View? = null
    var errorView: View? = null

    /**
     * Created with the fragment; its view fields are filled in onCreateView.
     */
    val footer = LoadMoreFooter()

    /**
     * Returns -1 when there is no RecyclerView, no layout manager or an unknown layout manager
     * type.
     */
    fun findLastVisiblePosition(recyclerView: RecyclerView?): Int {
        return when (val layoutManager = recyclerView?.layoutManager) {
            null -> -1
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is StaggeredGridLayoutManager -> {
                // A staggered grid reports one position per span. The largest is taken, so spans
                // at [4, 7, 6] give 7.
                val lastPositions = IntArray(layoutManager.spanCount)
                layoutManager.findLastVisibleItemPositions(lastPositions)
                lastPositions.reduce { target, current -> current.let { if (it > target) it else target } }
            }
            else -> -1
        }
    }

    /**
     * Mirrors findLastVisiblePosition but keeps the smallest span value, so [4, 7, 6] gives 4; the
     * array name is reused from that method.
     */
    fun findFirstVisiblePosition(recyclerView: RecyclerView?): Int {
        return when (val layoutManager = recyclerView?.layoutManager) {
            null -> -1
            is GridLayoutManager -> layoutManager.findFirstVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
            is StaggeredGridLayoutManager -> {
                val lastPositions = IntArray(layoutManager.spanCount)
                layoutManager.findFirstVisibleItemPositions(lastPositions)
                lastPositions.reduce { target, current -> current.let { if (it < target) it else target } }
            }
            else -> -1
        }
    }

    /**
     * Switches the footer row between a spinner and a text line.
     */
    inner class LoadMoreFooter {

        var root: RelativeLayout? = null
        var progressBar: ProgressBar? = null
        var loadingText: TextView? = null
        /**
         * Text that showMessage displays; callers set it before calling.
         */
        var message = StringDecoder.decode("", "")

        fun hide() {
            if (root != null) root!!.visibility = View.GONE
        }

        /**
         * Shows the text and hides the spinner; clearing the listener keeps the message from being
         * tappable.
         */
        fun showMessage() {
            root?.visibility = View.VISIBLE
            loadingText?.text = message
            loadingText?.visibility = View.VISIBLE
            progressBar?.visibility = View.GONE

            loadingText?.setOnClickListener(null)
        }

        /**
         * Hides the text and shows the spinner.
         */
        fun showLoading() {
            root?.visibility = View.VISIBLE
            loadingText?.text = StringDecoder.decode("", "")
            loadingText?.setOnClickListener(null)
            loadingText?.visibility = View.GONE
            progressBar?.visibility = View.VISIBLE
            // 为了去掉点击事件
            loadingText?.setOnClickListener(null)
        }

        /**
         * Neither show method attaches this listener, and both clear the text's click listener.
         */
        val retryListener = ActionClickListener(this, 1)
    }

    inner class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * outRect values are in pixels, so the gap is one pixel.
         */
        val spacing = 1
        var showTopSpace = false

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

            // With showTopSpace false, adapter positions 0, 1 and 2 get top offsets 0, 1 and 1. A
            // view with no adapter position (-1) falls to the else branch and also gets the gap.
            if (parent.getChildAdapterPosition(view) == 0) {
                if (showTopSpace) outRect.top = spacing
            } else outRect.top = spacing
        }
    }

    companion object {
        const val NO_FLAG = 0
    }
}
