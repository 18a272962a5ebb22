package com.valrolor.sign.feature.moment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.databinding.FragmentCityMomentBinding
import com.valrolor.sign.databinding.LayoutItemMomentNoticeBinding
import com.valrolor.sign.event.chat.WithdrawTaskGuideEvent
import com.valrolor.sign.event.newtip.MomentNoticeEvent
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.moment.controller.MomentGridController
import com.valrolor.sign.feature.moment.data.MomentRecommendListData
import com.valrolor.sign.feature.moment.viewholder.MomentViewHolder
import com.valrolor.sign.feature.moment.viewholder.NewComerMomentViewHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.view.YmMYOnShowFrag
import io.reactivex.internal.observers.ConsumerSingleObserver
import moment.MomentItem
import obvifen.SwitchClickListener
import util3.StringDecoder
import viewext.setVisible

/**
 * The city moments page (layout fragment_city_moment): the recommended moment list, the moment notice bar,
 * the accost gift animation and the guides that wait until the list has loaded ([CityMomentEventHandler]).
 */
class CityMomentFragment : YmMYOnShowFrag() {

    private val listData = MomentRecommendListData()

    /** The tag of this page's list requests. */
    val requestTag: Any get() = listData.getRequestTag()

    var listController: MomentGridController? = null
    var accostAnimDisposable: ConsumerSingleObserver<*>? = null
    var recommendLoaded = false
    var goddessGuidePending = false
    var withdrawGuidePending = false
    private var withdrawGuideEvent: WithdrawTaskGuideEvent? = null

    private lateinit var binding: FragmentCityMomentBinding
    private lateinit var noticeBinding: LayoutItemMomentNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCityMomentBinding.inflate(inflater, container, false)
        noticeBinding = LayoutItemMomentNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerview.itemAnimator = null
        switchContent(RecommendPermissionPrefs.recommendPermission)
        noticeBinding.root.setOnClickListener { Router.getInstance().toMomentNotice(requireActivity()) }
        activity?.let {
            val viewHolders = TypedAdapter<MomentItem>()
            viewHolders.register(0, MomentViewHolder::class.java, 20)
            viewHolders.register(1, NewComerMomentViewHolder::class.java, 20)
            val controller = MomentGridController(it, listData, viewHolders, binding.swipeRefreshLayout, binding.recyclerview)
            listController = controller
            controller.forceRefresh()
        }
        binding.recommendLayout.root.findViewById<Button>(com.valrolor.sign.R.id.recommend_button)
            ?.setOnClickListener(SwitchClickListener.fateWidgetToggle)
        binding.accostSvga.callback = CityMomentSvgaHider(this)
        AppEventBus.bindContainerAndHandler(this, CityMomentEventHandler(this))
    }

    private fun switchContent(isOpen: Boolean) {
        binding.recommendLayout.root.setVisible(!isOpen)
        binding.recyclerview.setVisible(isOpen)
    }

    /** Shows the list or the permission prompt again and, when [force], reloads the list. */
    fun refreshRecommend(force: Boolean) {
        switchContent(RecommendPermissionPrefs.recommendPermission)
        if (force) listController?.forceRefresh()
    }

    /** Shows the count and avatar of the new moment notices above the list, or removes the bar when there are none. */
    @Synchronized
    fun showMomentNoticeView(event: MomentNoticeEvent) {
        val adapter = listController?.recyclerAdapter ?: return
        lifecycleScope.launchWhenResumed {
            if (event.num > 0) {
                if (!adapter.hasHeaderView(noticeBinding.root)) adapter.addHeaderView(noticeBinding.root)
                if (event.newTipItem.avatar.isNotEmpty()) {
                    ImageLoader.loadRounded(event.newTipItem.avatar, noticeBinding.ivAvatar, 3.0f)
                }
                noticeBinding.tvNum.text = event.num.toString() + StringDecoder.decode("", "")
            } else {
                adapter.removeHeaderView(noticeBinding.root)
            }
            adapter.notifyDataSetChanged()
        }
    }

    /** The list has loaded: the mission tip may show. */
    fun showMissionTip() {
        binding.recyclerview.setVisible(RecommendPermissionPrefs.recommendPermission)
    }

    /** Shows the guides that waited for the list. */
    fun showPendingGuides() {
        goddessGuidePending = false
        withdrawGuideEvent?.let { showGoddessTaskLikeGuide(it) }
    }

    /** The withdraw task guide: kept until the list has loaded, then shown once. */
    fun showGoddessTaskLikeGuide(event: WithdrawTaskGuideEvent) {
        if (!recommendLoaded) {
            withdrawGuideEvent = event
            return
        }
        withdrawGuideEvent = null
        withdrawGuidePending = false
    }

    companion object {
        /** The ethnicity filter was clicked: marks it chosen and reloads the list. */
        @JvmStatic
        fun chooseEthnicity(fragment: CityMomentFragment, view: View?) {
            view?.isSelected = view?.isSelected != true
            fragment.refreshRecommend(true)
        }
    }
}
