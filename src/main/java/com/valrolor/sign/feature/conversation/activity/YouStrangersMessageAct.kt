/*
 * Shows the stranger conversation list and a cupid panel whose look follows an on/off switch.
 * Creation binds the view, registers event handlers, finds the list views, attaches the adapter
 * and posts an UpdateMatchTodayCupidEvent built from the shared chat list. The handler for that
 * event sorts and submits the list, then updates the status layout and the match text. A
 * CupidSwitchEvent stores the switch state and restyles the panel, and after resuming a delayed
 * check may show a SignPopupHolder anchored at the first row.
 */
package com.valrolor.sign.feature.conversation.activity

import tracking.buildEvent
import tracking.logEvent
import android.os.Bundle
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityStrangerMessageBinding
import com.valrolor.sign.event.conversation.ConversationListUpdateEvent
import com.valrolor.sign.event.conversation.CupidSwitchEvent
import com.valrolor.sign.event.conversation.UpdateMatchTodayCupidEvent
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.conversation.viewholder.MainConversationViewHolder
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.view.UYoStatusLayout
import app.diff.TopicItemDiffer
import kotlin.collections.ListSort
import app.theme.ModeResolver
import app.model.ConversationItem
import org.greenrobot.eventbus.ThreadMode
import app.sign.popup.SignPopupHolder
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.threads.CancelableTask
import track.ConversationTrack
import util3.StringDecoder
import viewext.showView

@Keep
class YouStrangersMessageAct : AppCompatToolbarActivity() {
    private var mRecyclerView: RecyclerView? = null
    private var mStatusLayout: UYoStatusLayout? = null
    private var mAdapter = TopicItemDiffer<ConversationItem>()
    private var receiveNum = 0
    private val requestTag: Any = Any()
    /**
     * The binding is inflated on the first read of viewBinding, which happens in onCreate through
     * setContentView, so every later access returns that same binding.
     */
    private val viewBindingDelegate = lazy {
        AppMethodBeat.i(23602)
        val viewBinding = ActivityStrangerMessageBinding.inflate(layoutInflater)
        AppMethodBeat.o(23602)
        viewBinding
    }

    private val viewBinding: ActivityStrangerMessageBinding
        get() {
            AppMethodBeat.i(23607)
            val value = viewBindingDelegate.value
            AppMethodBeat.o(23607)
            return value
        }

    /**
     * Computed once, on first use, from the current user's isMale(), so a later change to the user
     * is not reflected while this activity lives.
     */
    private val sexDelegate = lazy {
        AppMethodBeat.i(23566)
        val sex = if (UserData.instance.user.isMale()) {
            StringDecoder.decode("", "")
        } else StringDecoder.decode("", "")
        AppMethodBeat.o(23566)
        sex
    }


    private val sex: String
        get() {
            AppMethodBeat.i(23615)
            val value = sexDelegate.value
            AppMethodBeat.o(23615)
            return value
        }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(23628)
        setContentView(viewBinding.root)
        setLightStatusBar()
        initToolbar()
        title = StringDecoder.decode("", "")
        // initEvent must run before initData so the handler is already bound when initData posts
        // the event that fills the list.
        initEvent()
        initView()
        initAdapter()
        initData()
        AppMethodBeat.o(23628)
    }

    /**
     * Nothing is refreshed on resume; the list changes only through UpdateMatchTodayCupidEvent.
     */
    override fun onResumeSafelyAfterAppFinishInit(isFirstIn: Boolean) {}
    private fun initEvent() {
        AppMethodBeat.i(23656)
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(conversationListUpdateEvent: ConversationListUpdateEvent) {
                AppMethodBeat.i(23539)
                AppMethodBeat.o(23539)
            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(updateMatchTodayCupidEvent: UpdateMatchTodayCupidEvent) {
                AppMethodBeat.i(23549)
                showList(updateMatchTodayCupidEvent)
                AppMethodBeat.o(23549)
            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(cupidSwitchEvent: CupidSwitchEvent) {
                AppMethodBeat.i(23574)
                // The switch state is written to the shared UserExtra instance and saved, and the
                // same flag then picks one of two background colors for the panel.
                UserExtra.getInstance().cupidOpen = cupidSwitchEvent.result
                UserExtra.getInstance().save()
                val clCupidState = viewBinding.clCupidState
                val color =
                    if (cupidSwitchEvent.result) R.color.color_ba0719 else R.color.color_757070
                clCupidState.setBackgroundColor(
                    ResourceUtil.getColor(
                        color
                    )
                )
                // When the switch is on, cupidOnView is called and the close group is shown; when
                // it is off, cupidOffView is called and the open group is shown.
                if (cupidSwitchEvent.result) {
                    ConversationTrack.cupidOnView()
                    viewBinding.groupCupidClose.showView()
                    val groupCupidOpen = viewBinding.groupCupidOpen
                    androidx.appcompat.view.yuyyu_2.uuuuy("", "", groupCupidOpen, groupCupidOpen)
                } else {
                    ConversationTrack.cupidOffView()
                    val groupCupidClose = viewBinding.groupCupidClose
                    androidx.appcompat.view.yuyyu_2.uuuuy("", "", groupCupidClose, groupCupidClose)
                    viewBinding.groupCupidOpen.showView()
                }
                AppMethodBeat.o(23574)
            }
        })
        AppMethodBeat.o(23656)
    }
    private fun initView() {
        AppMethodBeat.i(23643)
        AppMethodBeat.i(23507)
        // A tracking event is logged each time the screen is created, before the views are looked
        // up.
        logEvent(buildEvent(StringDecoder.decode("", "")))
        AppMethodBeat.o(23507)
        mRecyclerView = findViewById(R.id.recycler_view)
        mStatusLayout = findViewById(R.id.status_layout)
        AppMethodBeat.o(23643)
    }

    private fun initData() {
        AppMethodBeat.i(23652)
        // The event is posted rather than handled directly, so the list reaches showList through
        // the MAIN-thread handler registered in initEvent.
        UpdateMatchTodayCupidEvent(
            ConversationListData.getInstance().chatListeners,
            0
        ).post()
        showMissionTip()
        AppMethodBeat.o(23652)
    }


    private fun initAdapter() {
        AppMethodBeat.i(23671)
        mAdapter.registerFactory(
            1,
            MainConversationViewHolder::class.java,
            20
        )
        mRecyclerView?.adapter = mAdapter
        AppMethodBeat.o(23671)
    }





    private fun showList(updateMatchTodayCupidEvent: UpdateMatchTodayCupidEvent) {
        AppMethodBeat.i(23685)
        // The event's list is copied before sorting, so the list carried by the event is left
        // unchanged.
        val mStrangerList = ArrayList(updateMatchTodayCupidEvent.mStrangerList)
        ListSort.sort(mStrangerList)
        // The sorted copy goes to the adapter with a commit callback that does nothing afterwards.
        mAdapter.submitList(mStrangerList, NoOpCallback())

        if (mStrangerList.isEmpty()) {
            mStatusLayout?.showText(StringDecoder.decode("", ""))
        } else {
            mStatusLayout?.showContent()
        }
        updateCupidNum(updateMatchTodayCupidEvent.cupidNum)
        AppMethodBeat.o(23685)
    }


    private fun updateCupidNum(i: Int) {
        AppMethodBeat.i(23698)
        // A zero count leaves the previous match text unchanged. For a count of 3, the text is the
        // first decoded part, then 3, then the second part, then sex and a trailing space.
        if (i != 0) {
            viewBinding.tvMatchContent.text = StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + sex + " "
        }
        AppMethodBeat.o(23698)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    private fun showMissionTip() {
        AppMethodBeat.i(23705)
        val activity = this
        // launchWhenResumed holds the block until the activity is at least resumed, and the posted
        // task then runs on the main thread 300 ms later, so row 0 is looked up after that delay
        // rather than at once.
        lifecycleScope.launchWhenResumed {
            AppMethodBeat.i(23581)
            CancelableTask.postToMainDelayed({
                AppMethodBeat.i(23635)
                // isFirst needs the intent extra to be present and equal to a fixed value while
                // pendingFlag is still false; isHasTab needs a laid-out view at position 0.
                val isFirst = intent.getStringExtra(StringDecoder.decode("", "")) != null &&
                    !ModeResolver.pendingFlag &&
                    intent.getStringExtra(StringDecoder.decode("", "")) == StringDecoder.decode("", "")
                val isHasTab =
                    viewBinding.recyclerView.layoutManager?.findViewByPosition(
                        0
                    ) != null
                if (isFirst && mAdapter.getItemCount() > 0 && isHasTab
                ) {
                    // Setting pendingFlag makes isFirst false on every later run, so this branch
                    // shows the popup at most once while the flag stays set.
                    ModeResolver.pendingFlag = true
                    SignPopupHolder(
                        activity,
                        ModeResolver.getModeLabelRes(),
                        viewBinding.recyclerView.layoutManager?.findViewByPosition(0)
                    ).show()
                } else if (ModeResolver.isKnownMode()) {
                    // This branch does not check pendingFlag, so a known mode shows the popup on
                    // each run that misses the first branch.
                    ModeResolver.pendingFlag = true
                    SignPopupHolder(
                        activity,
                        ModeResolver.getModeLabelRes(),
                        viewBinding.recyclerView.layoutManager?.findViewByPosition(0)
                    ).show()
                }
                AppMethodBeat.o(23635)
            }, 300)
            AppMethodBeat.o(23581)
        }
        AppMethodBeat.o(23705)
    }
}
