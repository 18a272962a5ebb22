/*
 * Queues guide requests and shows them one at a time on the main thread, and records in MMKV which
 * guides have run. enqueueRequest stores each new key in pendingRequests and emits the request
 * into a shared flow. A single coroutine, started when the object initialises, collects that flow
 * and suspends in showGuide until the guide's visibility listener resumes it. It then notifies
 * listeners, waits 100 ms and recomputes shouldShow. When that is true, it saves a shown flag and
 * releases PendingDialogQueue.
 */
package com.valrolor.sign.feature.newmale

import com.obvovik.base.data.UserGenderHolder
import android.app.Activity
import android.view.View
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideComponent
import zallevik.PendingDialogQueue
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.core.log.Logger2
import app.room.RoomListHolder
import util3.StringDecoder
import app.time.ServerTime

/**
 * 新男用户引导管理：依次展示排队的引导，并记录哪些引导已展示
 */
object NewMaleGuideManager {

    /**
     * Holds everything one showGuide call needs; key is the only field used to drop duplicates in
     * enqueueRequest.
     */
    class GuideRequest(
        val view: View,
        val activity: Activity,
        val component: GuideComponent,
        val key: String,
        val marginLeft: Int,
        val marginTop: Int,
        val completeCallback: CompletionCallback
    ) {
        /**
         * Fixed at 0 for every request, so showGuide always receives gravity 0.
         */
        val gravity: Int = 0
        /**
         * Set at construction and part of equals and hashCode, so two requests built from the same
         * arguments in different milliseconds are unequal.
         */
        val createdAt: Long = System.currentTimeMillis()

        /**
         * Compares every field, createdAt included; queue de-duplication does not use this and
         * checks only the key.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GuideRequest) return false
            return view == other.view &&
                activity == other.activity &&
                component == other.component &&
                key == other.key &&
                marginLeft == other.marginLeft &&
                marginTop == other.marginTop &&
                gravity == other.gravity &&
                completeCallback == other.completeCallback &&
                createdAt == other.createdAt
        }

        /**
         * Mixes the same fields as equals with the factor 31, so requests that are equal also hash
         * equally.
         */
        override fun hashCode(): Int {
            var result = view.hashCode()
            result = 31 * result + activity.hashCode()
            result = 31 * result + component.hashCode()
            result = 31 * result + key.hashCode()
            result = 31 * result + marginLeft
            result = 31 * result + marginTop
            result = 31 * result + gravity
            result = 31 * result + completeCallback.hashCode()
            result = 31 * result + createdAt.hashCode()
            return result
        }

        override fun toString(): String =
            StringDecoder.decode("", "") + view +
                StringDecoder.decode("", "") + activity +
                StringDecoder.decode("", "") + component +
                StringDecoder.decode("", "") + key +
                StringDecoder.decode("", "") + marginLeft +
                StringDecoder.decode("", "") + marginTop +
                StringDecoder.decode("", "") + gravity +
                StringDecoder.decode("", "") + completeCallback +
                StringDecoder.decode("", "") + createdAt + ')'
    }

    /**
     * Handed to GuideContinuationListener together with the coroutine continuation when a guide is
     * shown.
     */
    interface CompletionCallback {
        fun onComplete()
    }

    /**
     * Called with the request key after each showGuide call in the collector returns.
     */
    interface GuideListener {
        fun onGuideShown(key: String)
    }

    /**
     * Starts as null, and this object only ever sets it to true.
     */
    internal var guideShown: Boolean? = null
    internal var maleFlag: Boolean? = null

    /**
     * A buffer of one replay slot plus three extra slots lets tryEmit queue requests while the
     * collector is suspended in showGuide. Once all four slots are full, tryEmit returns false and
     * that request is not emitted, though its key stays in pendingRequests.
     */
    private val guideEvents = MutableSharedFlow<GuideRequest>(replay = 1, extraBufferCapacity = 3)
    /**
     * Nothing in this object removes entries, so a key is accepted only once while the process
     * lives.
     */
    internal val pendingRequests = mutableMapOf<String, GuideRequest>()
    /**
     * MainScope dispatches on the Android main thread, where the guide views are created and
     * shown.
     */
    private val scope = MainScope()
    private val listeners = mutableListOf<GuideListener>()
    internal var shouldShow = true
    internal var currentStep = -1

    private lateinit var job: Job

    /**
     * launch does not run immediately, so the first enqueueRequest can emit before the collector
     * subscribes. The replay slot still delivers the latest request, but only the last of several
     * early requests is replayed.
     */
    init {
        job =
            scope.launch {
                // Requests are handled strictly one after another; the next starts only after this
                // block, including the suspension and the delay, finishes.
                guideEvents.collect { request ->
                    Logger2.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    val key = request.key
                    showGuide(
                        request.view,
                        request.activity,
                        request.marginLeft,
                        request.marginTop,
                        request.gravity,
                        request.component,
                        key,
                        request.completeCallback
                    )
                    listeners.forEach {
                        it.onGuideShown(key)
                    }
                    delay(100)
                    updateShouldShow()
                    // This does the same saving as markGuideShown, but keeps the shouldShow value
                    // that updateShouldShow just computed.
                    if (shouldShow) {
                        guideShown = true
                        SpUtils.getMmkv()?.encode(
                            StringDecoder.decode("", ""),
                            true
                        )
                        PendingDialogQueue.showPending()
                    }
                }
            }
    }

    // 展示引导，等待引导结束后恢复
    internal suspend fun showGuide(
        view: View,
        activity: Activity,
        marginLeft: Int,
        marginTop: Int,
        gravity: Int,
        component: GuideComponent,
        key: String,
        completeCallback: CompletionCallback
    ): String =
        suspendCancellableCoroutine { continuation: CancellableContinuation<String> ->
            val listener = GuideContinuationListener(completeCallback, continuation, key)
            // The guide is dimmed with alpha 150, does not respond to outside touches and does not
            // auto-dismiss. It therefore stays until the listener reports that it is hidden.
            val builder = GuideBuilder()
            builder.setTargetView(view)
            builder.setAlpha(150)
            builder.setGravity(gravity)
            builder.setMarginLeft(marginLeft)
            builder.setOverlayTarget(true)
            builder.setOutsideTouchable(false)
            builder.setAutoDismiss(false)
            builder.applyDefaults()
            builder.addComponent(component)
            builder.setMarginTop(marginTop)
            builder.setOnVisibilityChangedListener(listener)
            builder.createGuide().show(activity)
        }

    /**
     * Forces shouldShow to true regardless of the stored flags, then saves and releases dialogs
     * just as the collector does.
     */
    internal fun markGuideShown() {
        shouldShow = true
        guideShown = true
        SpUtils.getMmkv()?.encode(StringDecoder.decode("", ""), true)
        PendingDialogQueue.showPending()
    }

    /**
     * Once this is stored, readStoredBoolean(key) returns true and shouldShowGuide returns false
     * for that key.
     */
    fun markKeyShown(key: String) {
        SpUtils.getMmkv()?.putBoolean(key, true)
    }

    /**
     * Duplicate keys are logged and dropped before reaching the flow, so each key is shown at most
     * once.
     */
    fun enqueueRequest(request: GuideRequest) {
        if (pendingRequests.containsKey(request.key)) {
            Logger2.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + request.key)
            return
        }

        pendingRequests[request.key] = request
        guideEvents.tryEmit(request)
    }

    /**
     * Skips a listener that is already registered, so each listener hears each guide only once.
     */
    fun registerListener(listener: GuideListener) {
        if (listeners.contains(listener)) {
            return
        }
        listeners.add(listener)
    }

    fun unregisterListener(listener: GuideListener) {
        listeners.remove(listener)
    }

    /**
     * Returns true only for a male user whose key is not stored as true and whose current room id
     * parses to a time 1 ms to 3,600,000 ms before server time. For example, parsed 10:00 with
     * server time 10:30 gives 1,800,000, which returns true. Server time 11:00:00.001 returns
     * false and also marks the key, so later calls stop at the stored check.
     */
    fun shouldShowGuide(key: String): Boolean {
        if (!UserGenderHolder.currentUser.isMale()) {
            return false
        } else {
            val readStoredBoolean: Boolean? = readStoredBoolean(key)
            Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + readStoredBoolean)
            if (readStoredBoolean == true) {
                return false
            } else {
                if (RoomListHolder.instance.currentRoomId.isBlank()) {
                    RoomListHolder.instance.updateCurrentRoomId(
                        SpUtils.getMmkv()?.decodeString(StringDecoder.decode("", "")) ?: ""
                    )
                }
                val roomId: String? = RoomListHolder.instance.currentRoomId
                var withinOneHour: Boolean

                // 仅当记录的时间在一小时之内时才展示
                if (!roomId.isNullOrBlank()) {
                    // SimpleDateFormat.parse throws ParseException for text that does not match
                    // the pattern, and it is not caught here.
                    val localDate = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA).parse(roomId)

                    if (localDate != null) {
                        val timeDiff: Long = ServerTime.getInstance().currentDate().time - localDate.time
                        // A difference of zero or a negative one, meaning a time at or after the
                        // server clock, also counts as outside the window.
                        withinOneHour = timeDiff in 1L..3600000L
                    } else {
                        withinOneHour = false
                    }
                } else {
                    withinOneHour = false
                }

                return if (withinOneHour) {
                    true
                } else {
                    markKeyShown(key)
                    Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + readStoredBoolean)
                    false
                }
            }
        }
    }

    /**
     * Example: a male user, the new-group flag stored true, the room open, and lastTitle equal to
     * the first title with its flag false. This gives hasPendingGuide true and shouldShow false. A
     * non-male user always gets true.
     */
    fun updateShouldShow() {
        val isMale: Boolean = UserGenderHolder.currentUser.isMale()
        val isNewGroup: Boolean? = readStoredBoolean(StringDecoder.decode("", ""))
        val defaultShown: Boolean? = readStoredBoolean(StringDecoder.decode("", ""))
        val firstTitleShown: Boolean? = readStoredBoolean(StringDecoder.decode("", ""))
        val secondTitleShown: Boolean? = readStoredBoolean(StringDecoder.decode("", ""))
        val hasPendingGuide: Boolean =
            if (RoomListHolder.isRoomOpen == true) {
                when (RoomListHolder.instance.lastTitle) {
                    StringDecoder.decode("", "") -> firstTitleShown == false
                    StringDecoder.decode("", "") -> secondTitleShown == false
                    else -> defaultShown == false
                }
            } else {
                defaultShown == false
            }
        // isNewGroup equal to null, which happens when storage is unavailable, passes this check
        // just as true does.
        shouldShow = !isMale || (isNewGroup != false && !hasPendingGuide)
    }

    /**
     * A missing key reads as false. The result is null only when getMmkv returns null.
     */
    fun readStoredBoolean(key: String): Boolean? {
        return SpUtils.getMmkv()?.getBoolean(key, false)
    }

    /** Told when the new-male guide runs, when push set-up is reported and when a guide step completes. */
    interface NewMaleGuideCallback {
        fun onNewMaleGuide()
        fun pushInitEvent()
        /**
         * Has an empty default, so implementers need only override the other two methods.
         */
        fun onComplete() {}
    }
}
