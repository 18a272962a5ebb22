/*
 * Shows a paged two-column grid of voice-appointment users backed by MainHomeAppointmentViewModel.
 * initView wires pull-to-refresh, load-more and the listState observer that feeds the adapter, and
 * onSupportVisible lets the view model decide whether to reload. Tapping a card opens that user's
 * profile. Tapping its call button requests call parameters, which CallParamsConsumer turns into a
 * call screen. A guide listener and an event handler are registered in initView, and only the
 * guide listener is removed in onDestroyView.
 */
package com.valrolor.sign.feature.fate

import android.os.Bundle
import android.support.v4.media.session.uymyy_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainVoiceAppointmentFragmentBinding
import com.valrolor.sign.feature.fate.adapter.HomeVoiceAppointmentAdapter
import com.valrolor.sign.feature.fate.viewmodel.MainHomeAppointmentViewModel
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.voicecall.data.CallData
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.YmMYOnShowFrag
import util3.StringDecoder

/**
 * 语音约会约聊 Fragment
 * 展示约聊用户列表，支持发起语音约聊。支持分页加载更多。
 */
class VoiceAppointmentFragment : YmMYOnShowFrag() {

    /**
     * Inflated once on first access and then reused, so onCreateView returns the same root every
     * time it runs.
     */
    internal val binding: MainVoiceAppointmentFragmentBinding by lazy {
        MainVoiceAppointmentFragmentBinding.inflate(layoutInflater)
    }

    internal val viewModel by viewModels<MainHomeAppointmentViewModel>()

    private val mAdapter by lazy {
        HomeVoiceAppointmentAdapter().apply {
            // Card taps open the tapped user's profile; nothing happens if the item has no user or
            // the fragment has no activity.
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                item.user?.let { user ->
                    activity?.let {
                        Router.getInstance().openUserProfile(
                            it,
                            user,
                            entranceTag = StringDecoder.decode("", ""),
                        )
                    }
                }
            }
            // Only the call button acts on child taps; any other child view falls through the id
            // check.
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                if (view.id == R.id.tv_call) {
                    val user = item.user
                    // Without a user there is no uid to request call parameters for, so this
                    // branch makes no request.
                    if (user == null) {
                        uymyy_2.uyuuy("", "", 16516)
                    } else {
                        // 先拉取通话参数，成功后跳转通话页
                        CallData.requestCallParams(
                            user.uid,
                            CallParamsConsumer(this@VoiceAppointmentFragment),
                            StringDecoder.decode("", ""),
                        )
                    }
                }
            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // refreshIfNeeded decides whether to reload; when it does, loadData(true) fetches from the
        // start as a refresh.
        viewModel.refreshIfNeeded { viewModel.loadData(true) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = binding.root

    // ==================== 新男引导蒙层 ====================
    /** 引导步骤监听 */
    private val guideStepListener = object : NewMaleGuideManager.GuideListener {
        // Only the one matching token marks the guide key shown and resets the manager's step to
        // -1; other tokens are ignored.
        override fun onGuideShown(token: String) {
            // 当前标记的目标onSteadyEnd时，标记已展示
            if (token == StringDecoder.decode("", "")) {
                // 标记引导已展示
                NewMaleGuideManager.markKeyShown(StringDecoder.decode("", ""))
                NewMaleGuideManager.currentStep = -1
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Pull-to-refresh always reloads from the start, without going through refreshIfNeeded.
        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(true) }

        binding.recyclerView.apply {
            adapter = mAdapter
            // The grid has two spans per row, and the lookup decides how many spans each position
            // takes.
            val manager = SafeGridLayoutManager(requireContext(), 2).apply {
                setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // The last position spans both columns and every other position takes one;
                        // with 5 items, positions 0 to 3 sit two per row and position 4 fills its
                        // own row.
                        return if (position == itemCount - 1) 2 else 1
                    }
                })
            }
            layoutManager = manager
            yuyyu_2.ymuyy(2, 8, 8, false, binding.recyclerView)
        }

        // Empty clears the list only for a refresh, so loaded items stay when a later page comes
        // back empty; Error only marks the load-more attempt as failed.
        viewModel.listState.observe(viewLifecycleOwner) { result ->
            when (result) {
                is MainHomeAppointmentViewModel.ListState.Success -> {
                    // A refresh replaces the whole list, while a load-more page is appended after
                    // the existing items.
                    if (result.isRefresh) mAdapter.setList(result.data) else mAdapter.addData(result.data)
                }
                is MainHomeAppointmentViewModel.ListState.Empty -> if (!result.isLoadMore) mAdapter.setNewInstance(mutableListOf())
                is MainHomeAppointmentViewModel.ListState.Error -> mAdapter.loadMoreModule.loadMoreFail()
            }
        }
        // Reaching the end of the list requests the next page with loadData(false), and its
        // Success result is appended.
        mAdapter.loadMoreModule.setOnLoadMoreListener { viewModel.loadData(false) }

        // ==================== 注册新男引导蒙层监听 ====================
        NewMaleGuideManager.registerListener(guideStepListener)

        // ==================== 注册 EventBus ====================
        AppEventBus.bindContainerAndHandler(this, VoiceAppointmentEventHandler(this))
    }

    /**
     * This pairs with registerListener in initView, so the manager stops calling into this
     * fragment once its view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // ==================== 注销新男引导蒙层监听 ====================
        NewMaleGuideManager.unregisterListener(guideStepListener)
    }

    /** The list's adapter, for the observers that fill it (observers.SwitchObserver kind 5). */
    internal val adapter: HomeVoiceAppointmentAdapter
        get() = mAdapter

    /** True while a pull-to-refresh load runs: its result may show the new male user's guide. */
    internal var isRefreshing = false
}
