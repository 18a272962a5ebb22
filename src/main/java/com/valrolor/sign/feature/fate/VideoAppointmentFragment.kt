/*
 * Shows appointment users in a two-column grid whose last cell spans both columns, with rows fed
 * from the view model's userList LiveData. Pull-to-refresh, becoming visible and load-more all
 * hand off to the view model. Tapping an item opens chat with that item's user, and tapping its
 * call view starts dialing through VideoCallData with a callback that holds this fragment. The
 * guide listener is registered in initView and unregistered in onDestroyView.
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
import com.valrolor.sign.databinding.MainVideoAppointmentFragmentBinding
import com.valrolor.sign.feature.fate.adapter.HomeVideoAppointmentAdapter
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.fate.viewmodel.MainHomeAppointmentViewModel
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.YmMYOnShowFrag
import util3.StringDecoder

class VideoAppointmentFragment : YmMYOnShowFrag() {

    internal val viewModel by viewModels<MainHomeAppointmentViewModel>()

    /**
     * Built once per fragment on first access, so both click listeners are attached a single time.
     */
    internal val adapter by lazy {
        HomeVideoAppointmentAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val userItem = getItem(position) as MainFateUserItem
                val user = userItem.user ?: return@setOnItemClickListener
                val activity = this@VideoAppointmentFragment.activity ?: return@setOnItemClickListener
                Router.instance.openChatActivity(
                    activity,
                    user,
                    from = StringDecoder.decode("", ""),
                )
            }

            setOnItemChildClickListener { _, view, position ->
                val userItem = getItem(position) as MainFateUserItem
                // Only the tv_call child view is handled; clicks on any other child id do nothing.
                when (view.id) {
                    R.id.tv_call -> {
                        val user = userItem.user
                        // With no user, uymyy_2.uyuuy is called and dialing is skipped.
                        if (user == null) {
                            uymyy_2.uyuuy("", "", 15747)
                            return@setOnItemChildClickListener
                        }
                        VideoCallData.createDialing(
                            user.uid,
                            StringDecoder.decode("", ""),
                            AppointmentVideoCallCallback(this@VideoAppointmentFragment),
                        )
                    }
                }
            }
        }
    }
    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A pull gesture always forces a refresh by passing true.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh(true)
        }
        binding.recyclerView.adapter = adapter
        val gridLayoutManager = SafeGridLayoutManager(requireContext(), 2)
        binding.recyclerView.layoutManager = gridLayoutManager
        // With 5 items, positions 0 to 3 take one column each and position 4 spans both.
        gridLayoutManager.spanSizeLookup = LastItemSpanLookup(gridLayoutManager)
        yuyyu_2.ymuyy(2, 8, 8, false, binding.recyclerView)
        // Bound to the view lifecycle, so the observer stops when the view is destroyed; a null
        // list is passed on to setList as null.
        viewModel.userList.observe(viewLifecycleOwner) {
            adapter.setList(it?.toMutableList())
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        // Paired with the unregister call in onDestroyView, so each created view adds one
        // registration and removes it again.
        NewMaleGuideManager.registerListener(guideListener)
        AppEventBus.bindContainerAndHandler(this, AppointmentEventHandler(this))
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        NewMaleGuideManager.unregisterListener(guideListener)
    }

    private val guideListener = object : NewMaleGuideManager.GuideListener {
        override fun onGuideShown(key: String) {
            // Only the matching key marks the guide as shown and resets currentStep to -1; other
            // keys are ignored.
            if (key == StringDecoder.decode("", "")) {
                // 标记已显示
                NewMaleGuideManager.markKeyShown(StringDecoder.decode("", ""))
                // 重置状态
                NewMaleGuideManager.currentStep = -1
            }
        }
    }
    
    override fun onSupportVisible() {
        super.onSupportVisible()
        // Refreshes only when the view model reports that a refresh is needed.
        viewModel.runIfNeedRefresh { 
            viewModel.refresh(true)
        }
    }

    internal val binding by lazy {
        MainVideoAppointmentFragmentBinding.inflate(layoutInflater)
    }

    class LastItemSpanLookup(private val manager: SafeGridLayoutManager) :
        GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // 最后一项占满2列，其他项占1列
            return if (position == manager.itemCount - 1) 2 else 1
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the lazily inflated binding root; inflater and container are not used, so the
        // root is inflated without a parent.
        return binding.root
    }
}
