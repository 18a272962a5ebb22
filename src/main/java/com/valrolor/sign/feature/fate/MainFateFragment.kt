/*
 * Shows either a recommendation prompt or a user list, chosen by a stored permission flag, and
 * drives the list through a paging ListController. The controller's adapter uses a two-column grid
 * of double-row holders when a feature check passes, and a single-row holder otherwise. The first
 * page the controller delivers picks the first user not yet greeted and not in a voice or live
 * room, and stores that step in NewMaleGuideManager. showNewMaleGuide reads that step, from the
 * load callback if the fragment is showing or later from onShow. onViewReady must build the
 * controller before calling resetFeed, or the refresh does nothing.
 */
package com.valrolor.sign.feature.fate

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import app.core.log.Logger2
import app.list.paging.ListController
import app.list.paging.ListEventHandler
import app.view2.setVisibility
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import com.valrolor.sign.feature.fate.data.MainFateUserListData
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.fate.viewholder.FateDoubleRowViewHolder2
import com.valrolor.sign.feature.fate.viewholder.MainFateUserViewHolder
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.view.YmMYOnShowFrag
import util3.StringDecoder

class MainFateFragment : YmMYOnShowFrag() {

    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(15755)
    /**
     * Only the first list passed to onListLoaded sets the guide state. Later refreshes leave
     * currentStep and maleFlag alone.
     */
    var firstLoad = true
    /**
     * Stays null until onViewReady builds the controller, and stays null if no context was
     * attached then. Callers use safe calls, so a refresh is skipped in that case.
     */
    var fateController: ListController<MainFateUserItem, Any>? = null
    /**
     * A single instance is kept so the listener registered in onViewReady is the same object
     * unregistered in onDestroy.
     */
    val guideListener = GuideListener()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        // Read once here. True shows the RecyclerView and hides recommend_layout, and false does
        // the reverse.
        var isListVisible = RecommendPermissionPrefs.recommendPermission
        setListVisible(isListVisible)

        //收到消息
        NewMaleGuideManager.registerListener(guideListener)

        AppEventBus.bindContainerAndHandler(
            this,
            LogEvent(this)
        )

        //开启推荐
        getView()?.findViewById<View>(R.id.recommend_layout)?.findViewById<Button>(R.id.recommend_button)
            ?.setOnClickListener(ChatItemClickListener.FATE_TOGGLE)

        getView()?.findViewById<RecyclerView>(R.id.recyclerview)?.addOnScrollListener(ChannelContext(this))

        //| 2. 检查 RecyclerView 状态
        Log.i(
            StringDecoder.decode("", ""),
            getView()?.findViewById<RecyclerView>(R.id.recyclerview)?.layoutManager.toString()
        )

        //| 3. 初始化缘分数据控制器
        //| - 配置适配器、SwipeRefreshLayout 和 RecyclerView
        //| - 注册事件处理器 AppEventBus
        var dataSource = MainFateUserListData<MainFateUserItem, Any>()
        // Without a context no adapter or controller is created, and the list never loads.
        if (context != null) {
            val swipeRefreshLayout = getView()?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            val recyclerView = getView()?.findViewById<RecyclerView>(R.id.recyclerview)
            val onListLoaded: (List<MainFateUserItem>) -> Unit = { list ->
                if (firstLoad) {
                    firstLoad = false
                    // 第一个未搭讪且未开房间的用户
                    list.indexOfFirst { !it.yetAccost && !it.voiceRoomOpen && !it.liveRoomOpen }
                        .also {
                            NewMaleGuideManager.maleFlag = list.isNotEmpty()
                            NewMaleGuideManager.currentStep = it
                            // When the fragment is hidden, the stored step waits for onShow, which
                            // calls showNewMaleGuide again.
                            if (isShowing()) {
                                showNewMaleGuide()
                            }
                        }
                }
            }
            val adapter = TypedAdapter<MainFateUserItem>()
            // Only this branch sets a GridLayoutManager with two columns. The other branch leaves
            // the RecyclerView's existing layout manager in place.
            if (UserGroupHelp.isFeatureEnabled()) {
                adapter.registerFactory(
                    0,
                    FateDoubleRowViewHolder2::class.java,
                    20
                )
                val manager = GridLayoutManager(context, 2)
                recyclerView?.layoutManager = manager
                if (recyclerView != null) {
                    androidx.appcompat.view.yuyyu_2.ymuyy(2, 8, 8, false, recyclerView)
                }
            } else {
                adapter.registerFactory(
                    0,
                    MainFateUserViewHolder::class.java,
                    20
                )
            }
            // requireContext cannot throw here because the enclosing check confirmed a context.
            val controller = ListController(requireContext(), dataSource, adapter, swipeRefreshLayout, recyclerView)
            // Handing onListLoaded to the handler is what links list loads to the guide state
            // above.
            AppEventBus.bindContainerAndHandler(
                this,
                ListEventHandler(controller, onListLoaded, dataSource, adapter)
            )
            fateController = controller
        }

        // Runs last so that fateController is already set and forceRefresh reaches it.
        resetFeed()
    }

    /**
     * The two views are always set to opposite visibility, and a view missing from the layout is
     * simply skipped.
     */
    fun setListVisible(isListVisible : Boolean) {
        view?.findViewById<View>(R.id.recommend_layout)?.let {
            setVisibility(it , !isListVisible)
        }
        view?.findViewById<RecyclerView>(R.id.recyclerview)?.let {
            setVisibility(it, isListVisible)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 缘分页布局
        val view = inflater.inflate(2131559760, container, false)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        DisposableUtil.dispose(null, null)
        NewMaleGuideManager.unregisterListener(guideListener)
    }

    override fun onDataUnavailable() {

    }

    /**NewMale Guide 处理消息*/
    class GuideListener : NewMaleGuideManager.GuideListener {
        override fun onGuideShown(key: String) {
            // When the shown guide matches this key, the key is marked shown and currentStep is
            // reset to -1. Any later showNewMaleGuide call then returns early.
            if (key == StringDecoder.decode("", "")) {
                NewMaleGuideManager.markKeyShown(StringDecoder.decode("", ""))
                NewMaleGuideManager.currentStep = -1
            }
        }
    }

    /**NewMale Guide 展示 获取焦点 后触发*/
    fun showNewMaleGuide() {
        Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                NewMaleGuideManager.currentStep +
                StringDecoder.decode("", "") +
                NewMaleGuideManager.maleFlag)
        // The checks run cheapest first: flagged user, guide already shown (only the value true
        // stops it), then no target step. The stored shouldShowGuide check comes after these.
        if (UserGroupHelp.isNewUserFlagged) return
        if (NewMaleGuideManager.guideShown == true) return
        if (NewMaleGuideManager.currentStep < 0) return

        if (NewMaleGuideManager.maleFlag == true) {
            val manager = NewMaleGuideManager

            // 检查是否已经展示过指引（优先判断）
            if (!manager.shouldShowGuide(StringDecoder.decode("", ""))) {
                Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }

            activity?.let { activity ->
                // 获取 RecyclerView 后显示引导
                view?.findViewById<RecyclerView>(R.id.recyclerview)?.let { recyclerView ->
                    recyclerView.post(app.dispatch5.ChannelContext(recyclerView, activity, 13))
                } ?: run {
                    Logger2.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        }
    }

    override fun onShow() {
        super.onShow()
        // Every time the fragment is shown it retries the guide. The checks in showNewMaleGuide
        // stop repeats once the guide is marked shown.
        showNewMaleGuide()
    }

    override fun onHide() {
        super.onHide()
        // Audio playback started from this list stops whenever the fragment is hidden.
        AudioPlayerManager.getInstance().stopPlayback()
    }

    var pendingIds: HashSet<Int> = hashSetOf()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 重置信息流
    fun resetFeed() {
        val holder = android.support.v4.media.uuoou_2.myyyu(15890, "", "")
        androidx.appcompat.view.uuoou_2.uuyyo("", "", holder, StringDecoder.decode("", ""), holder)
        // Reloads the list from the start and then empties pendingIds, so no ids carry over into
        // the new feed.
        fateController?.forceRefresh()
        pendingIds.clear()
    }

}
