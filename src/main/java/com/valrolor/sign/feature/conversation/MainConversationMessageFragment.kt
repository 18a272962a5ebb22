/*
 * Shows the conversation list: a RecyclerView fed by the view model's LiveData through a diffing
 * adapter, with pull-to-refresh, an activity banner, a progress dialog and one-time guide overlays
 * that point at list rows. Data flows from mViewModel.refresh() into conversationLiveData, and
 * each emission is submitted to the adapter. Once the diff commits, ConversationCommitListener
 * stops the spinner, closes the dialog and decides which guide to show. Guides need laid-out rows,
 * so targets are found by scanning adapter items and asking the layout manager for the view at
 * that index. A guide requested while hidden waits in pendingGuide, and ConversationCache state is
 * cleared in onDestroy.
 */
package com.valrolor.sign.feature.conversation

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.valrolor.sign.view.UuOLottieAnimationView
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.facebook.imagepipeline.cache.yyyuy
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.applyItemEffect
import com.valrolor.sign.R
import com.valrolor.sign.feature.common.view.CommonActivityBannerView
import com.valrolor.sign.feature.conversation.activity.YouStrangersMessageAct
import com.valrolor.sign.feature.conversation.cache.ConversationCache
import com.valrolor.sign.feature.conversation.viewholder.MainConversationViewHolder
import com.valrolor.sign.feature.conversation.viewholder.ViewHolderRegistry
import com.valrolor.sign.feature.conversation.viewmodel.MainConversationMessageViewModel
import com.valrolor.sign.feature.newgirl.NewGirlGuide
import com.valrolor.sign.feature.newgirl.NewGirlGuideCallback
import com.valrolor.sign.feature.quickreply.data.QuickReplyMessageHelper
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideView
import app.model.ActivityConversationItem
import app.model.ConversationItem
import model.GenericConversationItem
import model.MessageConversationItem
import model.UserConversationItem
import guide.FoldGuideCallback
import guide.GuideStepHelper
import guide.ShowFoldGuideHelper
import io.reactivex.disposables.Disposable
import io.reactivex.internal.observers.ConsumerSingleObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.diff.TopicItemDiffer
import app.log.LogPrinter
import app.theme.ModeResolver
import app.sign.popup.SignPopupHolder
import app.config.PrefKeys
import util3.StringDecoder
import tracking.EventTracker
import list.diff.AsyncListAdapter
import app.view2.ViewUtils

class MainConversationMessageFragment : YmMYOnShowFrag() {

    /**
     * These view properties look the view up again on every read; requireView() throws when no
     * view exists, so they may only be read between onCreateView and onDestroyView.
     */
    internal val recyclerview: RecyclerView
        get() = requireView().findViewById(R.id.recyclerview)

    internal val swipe_refresh_layout: SwipeRefreshLayout
        get() = requireView().findViewById(R.id.swipe_refresh_layout)

    internal val activities_view: View
        get() = requireView().findViewById(R.id.activities_view)

    /**
     * Unlike its neighbours, this one uses view? and yields null when there is no view instead of
     * throwing.
     */
    internal val clCupidState: View?
        get() = view?.findViewById(R.id.cl_cupid_state)

    internal val lottieAnima: UuOLottieAnimationView
        get() = requireView().findViewById(R.id.lottie_anima)

    internal val tvSearch: TextView
        get() = requireView().findViewById(R.id.tv_search)
    
    /**
     * The adapter gets its types registered and is attached before the LiveData is observed, so
     * the first submitted list already has a working adapter.
     */
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(22411)
        super.initViews(view, savedInstanceState)
        activities_view?.visibility = View.VISIBLE
        // A banner is built only when none exists; onDestroyView releases it and sets it to null,
        // so a recreated view gets a fresh banner bound to its own frame.
        if (activitiesView == null) {
            activitiesView = CommonActivityBannerView(StringDecoder.decode("", ""), requireContext(), activities_view, StringDecoder.decode("", ""))
        }

        // The dialog stays up until ConversationCommitListener dismisses it after a list commits;
        // the isShowing check avoids a second show when the view is recreated.
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }

        recyclerview.addOnScrollListener(ConversationScrollListener(this))
        // The cupid state, animation and search text are set up only for a female current user.
        if (UserGenderHolder.currentUser.isFemale()) {
            clCupidState?.let { ViewUtils.setup(it) }
            lottieAnima.setAnimation(StringDecoder.decode("", ""))
            tvSearch.text = StringDecoder.decode("", "")
        }

        ViewHolderRegistry.registerTypes(adapter)
        // With no item animator, each diff update is applied without change animations.
        recyclerview.itemAnimator = null
        recyclerview.adapter = adapter
        // Rule for rows: a user whose uid is in ConversationCache is enabled only when isVerified
        // is not true. A cached uid with isVerified true is disabled, while a cached uid with
        // isVerified false or null is enabled. A uid not in the cache is always enabled.
        MainConversationViewHolder.isItemEnabled = { item: UserConversationItem? ->
            if (ConversationCache.contains(item?.user?.uid)) {
                VerifyCacheManager.isVerified != true
            } else {
                true
            }
        }
        swipe_refresh_layout.setOnRefreshListener { refreshData() }
        // Every emission gets a new commit listener holding that same list, so the post-commit
        // checks look at the list just applied; viewLifecycleOwner drops the observer when the
        // view is destroyed.
        mViewModel.conversationLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it, ConversationCommitListener(it, this))
        }
        AppEventBus.bindContainerAndHandler(this, ConversationBusHandler(this))
        AppMethodBeat.o(22411)
    }

    /**
     * When the base class reports no data, the same refresh path as pull-to-refresh is taken.
     */
    override fun onDataUnavailable() {
        AppMethodBeat.i(22418)
        refreshData()
        AppMethodBeat.o(22418)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(22387)
        super.onCreate(savedInstanceState)
        AppMethodBeat.o(22387)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(22397)
        // The view is inflated with attachToRoot false, because the fragment's container attaches
        // the returned view itself.
        val inflate = LayoutInflater.from(activity).inflate(R.layout.main_conversation_message_fragment_3dp, container, false)
        AppMethodBeat.o(22397)
        return inflate
    }

    /**
     * The dialog is created on first access with the current activity as context and can be
     * cancelled by the user.
     */
    private val progressDialog: ProgressDialog by lazy {
        AppMethodBeat.i(22279)
        val dialog = ProgressDialog(activity).apply {
            setMessage(StringDecoder.decode("", ""))
            setCancelable(true)
        }
        AppMethodBeat.o(22279)
        dialog
    }

    /**
     * ConversationCache outlives this fragment, so its pending items, maps and load job are
     * cleared here, and a later instance starts from an empty cache.
     */
    override fun onDestroy() {
        AppMethodBeat.i(22726)
        super.onDestroy()
        activitiesView?.release()
        messageGuideController?.dismiss()
        messageGuideController = null
        dismissProgressDialog()
        ConversationCache.pendingItems = null
        ConversationCache.conversationMap.clear()
        ConversationCache.loadJob?.cancel()
        ConversationCache.unreadMap.clear()
        AppMethodBeat.o(22726)
    }

    override fun onDestroyView() {
        AppMethodBeat.i(22742)
        super.onDestroyView()
        // The banner holds this view's banner frame; the next view makes its own
        activitiesView?.release()
        activitiesView = null
        DisposableUtil.dispose(*arrayOf<Disposable?>(null))
        // The message observer is disposed with the view, so it no longer delivers once the view
        // is gone.
        DisposableUtil.dispose(messageObserver)
        DisposableUtil.dispose(*arrayOf<Disposable?>(null))
        AppMethodBeat.o(22742)
    }

    /**
     * The sign popup is tried at most once while ModeResolver.loadedFlag stays true, and only when
     * the activity is still alive.
     */
    override fun onResume() {
        AppMethodBeat.i(22470)
        super.onResume()

        AppMethodBeat.i(22628)
        val activity = activity
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            
            val shouldShowSignPopup = ModeResolver.isKnownMode() && !ModeResolver.loadedFlag
            
            if (shouldShowSignPopup) {
                // Only attempted once
                ModeResolver.loadedFlag = true
                
                val item = findUserItemView()
                // With a flagged user row on screen the popup anchors to it; with none, the
                // strangers message screen opens instead.
                if (item != null) {
                    SignPopupHolder(this.requireActivity(), ModeResolver.getModeLabelRes(), item).show()
                } else {
                    Router.getInstance().startActivity(activity, YouStrangersMessageAct::class.java)
                }
            }
        }
        AppMethodBeat.o(22628)
        AppMethodBeat.o(22470)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        AppMethodBeat.i(23002)
        super.onSaveInstanceState(outState)
        // The dialog is closed once state is saved, so it is not left attached to the window.
        dismissProgressDialog()
        AppMethodBeat.o(23002)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        AppMethodBeat.i(22463)
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // A tracking event is sent each time the page becomes visible to the user.
            EventTracker.track(StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(22463)
    }

    override fun onFragmentShow() {
        AppMethodBeat.i(22710)
        super.onFragmentShow()
        activitiesView?.refresh()
        // needRefresh is consumed once: a single show refreshes and then clears it.
        if (needRefresh) {
            refreshData()
            needRefresh = false
        }
        mViewModel.onPageShow()
        // A guide requested while the fragment was hidden
        if (pendingGuide) {
            pendingGuide = false
            tryShowGuide()
        }

        // Quick-reply data is refreshed on every show, after any guide handling.
        QuickReplyMessageHelper.refresh()
        AppMethodBeat.o(22710)
    }

    override fun onFragmentHide() {
        AppMethodBeat.i(22718)
        super.onFragmentHide()
        activitiesView?.pause()
        // The banner is paused and the cache is told the page is hidden, matching the refresh and
        // resume done in onFragmentShow.
        ConversationCache.onPageHidden()
        AppMethodBeat.o(22718)
    }

    /**
     * Set from elsewhere in the package to ask for a reload the next time the page is shown.
     */
    internal var needRefresh = false

    private var foldGuideController: GuideView? = null

    internal var  messageGuideController  : GuideView? =null
    // Set when the guide should be shown once the fragment becomes visible
    private var pendingGuide = false

    /**
     * The single adapter for the list; its items are also scanned to find guide targets by
     * position.
     */
    internal val adapter = TopicItemDiffer<ConversationItem>()

    /**
     * Does nothing without ConversationCache.guideData. Otherwise the guide is posted to the
     * RecyclerView, so it runs after pending layout, when rows can be found by position.
     */
    fun tryShowGuide() {
        AppMethodBeat.i(22567)
        if (ConversationCache.guideData == null) {
            AppMethodBeat.o(22567)
            return
        }

        val activity = activity
        if (activity != null) {
            recyclerview?.post {
                showNewGirlGuideIfNeeded()
            }
        }
        AppMethodBeat.o(22567)
    }

    /**
     * Shows the guide only when the stored boolean under NewGirlGuide.guideKey is true. It is
     * reset to false before showing, so the overlay appears once each time that flag is set, and
     * the user dismisses it because auto-dismiss is off.
     */
    private fun showNewGirlGuideIfNeeded() {
        AppMethodBeat.i(22600)
        val activity = activity
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            val userItem = findUserItemView()
            if (userItem != null) {
                val guideActivity = this.requireActivity()
                val guideKey = NewGirlGuide.guideKey
                if (SpUtils.getMmkv().getBoolean(guideKey, false)) {
                    SpUtils.getMmkv().putBoolean(guideKey, false)
                    val builder = GuideBuilder().apply {
                        setTargetView(userItem)
                        setAlpha(150)
                        setHighTargetPadding(20)
                        setHighTargetCorner(10)
                        setOverlayTarget(false)
                        setAutoDismiss(false)
                        setOutsideTouchable(true)
                        addComponent(GuideStepHelper(2))
                        setOnVisibilityChangedListener(NewGirlGuideCallback(userItem))
                    }
                    builder.build().show(guideActivity)
                }
            }
        }
        AppMethodBeat.o(22600)
    }

    /**
     * Older fold guide, shown over the activity row while PrefKeys.FOLD_GUIDE_SHOWN is false; the
     * flag is written by the callback passed to FoldGuideCallback, not when the guide is built.
     */
    private fun showMessageFoldGuide() {
        AppMethodBeat.i(22954)
        val messageFoldItem = findActivityItemView()
        if (activity != null && messageFoldItem != null) {
            val activity = requireActivity()
            AppMethodBeat.i(23371)
            if (!SpUtils.getMmkv().getBoolean(PrefKeys.FOLD_GUIDE_SHOWN, false)) {
                val builder = GuideBuilder().apply {
                    setTargetView(messageFoldItem)
                    setAlpha(150)
                    setHighTargetPadding(20)
                    setHighTargetCorner(10)
                    setOverlayTarget(false)
                    setAutoDismiss(true)
                    setOutsideTouchable(true)
                    delayShow()
                    addComponent(GuideStepHelper(0))
                    setOnVisibilityChangedListener(FoldGuideCallback {
                        SpUtils.getMmkv().putBoolean(PrefKeys.FOLD_GUIDE_SHOWN, true)
                    })
                }
                builder.build().show(activity)
            }
            AppMethodBeat.o(23371)
        }
        AppMethodBeat.o(22954)
    }

    /**
     * Turns the spinner on before asking the view model. The spinner is turned off in
     * ConversationCommitListener once the resulting list commits.
     */
    internal fun refreshData() {
        AppMethodBeat.i(22675)
        swipe_refresh_layout.isRefreshing = true
        mViewModel.refresh()
        AppMethodBeat.o(22675)
    }
    private var retryCount = 0
    private var activitiesView: CommonActivityBannerView? = null

    private val mViewModel: MainConversationMessageViewModel by lazy {
        AppMethodBeat.i(23739)
        val model = ViewModelProvider(this).get(MainConversationMessageViewModel::class.java)
        AppMethodBeat.o(23739)
        model
    }

    /**
     * Returns the view of the first activity item. The layout manager gives null when that
     * position is not laid out, for example when it is scrolled off screen.
     */
    fun findActivityItemView(): View? {
        adapter.items.forEachIndexed { index, conversationItem ->
            if (conversationItem is ActivityConversationItem) {
                return recyclerview?.layoutManager?.findViewByPosition(index)
            }
        }
        return null
    }

    /**
     * Returns the view for the first flagged user item that is not the current user and applies an
     * effect to it. The search stops at that first match even when its view is null. Example: for
     * items [activity, user flagged false, other user flagged true], index 2 is used. If
     * applyItemEffect throws, view stays null and null is returned.
     */
    fun findUserItemView(): View? {
        AppMethodBeat.i(22664)
        adapter.items.forEachIndexed { index, conversationItem ->
            if (conversationItem is UserConversationItem && conversationItem.flagged) {
                if (!UserGenderHolder.isCurrentUser(conversationItem.user)) {
                    var view: View? = null
                    try {
                        val itemView = recyclerview?.layoutManager?.findViewByPosition(index)
                        applyItemEffect(itemView, 100, conversationItem.conversation.conversationId)
                        view = itemView
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    AppMethodBeat.o(22664)
                    return view
                }
            }
        }
        AppMethodBeat.o(22664)
        return null
    }

    companion object {
        const val DEFAULT_POSITION = 0

        @JvmStatic
        fun showMessageFoldGuideV2(fragment: MainConversationMessageFragment) {
            AppMethodBeat.i(23168)
            AppMethodBeat.i(22928)
            val sharedPreferences = SpUtils.getMmkv()
            val isMessageFoldShown = sharedPreferences.getBoolean(StringDecoder.decode("", ""), false)
            
            if (!isMessageFoldShown) {
                AppMethodBeat.i(22946)
                val activity = fragment.activity
                if (activity == null) {
                    AppMethodBeat.o(22946)
                    AppMethodBeat.o(22928)
                    AppMethodBeat.o(23168)
                    return
                }

                val messageFoldItem = fragment.findActivityItemView()
                if (fragment.activity == null || messageFoldItem == null) {
                    AppMethodBeat.o(22946)
                    AppMethodBeat.o(22928)
                    AppMethodBeat.o(23168)
                    return
                }

                fragment.foldGuideController?.dismiss()
                fragment.foldGuideController = null
                AppMethodBeat.i(23388)
                val builder = GuideBuilder().apply {
                    setTargetView(messageFoldItem)
                    setAlpha(150)
                    setHighTargetPadding(20)
                    setHighTargetCorner(10)
                    setOverlayTarget(false)
                    setAutoDismiss(true)
                    setOutsideTouchable(true)
                    delayShow()
                    // The guide content is chosen by whether the current user is male.
                    addComponent(ShowFoldGuideHelper(UserGenderHolder.currentUser.isMale()))
                    setOnVisibilityChangedListener(FoldGuideCallback {
                        SpUtils.getMmkv().putBoolean(StringDecoder.decode("", ""), true)
                    })
                }

                val controller = builder.build()
                AppMethodBeat.o(23388)

                // The controller is kept so the next call can dismiss it before showing again.
                fragment.foldGuideController = controller
                controller.show(activity)

                AppMethodBeat.o(22946)
            }
            AppMethodBeat.o(22928)
            AppMethodBeat.o(23168)
        }
    }

    private fun dismissProgressDialog() {
        AppMethodBeat.i(22759)
        progressDialog.dismiss()
        AppMethodBeat.o(22759)
    }

    private var pendingFlag = false

    private var messageObserver: ConsumerSingleObserver<*>? = null

    /**
     * Runs after the adapter applies a submitted list, and ties the guides, spinner and dialog to
     * the list actually shown.
     */
    inner class ConversationCommitListener(
        private val items: List<ConversationItem>,
        private val fragment: MainConversationMessageFragment
    ) : AsyncListAdapter.CommitListenerAdapter() {
        override fun onPostCommit() {
            AppMethodBeat.i(22939)
            // An error is logged when the list has items but none of the three conversation types,
            // for example a list holding only an activity item.
            val hasConversation = items.any {
                it is UserConversationItem || it is MessageConversationItem || it is GenericConversationItem
            }
            if (items.isNotEmpty() && !hasConversation) {
                LogPrinter.logError(StringDecoder.decode("", ""))
            }

            // Guide choice, in order: a male user in the male guide group, or a female user in the
            // female guide group, gets the V2 fold guide. Otherwise the older guide needs the fold
            // guide group, FOLD_GUIDE_SHOWN still false, and isGuideShown from the view model.
            yyyuy(fragment, null) {
                if (UserGenderHolder.currentUser.isMale() && UserGroupHelp.isMaleGuideGroup()) {
                    showMessageFoldGuideV2(fragment)
                    return@yyyuy
                }
                if (UserGenderHolder.currentUser.isFemale() && UserGroupHelp.isFemaleGuideGroup()) {
                    showMessageFoldGuideV2(fragment)
                    return@yyyuy
                }
                if (!UserGroupHelp.isFoldGuideGroup()) {
                    return@yyyuy
                }
                if (SpUtils.getMmkv().getBoolean(PrefKeys.FOLD_GUIDE_SHOWN, false)) {
                    return@yyyuy
                }
                // withContext makes this a suspending block; the view model check runs on the IO
                // dispatcher, and the code after it continues in the calling context.
                val foldMessage = withContext(Dispatchers.IO) { fragment.mViewModel.isGuideShown() }
                if (foldMessage) {
                    fragment.showMessageFoldGuide()
                }
            }

            // The spinner and dialog end here whatever the list contains, including an empty one.
            fragment.swipe_refresh_layout?.isRefreshing = false
            fragment.dismissProgressDialog()
            // A ready guide is shown now if the page is visible; otherwise pendingGuide defers it
            // to onFragmentShow.
            if (fragment.mViewModel.isGuideReady()) {
                if (fragment.isShowing()) {
                    fragment.tryShowGuide()
                } else {
                    fragment.pendingGuide = true
                }
            }
            if (fragment.isShowing()) {
                fragment.showNewGirlGuideIfNeeded()
            }
            AppMethodBeat.o(22939)
        }
    }

    /** The list's view model: the outlined pull-to-refresh listener refreshes through it. */
    internal fun conversationViewModel(): MainConversationMessageViewModel = mViewModel
}
