/*
 * Shows a wedding room's seats in two lists: a top list headed by a charm header that opens the
 * charm board dialog, and a main seat list. The activity-scoped VoiceRoomViewModel feeds the
 * fragment through four observers built around it, added with observeForever in onAttach and
 * removed in onDestroyView. startCountdown runs a per-second main-thread tick for durations under
 * an hour, holding one subscription at a time. Head-frame events hand out frames across both lists
 * in order, top seats first.
 */
package com.valrolor.sign.feature.room.fragment

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.handlers.RoomCallback
import app.rx2.MainThreads
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentVoiceRoomMarryBinding
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.room.adapter.SeatInfoDiffFactory
import com.valrolor.sign.feature.room.viewholder.MarryTopSeatViewHolder
import com.valrolor.sign.feature.room.viewholder.SeatItemViewHolder
import com.valrolor.sign.feature.room.viewmodel.AuctionRoomInfoViewModel
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import com.valrolor.sign.util.ViewRecycler
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import observers.CaseSwitchObserver
import com.valrolor.sign.feature.room.view.RoomItemSpacingDecoration
import io.reactivex.Observable as DelayedObservable

/**
 * 婚礼房间 Fragment，用于显示婚礼相关座位信息。
 */
class VoiceRoomMarryFragment : BaseFragment() {

    /**
     * Lazy, so one binding serves this fragment instance; it is inflated without a parent and
     * onCreateView just returns its root.
     */
    val binding: FragmentVoiceRoomMarryBinding by lazy { FragmentVoiceRoomMarryBinding.inflate(layoutInflater) }
    /**
     * Scoped to the activity, so other parts of the same activity share this instance; first
     * touched in onAttach, after super.onAttach.
     */
    private val voiceRoomViewModel: VoiceRoomViewModel by lazy { ViewModelProvider(requireActivity())[VoiceRoomViewModel::class.java] }
    val auctionRoomInfoViewModel: AuctionRoomInfoViewModel by lazy { ViewModelProvider(requireActivity())[AuctionRoomInfoViewModel::class.java] }
    var seatTopAdapter: SeatInfoDiffFactory = SeatInfoDiffFactory()
    var seatAdapter: SeatInfoDiffFactory = SeatInfoDiffFactory()


    /**
     * Kept so a new startCountdown or onDestroyView can dispose the running tick.
     */
    private var timerObserver: LambdaObserver<Long>? = null

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        AppEventBus.bindContainerAndHandler(activity, WeddingMarryEventHandler(this))

        // The count of 4 matches the item cache size given to the top list below; the main list
        // pairs 8 with 8 the same way.
        seatTopAdapter.registerFactory(0, MarryTopSeatViewHolder::class.java, 4)
        // Before roomId is set, a click on the header does nothing.
        layoutCharm.click {
            val id = roomId
            if (id != null) {
                val dialog = WeddingRoomCharmBoardDialog()
                dialog.roomId = id
                dialog.show(parentFragmentManager, WeddingRoomCharmBoardDialog.TAG)
            }
        }
        // The charm layout becomes the top list's header, so tvAllCharm lives inside that list.
        seatTopAdapter.addHeaderView(layoutCharm)
        binding.seatRecyclerviewTop.apply {
            // With no item animator, notifyItemChanged redraws seats without the default change
            // animation.
            itemAnimator = null
            setItemViewCacheSize(4)
            adapter = seatTopAdapter
        }
        seatAdapter.registerFactory(0, SeatItemViewHolder::class.java, 8)
        binding.seatRecyclerview.apply {
            itemAnimator = null
            setItemViewCacheSize(8)
            adapter = seatAdapter
            addItemDecoration(RoomItemSpacingDecoration())
        }
        auctionRoomInfoViewModel.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    /**
     * observeForever is not bound to a lifecycle, so each observer stays active until
     * onDestroyView removes it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        voiceRoomViewModel.run {
            room.observeForever(roomInfoObserver)
            gameAnnouncerEvent.observeForever(seatUpdateObserver)
            keys.observeForever(micObserver)
            headFrameProductEvent.observeForever(stateObserver)
        }
    }

    /**
     * Volatile, so a write from one thread is seen by reads on others.
     */
    @Volatile
    var isActive = false
    var roomId: String? = null
    /** Whether the room's info has arrived (the seats are filled from it). */
    var hasRoomInfo = false
    /**
     * The first access inflates layoutCharm if it has not been inflated yet.
     */
    val tvAllCharm: TextView by lazy {
        layoutCharm.findViewById(R.id.tvAllCharm)
    }
    /**
     * Inflated with a null parent, so the root's layout params from the XML are not applied.
     */
    private val layoutCharm: View by lazy {
        LayoutInflater.from(activity).inflate(R.layout.layout_all_charm_header, null)
    }


    /**
     * These observers are fields set at construction, so they exist before onAttach registers
     * them.
     */
    private val roomInfoObserver = ObserverDispatcher(
        this,
        7
    )

    private val seatUpdateObserver = SeatUpdateObserver(this, 0)

    private val micObserver = SwitchingObserver(
        this,
        8
    )
    private val stateObserver = CaseSwitchObserver(
        this,
        12
    )

    companion object

    /**
     * 启动倒计时，剩余时间不少于 1 小时时不启动。
     *
     * @param remainDurationMills 剩余毫秒
     */
    fun startCountdown(
        remainDurationMills: Long
    ) {
        // Durations of an hour or more start nothing and leave any running tick alone: 3,599,999
        // ms starts, 3,600,000 ms returns.
        if (remainDurationMills >= DateUtils.HOUR_IN_MILLIS) return
        // The mutable box lets the tick callback count down the same remaining value across ticks.
        val remaining = Ref.LongRef().apply { element = remainDurationMills }
        // Disposing the old tick first keeps a single countdown running.
        timerObserver?.dispose()
        // Emits at once and then every 1000 ms; observeOn moves each tick to the main thread
        // before RoomCallback receives it.
        val observable = DelayedObservable.interval(
            0L,
            1000L,
            TimeUnit.MILLISECONDS
        ).observeOn(MainThreads.mainThread()).subscribe(RoomCallback(remaining, this, 5)) as LambdaObserver<Long>
        timerObserver = observable
    }

    /**
     * 销毁视图时清理资源，防止内存泄漏。
     */
    override fun onDestroyView() {
        // Removes exactly the four observers that onAttach added.
        voiceRoomViewModel.run {
            room.removeObserver(roomInfoObserver)
            gameAnnouncerEvent.removeObserver(seatUpdateObserver)
            keys.removeObserver(micObserver)
            headFrameProductEvent.removeObserver(stateObserver)
        }
        seatTopAdapter.shutdown()
        seatAdapter.shutdown()
        // Stops the tick so it no longer fires after the view is gone.
        timerObserver?.dispose()
        ViewRecycler.recycleFragment(this)
        super.onDestroyView()
    }

    /** The wedding countdown now running (its tick stops it at zero). */
    internal val countdownDisposable: LambdaObserver<Long>? get() = timerObserver

    internal fun requireBinding(): FragmentVoiceRoomMarryBinding = binding

    /** The seats' head frames arrived: each seat, the top ones first, wears the frame of its index (as the standard room's seats do). */
    fun handleUnusedHeadFrame(event: com.valrolor.sign.event.avroom.HeadFrameProductEvent) {
        // The index runs across both adapters: with four top seats and six frames, the top seats
        // get frames 0–3, the first two main seats get 4 and 5, and later seats keep their key.
        var index = 0
        for (adapter in listOf(seatTopAdapter, seatAdapter)) {
            // An adapter with null data is skipped and does not advance the index.
            adapter.data?.forEachIndexed { position, seat ->
                if (index < event.list.size) {
                    seat.avatarDecorationKey = event.list[index].uniqueKey
                    adapter.notifyItemChanged(position, 333)
                }
                index++
            }
        }
    }
}
