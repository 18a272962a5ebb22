/*
 * Shows a list of nearby users, with a permission hint and a recommendation banner that can take
 * the list's place. The list is built lazily: the first onDataUnavailable call creates a
 * TypedAdapter, a ListController and its event handler, then resetList forces the first load. On
 * each resume the recommendation preference is read again, and updateRecommendVisibility and
 * refreshPermissionState decide whether the hint or the list shows.
 */
package com.valrolor.sign.feature.fate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.view2.hideView
import viewext.setVisibility
import app.view2.showView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainFateNearbyFragmentBinding
import com.valrolor.sign.feature.fate.data.NearbyUserListData
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.fate.viewholder.FateDoubleRowViewHolder
import com.valrolor.sign.feature.fate.viewholder.MainFateNearbyUserViewHolder
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.util.PermissionHelper
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.TypedAdapter
import util3.StringDecoder
import app.list.paging.ListEventHandler
import app.list.paging.ListController
import java.util.HashSet

/**
 * MainFateNearbyFragment：同城成员列表、推荐权限引导和滑动加载。
 */
class MainFateNearbyFragment : YmMYOnShowFrag() {

    val lock = androidx.appcompat.app.yuyyu_2.mitarel(16153)
    val selectedIds = HashSet<Int>()
    /**
     * One-shot guard, cleared on the first onDataUnavailable call before the list is built, so
     * later calls add neither a second controller nor a second scroll listener.
     */
    var shouldLoad = true
    /**
     * Inflated once, on first access, with the fragment's layoutInflater, so onCreateView always
     * returns the same view tree.
     */
    val bindingLazy = lazy {
        AppMethodBeat.i(16117)
        val inflated = MainFateNearbyFragmentBinding.inflate(layoutInflater)
        AppMethodBeat.o(16117)
        inflated
    }
    val binding: MainFateNearbyFragmentBinding
        get() = bindingLazy.value

    /**
     * Null until onDataUnavailable has built the list with a context, and resetList skips the
     * refresh while it is null.
     */
    var nearbyLoader: ListController<MainFateNearbyUserItem, Any>? = null

    init {
        AppMethodBeat.o(16153)
    }

    fun resetList() {
        val record = android.support.v4.media.uuoou_2.myyyu(16253, "", "")
        androidx.appcompat.view.uuoou_2.uuyyo("", "", record, StringDecoder.decode("", ""), record)

        nearbyLoader?.forceRefresh()
        selectedIds.clear()
        AppMethodBeat.o(16253)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(16175)
        AppMethodBeat.i(16190)
        binding.permissionLayout.permissionButton.setOnClickListener {
            PermDialog.showGotoPermissionSetting(forResult = false)
        }
        binding.recommendLayout?.recommendButton?.setOnClickListener {
            PermDialog.showGotoRecommendPermissionSetting()
        }
        AppMethodBeat.o(16190)

        AppMethodBeat.i(16201)
        MainFatePagerAdapter(this).also { handler ->
            AppEventBus.bindContainerAndHandler(this, handler)
        }
        AppMethodBeat.o(16201)
        AppMethodBeat.o(16175)
    }

    override fun onDataUnavailable() {
        AppMethodBeat.i(16181)
        AppMethodBeat.i(16216)
        if (shouldLoad) {
            shouldLoad = false
            val loadData = NearbyUserListData()
            if (context != null) {
                val swipeRefreshLayout = binding.swipeRefreshLayout
                val recyclerview = binding.recyclerview
                AppMethodBeat.i(16203)
                AppMethodBeat.i(16194)
                val adapter = TypedAdapter<MainFateNearbyUserItem>()
                // Double-column users get two-span grid cells. Other users get the single-row
                // holder, and no layout manager is set here.
                if (UserGroupHelp.isDoubleColumnGroup()) {
                    // two-column grid layout for this user group
                    adapter.registerFactory(0, FateDoubleRowViewHolder::class.java, 20)
                    recyclerview.layoutManager = GridLayoutManager(context, 2)
                    androidx.appcompat.view.yuyyu_2.ymuyy(2, 12, 12, false, recyclerview)
                } else {
                    adapter.registerFactory(0, MainFateNearbyUserViewHolder::class.java, 20)
                }
                val ctx = requireContext()
                // The factory is registered before the controller wraps the adapter. The same
                // loadData and adapter also go to the ListEventHandler bound with the context as
                // container.
                val loader = ListController(ctx, loadData, adapter, swipeRefreshLayout, recyclerview)
                AppEventBus.bindContainerAndHandler(requireContext(), ListEventHandler(loader, null, loadData, adapter))
                AppMethodBeat.o(16194)
                AppMethodBeat.o(16203)
                nearbyLoader = loader
            }
            // Runs after the controller is assigned, so this forceRefresh loads the first page.
            resetList()
            binding.recyclerview.addOnScrollListener(RecyclerScrollListener(this))
        }
        AppMethodBeat.o(16216)
        AppMethodBeat.o(16181)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(16165)
        val view = binding.root
        AppMethodBeat.o(16165)
        return view
    }

    override fun onResume() {
        AppMethodBeat.i(16259)
        super.onResume()
        // Read again on every resume, so the banner and list follow the current preference value.
        updateRecommendVisibility(RecommendPermissionPrefs.recommendPermission)
        AppMethodBeat.o(16259)
    }

    fun refreshPermissionState() {
        AppMethodBeat.i(16242)
        val hasLocation = PermissionHelper.isPermissionGranted()
        val hasRecommend = PermissionHelper.isRecommendEnabled()
        // Example: location granted but recommendation off gives !(true && false) = true, so the
        // hint shows and the list hides. Only both granted shows the list.
        val shouldShowPermission = !(hasLocation && hasRecommend)
        // view is null before onCreateView, which makes both lines no-ops.
        view?.findViewById<View>(R.id.permission_layout)?.setVisibility(shouldShowPermission)
        view?.findViewById<View>(R.id.recyclerview)?.setVisibility(!shouldShowPermission)
        AppMethodBeat.o(16242)
    }

    fun updateRecommendVisibility(needPermission: Boolean) {
        AppMethodBeat.i(16281)
        // When true, the banner shows and the permission check decides whether the list is
        // visible. When false, the banner hides and the list shows whatever the permission state.
        if (needPermission) {
            view?.findViewById<View>(R.id.recommend_layout)?.showView()
            refreshPermissionState()
        } else {
            view?.findViewById<View>(R.id.recommend_layout)?.hideView()
            view?.findViewById<View>(R.id.recyclerview)?.showView()
        }
        AppMethodBeat.o(16281)
    }

    override fun onFragmentHide() {
        AppMethodBeat.i(16262)
        super.onFragmentHide()
        // Stops the shared player's playback whenever this fragment is hidden.
        AudioPlayerManager.getInstance().stopPlayback()
        AppMethodBeat.o(16262)
    }

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    /** The location permission may have changed (the home tab asked for it): shows the permission hint or the list, and reloads the list. */
    fun onRefreshWithLocationPermission() {
        // Only the hint and list visibility change here. The recommendation banner keeps its state
        // until the next onResume.
        refreshPermissionState()
        resetList()
    }
}
