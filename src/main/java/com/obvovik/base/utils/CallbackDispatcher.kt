/*
 * Routes many unrelated callbacks through one object: the constructor's target is cast to whatever
 * each branch expects, and kind picks the branch inside accept, apply, onStop and onItemClick2.
 * The other callbacks ignore kind and always use the same target type. No state is kept beyond the
 * two constructor values, so calls may come in any order. A kind whose branch expects a different
 * target type makes the cast throw ClassCastException. Unmatched kinds fall into each method's
 * else branch, which has its own fixed target type.
 */
package com.obvovik.base.utils

import app.adapter.BaseListAdapter
import android.animation.ValueAnimator
import android.net.Uri
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.omyuu_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import anim.SvgaHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.tencent.smtt.sdk.ValueCallback
import com.obvovik.base.AppDatabase
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.fileMd5
import com.obvovik.im.log.IMLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.family.room.WaitRoomQueueEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.cacheclear.UOyYuCacheClearAct
import com.valrolor.sign.feature.cacheclear.LottieCompositionListener
import com.valrolor.sign.feature.cacheclear.ProgressAnimEndListener
import com.valrolor.sign.feature.cacheclear.CacheClearUpdateListener
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.dialog.IntimacyTurntableDialog
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.fate.VoiceAppointmentFragment
import com.valrolor.sign.feature.gift.dialog.SendGiftAirdropDialog
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.moment.model.Feed
import com.valrolor.sign.feature.newgirl.task2.dialog.OpenAudioFunDialog
import com.valrolor.sign.feature.register.activity.MooUMRegisterLabelChatWayAct
import com.valrolor.sign.feature.room.activity.RoomListAct
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.fragment.AVRoomFollowSublistFragment
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.verify.activity.UYomMGirlGuideVerifyHumanResultAct
import com.valrolor.sign.feature.videocall.fragment.VideoCallInvitedDialogFragment
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenWarningController
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.router.Router
import app.db.util.DatabaseExecutor
import app.conversation2.EntryDaoImpl
import downloader.Downloader
import app.conversation.CacheEntity
import events.EventCallback
import minomex.DurationFormatter
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate
import functions.Mapper
import io.reactivex.functions.Consumer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.ObjectHelper
import io.reactivex.internal.operators.maybe.MaybeEmpty
import io.reactivex.internal.operators.maybe.MaybeJust
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import listener.StartListener
import loader.AnimSource
import app.analytics.EventLogger
import app.converter.ChatMessage
import playback.PlaybackController
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.Maybe
import io.reactivex.SingleEmitter
import io.reactivex.Single
import request.EventBuilder as RequestBuilder
import status.StatusMonitor
import app.view2.ViewUtils
import java.io.File

/**
 * 回调分发类，用于处理各种回调
 * 根据不同的 kind 值，执行不同的回调逻辑
 *
 * @property target 回调的目标对象
 * @property kind 回调的类型
 */
class CallbackDispatcher(
    private val target: Any?,
    private val kind: Int,
) : Mapper<Any?, Any?>,
    EventCallback<Any?>,
    PlaybackController.StopListener,
    Consumer<Any?>,
    X5BridgeWebView.LogEvent,
    StartListener,
    BiFunction<Any?, Any?, Any?>,
    Predicate<Any?>,
    DatabaseExecutor.DatabaseQuery<Any?>,
    BaseListAdapter.OnItemClickListener,
    BottomNavigationView.OnNavigationItemReselectedListener,
    OnLoadMoreListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Rx Consumer entry. Any kind not listed here treats target as a SingleEmitter and forwards
     * value as its error, so that branch needs both casts to succeed.
     */
    override fun accept(value: Any?) {
        when (kind) {
            6 -> {
                // Each branch brackets its work with AppMethodBeat.i and AppMethodBeat.o using the
                // same id, for Matrix method tracing. Every i needs its o on each exit path.
                AppMethodBeat.i(17969)
                (value as Throwable).printStackTrace()
                (target as (Boolean) -> Unit).invoke(false)
                AppMethodBeat.o(17969)
            }

            7 -> {
                AppMethodBeat.i(18037)
                // Kind 7 hands the new subscription to the wrapper, which can then dispose it for
                // this image view later.
                YUmOAnimationWrapper.setSvgDisposable(target as SVGAImageView, value as Disposable)
                AppMethodBeat.o(18037)
            }

            9 -> {
                AppMethodBeat.i(17635)
                // The cast is to a non-null AnimView, so this throws if the dialog's view is not
                // created yet or lacks the view id.
                val animView = (target as IntimacyTurntableDialog).view?.findViewById<View>(R.id.vapAnimationView) as AnimView
                animView.startPlay(value as File)
                AppMethodBeat.o(17635)
            }

            13 -> {
                AppMethodBeat.i(32413)
                (value as Throwable).printStackTrace()
                (target as AstrologyLuckYouDialogFragment).updateLoadState(false)
                AppMethodBeat.o(32413)
            }

            14 -> {
                AppMethodBeat.i(31990)
                (target as AnimView).apply {
                    // The view is made visible before playback starts, so the first frames are
                    // shown.
                    visibility = View.VISIBLE
                    startPlay(value as File)
                }
                AppMethodBeat.o(31990)
            }

            17 -> {
                AppMethodBeat.i(33403)
                target as OpenAudioFunDialog
                // Kind 17 cancels any pending load and clears the previous SVGA content before it
                // installs and starts the new drawable. Without the clear, the old animation would
                // stay bound to the view.
                target.loadDisposable?.dispose()
                SvgaHelper.clear(target.binding.anim)
                target.binding.anim.setImageDrawable(SVGADrawable(value as SVGAVideoEntity))
                target.binding.anim.startAnimation()
                AppMethodBeat.o(33403)
            }

            18 -> {
                AppMethodBeat.i(16642)
                (target as (() -> Unit)?)?.invoke()
                AppMethodBeat.o(16642)
            }

            21 -> {
                AppMethodBeat.i(11127)
                (target as RoomViewController).apply {
                    // Kind 21 is a countdown tick. When the countdown has expired, it queues the
                    // mission request, hides the mission bar and ends the countdown subscription.
                    // Otherwise it refreshes the shown time.
                    if (countDown?.isExpired == true) {
                        // 任务倒计时结束，通知服务端并隐藏任务栏
                        AppMethodBeat.i(8295)
                        val request = RequestBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
                        request.setUrl(ApiEndpoints.ROOM_MISSION_URL)
                        request.enqueue()
                        AppMethodBeat.o(8295)
                        missionBinding?.root?.visibility = View.GONE
                        // Disposing here ends the countdown subscription after the request is
                        // queued, so the expired branch is not driven by further ticks from it.
                        RxUtils.dispose(countdownDisposable)
                    } else {
                        // The remaining seconds are formatted as a clock string for the countdown
                        // label.
                        missionBinding?.missionCountdown?.text = countDown?.remainSeconds?.let {
                            DurationFormatter.formatClock(it)
                        } + umuou.yuyyu_2.uuoou("", "")
                    }
                }
                AppMethodBeat.o(11127)
            }

            23 -> {
                AppMethodBeat.i(34392)
                (target as OUMyUUserAct).apply {
                    // Kind 23 shows and starts the announce animation, then disposes the
                    // subscription that loaded it.
                    val drawable = SVGADrawable(value as SVGAVideoEntity)
                    findViewById<SVGAImageView>(R.id.ivOfficialAnnounce).visibility = View.VISIBLE
                    findViewById<SVGAImageView>(R.id.ivOfficialAnnounce)?.setImageDrawable(drawable)
                    findViewById<SVGAImageView>(R.id.ivOfficialAnnounce)?.startAnimation()
                    announceDisposable?.dispose()
                }
                AppMethodBeat.o(34392)
            }

            24 -> {
                // Kind 24 passes the string result to the activity's static handler.
                UYomMGirlGuideVerifyHumanResultAct.handleResult(target as UYomMGirlGuideVerifyHumanResultAct, value as String)
            }

            25 -> {
                AppMethodBeat.i(4003)
                (target as VideoCallInvitedDialogFragment).let { fragment ->
                    when {
                        // Ticks below 12 show the tick itself. From 12 up to 23, only odd ticks
                        // update, at half rate: tick 13 gives (13-1)/2 = 6 and tick 23 gives 11.
                        // Even ticks in that range, and tick 24, change nothing.
                        fragment.tickCount >= 12 && (fragment.tickCount + 1) % 2 == 0 && fragment.tickCount < 24 -> {
                            fragment.updateCountdown((fragment.tickCount - 1) / 2, false)
                        }
                        fragment.tickCount < 12 -> {
                            fragment.updateCountdown(fragment.tickCount, false)
                        }
                        // Past 24, odd ticks keep the half rate but pass true. For example, tick
                        // 25 gives 12 with true.
                        fragment.tickCount > 24 && (fragment.tickCount + 1) % 2 == 0 -> {
                            fragment.updateCountdown((fragment.tickCount - 1) / 2, true)
                        }
                    }
                }
                AppMethodBeat.o(4003)
            }

            26 -> {
                // Kinds 26 and 27 forward the Long tick value to each waiting activity's static
                // countdown handler.
                MOUmVideoMatchGroupAWaitingAct.onCountdownTick(
                    target as MOUmVideoMatchGroupAWaitingAct,
                    value as Long
                )
            }

            27 -> {
                UUYoLorsaFenWaitingAct.onCountdownTick(target as UUYoLorsaFenWaitingAct, value as Long)
            }

            28 -> {
                AppMethodBeat.i(7587)
                (target as LorsaFenWarningController).apply {
                    // Kind 28 hides the voice match warning view.
                    rootView.findViewById<TextView>(R.id.voice_match_warning).visibility =
                        View.GONE
                }
                AppMethodBeat.o(7587)
            }

            else -> {
                (target as SingleEmitter<*>).onError(value as Throwable)
            }
        }
    }

    /**
     * Mapper entry. Kind 0 wraps a mapped value in a Maybe, kind 1 resolves an animation item to a
     * Single, kind 2 parses a Feed, and every other kind parses a Room from JsonData.
     */
    override fun apply(input: Any): Any {
        when (kind) {
            0 -> {
                // The nested mapper's null result becomes an empty Maybe and any other result a
                // one-item Maybe, so downstream code never sees null.
                val mapper = target as Mapper<Any?, Any?>
                AppMethodBeat.i(142640)
                val result = mapper.apply(input)
                AppMethodBeat.i(142658)
                // 映射结果为 null 时返回空的 Maybe
                val maybe: Maybe<*>
                if (result == null) {
                    maybe = MaybeEmpty.INSTANCE
                    RxJavaPlugins.onAssembly(maybe)
                } else {
                    ObjectHelper.requireNonNull(result, "item is null")
                    val just = MaybeJust(result)
                    RxJavaPlugins.onAssembly(just)
                    maybe = just
                }
                AppMethodBeat.o(142658)
                AppMethodBeat.o(142640)
                return maybe
            }

            1 -> {
                // Kind 1 uses target as the cache key and input as the animation item to resolve.
                val key = target as String
                val item = input as AnimData.AnimItem
                AppMethodBeat.i(33892)
                // Only items of one fixed type are resolved. Every other type is logged and
                // rejected by the throw below.
                if (umuou.yuyyu_2.uuoou("", "") == item.type) {
                    val file = item.localFile()
                    val exists = file != null
                    EventLogger.logValue(
                        umuou.yuyyu_2.uuoou("", ""), AnimData.logTag(),
                        umuou.yuyyu_2.uuoou("", ""), exists
                    )
                    // 本地文件存在且已缓存或校验通过时直接使用，否则重新下载
                    if (exists) {
                        var usable = true
                        // The checksum is checked only when the key is not yet cached. A cached
                        // key trusts the existing file without hashing it again.
                        if (AnimData.instance().cachedItem(key) == null) {
                            // The comparison is case-sensitive: a lowercase hash fails against an
                            // uppercase checksum, and the file is then downloaded again. A match
                            // is remembered in verifiedItems, so later calls take the cached path.
                            val matched = fileMd5(file!!).equals(item.checksum, false)
                            if (matched) {
                                AnimData.instance().verifiedItems[key] = item
                            }
                            usable = matched
                        }
                        if (usable) {
                            // A usable local file is emitted straight from disk through
                            // AnimSource, with mode 1.
                            val stream = Single.create(AnimSource(file, key, item, 1))
                            AppMethodBeat.o(33892)
                            return stream
                        }
                    }
                    val data = AnimData.instance()
                    AppMethodBeat.i(33993)
                    // A file that is missing or fails the checksum is queued for download. No
                    // download is started when no task is created.
                    val task = data.createDownloadTask(item, false)
                    AppMethodBeat.o(33993)
                    if (task != null) {
                        Downloader.enqueue(task)
                    }
                    // A Single is returned even when no task was queued; it is built from the
                    // item, the key and mode 2.
                    val stream = Single.create(omyuu_2(item, key, 2))
                    AppMethodBeat.o(33892)
                    return stream
                }
                // The error message carries both the key and the rejected type, for the log and
                // the thrown Throwable.
                val message = umuou.yuyyu_2.uuoou("", "") + key +
                        umuou.yuyyu_2.uuoou("", "") + item.type +
                        umuou.yuyyu_2.uuoou("", "")
                EventLogger.logError(umuou.yuyyu_2.uuoou("", ""), AnimData.logTag(), message)
                AppMethodBeat.o(33892)
                // The trace is closed before the throw, so the i/o pair stays balanced on this
                // exit.
                throw Throwable(message)
            }

            // Kind 2 builds a Feed from the string response using the target Feed.
            2 -> return Feed.fromResponse(target as Feed, input as String)

            else -> return Room.fromResponse(target as Room, input as JsonData)
        }
    }

    /**
     * onEvent ignores kind. It sets the monitor's enabled flag to whether the event string equals
     * a fixed value, then logs the raw value.
     */
    override fun onEvent(event: Any?) {
        val monitor = target as StatusMonitor
        val value = event as String
        AppMethodBeat.i(105957)
        val equals = umuou.yuyyu_2.uuoou("", "") == value
        AppMethodBeat.i(105869)
        monitor.state.enabled.set(equals)
        AppMethodBeat.o(105869)
        val log = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
        log.put(umuou.yuyyu_2.uuoou("", ""), value)
        // The log entry is recorded whether or not the flag changed.
        IMLogClient.instance.logRecord(log)
        AppMethodBeat.o(105957)
    }

    override fun onRefresh() {
        AppMethodBeat.i(10046)
        (target as AVRoomFollowSublistFragment).listLoader?.refresh()
        AppMethodBeat.o(10046)
    }

    /**
     * 停止回调
     * 在不同的 kind 下执行不同的逻辑
     */
    override fun onStop() {
        // Kind 5 runs the cache-clear animation, kind 10 ends a chat-group entry message, and
        // every other kind ends a full-screen lucky dialog item.
        when (kind) {
            5 -> {
                (target as UOyYuCacheClearAct).let {
                    AppMethodBeat.i(24116)
                    // The label text and scale are reset before the new animations start, so a
                    // finished run leaves no leftover state.
                    it.binding.tvPAS.text = ""
                    it.binding.tvPAS.scaleX = 1f
                    it.binding.tvPAS.scaleY = 1f
                    AppMethodBeat.i(24033)
                    com.airbnb.lottie.LottieCompositionFactory.fromUrl(
                        it,
                        umuou.yuyyu_2.uuoou("", ""),
                        umuou.yuyyu_2.uuoou("", "")
                    ).addListener(LottieCompositionListener(it))
                    AppMethodBeat.o(24033)
                    AppMethodBeat.i(24052)
                    // The progress runs from 0 to 100 over 5500 ms, about 55 ms per point on
                    // average. The update listener drives each step, and the end listener handles
                    // completion.
                    ValueAnimator.ofInt(0, 100).apply {
                        duration = 5500
                        // The progress view is made visible before start, so the first update is
                        // seen.
                        ViewUtils.visible(it.binding.tvClearProgress)
                        //注册值更新监听器（每次数值变化时执行）
                        addUpdateListener(CacheClearUpdateListener(it, 0))
                        addListener(ProgressAnimEndListener(this@apply, it))//监听动画生命周期事件
                        start()
                    }
                    AppMethodBeat.o(24052)
                    AppMethodBeat.o(24116)
                }
            }

            10 -> {
                AppMethodBeat.i(22419)
                (target as MainChatGroupFragment).apply {
                    view?.findViewById<LinearLayout>(R.id.main_chart_group_all_channel_messages_layout)
                        .let {
                            // A missing view or layout leaves the message layout untouched,
                            // because of the safe calls.
                            it?.visibility = View.GONE
                        }
                    isShowAcceptEnterMessage = false
                    // The queue is marked idle before playNext, so the next queued item is asked
                    // for with the queue not flagged as playing.
                    playQueue().isPlaying = false
                    playQueue().playNext()
                }
                AppMethodBeat.o(22419)
            }

            else -> {
                AppMethodBeat.i(32008)
                (target as FullScreenLuckYouDialogFragment).apply {
                    // The dialog is marked hidden, and its queue is reset and advanced in the same
                    // order as kind 10.
                    isShow = false
                    playQueue().isPlaying = false
                    playQueue().playNext()
                }
                AppMethodBeat.o(32008)
            }
        }
    }

    /**
     * 消息列表数据的过滤方法
     *
     * @param value 消息对象
     * @return 布尔值，表示是否通过
     */
    override fun test(value: Any): Boolean {
        AppMethodBeat.i(18965)
        // The filter keeps only messages that MessageListData.filterMessage accepts.
        val accepted = (target as MessageListData).filterMessage(value as ChatMessage)
        AppMethodBeat.o(18965)
        return accepted
    }

    override fun onItemClick2(view: View, position: Int) {
        when (kind) {
            12 -> {
                AppMethodBeat.i(29650)
                target as SendGiftAirdropDialog
                // Kind 12 keeps a single selection: it clears every item's flag, sets it on the
                // clicked position and redraws the whole list.
                for (item in target.adapter.items) {
                    item.isSelected = false
                }
                target.adapter.items[position].isSelected = true
                target.adapter.notifyDataSetChanged()
                AppMethodBeat.o(29650)
            }

            else -> {
                AppMethodBeat.i(4764)
                target as MooUMRegisterLabelChatWayAct
                // The clicked label's id is stored under a fixed key in the registration labels,
                // only when both the labels and the model exist.
                target.wayLabels?.get(position)?.let { option ->
                    target.registerModel?.labels?.put(umuou.yuyyu_2.uuoou("", ""), option.id)
                }
                // Every label's selected flag is rewritten, so only the clicked one stays
                // selected.
                target.wayLabels?.forEachIndexed { index, item ->
                    item.selected = index == position
                }
                target.wayLabelAdapter.notifyDataSetChanged()
                // Navigation to the next registration step happens only when a registration model
                // exists.
                target.registerModel?.let {
                    Router.instance().toRegisterNextStep(target, it)
                }
                AppMethodBeat.o(4764)
            }
        }
    }

    /**
     * Inserts the target entity through the record DAO and returns the id from insertAndReturnId.
     * The cast requires that DAO to be an EntryDaoImpl.
     */
    override fun apply2(database: AppDatabase): Any? {
        val entity = target as CacheEntity
        return (database.getRecordDao() as EntryDaoImpl).insertAndReturnId(entity)
    }

    override fun onLoadMore() {
        AppMethodBeat.i(16624)
        val model = (target as VoiceAppointmentFragment).viewModel
        AppMethodBeat.i(16022)
        // Passing false to loadData requests the next page for load-more.
        model.loadData(false)
        AppMethodBeat.o(16022)
        AppMethodBeat.o(16624)
    }

    override fun openFileChooser(callback: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
        AppMethodBeat.i(28016)
        (target as CommonWebDialog).run {
            // Any callback still pending first receives null, so an earlier chooser request is not
            // left waiting, and only then is it replaced by the new one.
            uploadMessage?.onReceiveValue(null)
            uploadMessage = callback
            openFileChooser()
        }
        AppMethodBeat.o(28016)
    }

    override fun apply(first: Any, second: Any): Any {
        // The BiFunction merges the JsonData and a nullable Int into the target queue event.
        return WaitRoomQueueEvent.combine(target as WaitRoomQueueEvent, first as JsonData, second as Int?)
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        // Tab reselection is passed to the controller's static handler together with the menu
        // item.
        MainActivityViewController.onTabReselected(target as MainActivityViewController, item)
    }

    /**
     * 启动回调
     */
    override fun onStart() {
        // The start callback is handed to the room list activity's static handler.
        RoomListAct.handleStart(target as RoomListAct)
    }
}
