package app.handlers

import com.obvovik.base.data.MessageSource

import minomex.AnalyticsManager
import android.text.TextUtils
import android.util.Log
import app.callback.ImLogReporter
import app.callback.ResultCallback2
import app.converter.ChatMessage
import app.conversation2.EntryDaoImpl
import app.core.log.Logger2
import checker.ChangeChecker
import com.blankj.utilcode.util.uyuyy_2
import com.netease.nimlib.sdk.NIMClient
import com.tencent.bugly.crashreport.CrashReport
import com.obvovik.base.AppDatabase
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.obvovik.im.data.EnsureTokenHandler
import com.obvovik.im.data.ImSessionStore
import com.obvovik.im.datamodel.exception.IMException
import com.obvovik.net.request.RequestData
import com.obvovik.net.request.RequestWithJsonDataReturn
import com.obvovik.storage_base.JsonData
import config2.ApiConfig
import connection.ConnectionState
import conversation.ConversationKey
import io.reactivex.internal.observers.LambdaObserver
import util3.StringDecoder
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

abstract class ImClientBase<VendorMessage, ConversationUnique : ConversationKey?, Notification>(
    @JvmField val imAccount: String
) : handler.DeferredTask {


    companion object {
        @JvmField
        val accountKey = StringDecoder.decode("", "")
        @JvmField
        val tokenKey = StringDecoder.decode("", "")
        @JvmField
        val sessionKey = StringDecoder.decode("", "")
        @JvmField
        val statusKey = StringDecoder.decode("", "")
        @JvmField
        val logTag = StringDecoder.decode("", "")

        @JvmField
        val listeners: CopyOnWriteArraySet<Any> = CopyOnWriteArraySet()

        lateinit var sessionListener: android.support.v4.media.uuoou_2

        /** What a received message passes before it is shown (as it is, unless one is set). */
        @JvmField
        var messageFilter: (ChatMessage) -> Any? = { it }
        @JvmField
        var retryFilter: (ChatMessage) -> Any? = { it }


        @JvmField
        val resetGate = ResetGate()

        /** The message types whose stored messages without a session are cleaned after the login sync. */
        @JvmField
        val cleanupTypes: MutableSet<Int> = java.util.concurrent.ConcurrentHashMap.newKeySet()
        /** Remote config keys of that cleanup: whether it runs, the retry count and the age past which a message goes. */
        @JvmField
        val cleanupEnabledKey = StringDecoder.decode("", "")
        @JvmField
        val maxRetryCountKey = StringDecoder.decode("", "")
        @JvmField
        val maxAgeKey = StringDecoder.decode("", "")

        /** Tells its registered observers that the IM connection changed (a login's state was stored). */
        @JvmField
        val connectionNotifier = android.database.DataSetObservable()
    }

    @JvmField
    var subscription: LambdaObserver<*>? = null
    @Volatile
    @JvmField
    var remoteConfig: JsonData? = null
    @JvmField
    val connectionState = AtomicReference(ConnectionState.INITIAL)

    @JvmField
    var started = AtomicBoolean(false)

    /**
     * Requests an IM token for [imAccount] from the server.
     */
    fun ensureToken() {
        val account = imAccount
        val onTokenReady = androidx.core.widget.uuoou_2(this, 6)
        StringDecoder.decode("", "")
        val tag = StringDecoder.decode("", "")
        val trace = ImLogReporter.builderForTag(tag)
        val request = RequestWithJsonDataReturn<JsonData>()
        val requestData: RequestData = request.requestData
        requestData.setRequestUrl(ApiConfig.IM_TOKEN_URL)
        request.setRequestHandler(EnsureTokenHandler(tag, trace, account, onTokenReady))
        request.enqueue()
    }

    abstract fun doConnect(state: ConnectionState, result: ResultCallback2<Void>)

    /**
     * The signed-in session starts (a saved session restored, or a login): the IM logs in with the kept token, or asks
     * for one while no request is out (its answer is kept by [EnsureTokenHandler], then the login follows: uuoou_2 kind 6).
     */
    fun connect() {
        if (!connectWithKeptToken() && resetGate.flag.compareAndSet(false, true)) ensureToken()
    }

    /** Logs in with the token kept for [imAccount] (the result to [ImSendCallback]); false when none is kept. */
    fun connectWithKeptToken(): Boolean {
        val state = ImSessionStore.loadChatState(imAccount)
        if (state.isError()) return false
        doConnect(state, ImSendCallback(this, state))
        return true
    }


    fun applyRetryFilter(input: ChatMessage): ChatMessage? {
        return if (input.hidden) null else retryFilter.invoke(input) as ChatMessage?
    }

    fun applyFilter(input: ChatMessage): ChatMessage? {
        var hidden = false
        if (AnalyticsManager.getInstance().userAgent.equals(
                StringDecoder.decode("", ""), true
            )
        ) {
            if (remoteConfig == null) {
                remoteConfig =
                    JsonData.create(RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), ""))
            } else {
                hidden =
                    remoteConfig!!.optBoolean(StringDecoder.decode("", ""), false) && remoteConfig!!.optString(
                        StringDecoder.decode("", ""),
                        ""
                    ).equals(StringDecoder.decode("", ""))
            }
        }
        return if (hidden || input.hidden) null else Companion.messageFilter.invoke(input) as ChatMessage?
    }

    /**
     * Checks whether the current NIM status is one of the accepted states and logs the result.
     */
    fun isStatusAccepted(): Boolean {
        val proxy = this as NimIMProxy
        val status = proxy.describeStatus(NIMClient.getStatus())
        val accepted = TextUtils.equals(status, StringDecoder.decode("", ""))
                || TextUtils.equals(status, StringDecoder.decode("", ""))
                || TextUtils.equals(status, StringDecoder.decode("", ""))
        Logger2.logInfoFormatted(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), imAccount, accepted
        )
        return accepted
    }

    fun addToGroup(
        map: MutableMap<ConversationKey, MutableList<ChatMessage>>,
        conversationKey: ConversationKey?,
        message: ChatMessage
    ) {
        if (conversationKey == null) {
            return
        }
        val extras = message.extraData
        val entryKey = StringDecoder.decode("", "")
        val entry = JsonData.newMap()
        entry.put(StringDecoder.decode("", ""), conversationKey.id)
        entry.put(StringDecoder.decode("", ""), conversationKey.type)
        entry.put(StringDecoder.decode("", ""), conversationKey.source)
        extras.put(entryKey, entry)
        (uyuyy_2.muumu(
            map,
            conversationKey,
            CopyOnWriteArrayList<ChatMessage>()
        ) as MutableList<ChatMessage>)
            .add(message)
    }




    fun <State> awaitResult(callback: ResultCallback2<State>, checker: ChangeChecker<State>): State? {
        try {
            val result = checker.get()
            Objects.requireNonNull(result)
            return result
        } catch (err: Throwable) {
            callback.onResult(
                false,
                null,
                IMException(err)
            )
            Logger2.error(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                Log.getStackTraceString(err)
            )
        }
        return null
    }

    fun queryByIds(
        account: String,
        list: MutableList<ChatMessage>
    ) {
        val entities = list.map { it.toRecord() }
        try {
            (AppDatabase
                .getDatabase(account).recordDao as EntryDaoImpl).insertAll(entities) as List<Long>? ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            CrashReport.postCatchedException(e)
            emptyList<Long>()
        }.also { result ->
            ImLogReporter.logPushMessages(list, result)
        }
    }


    class ResetGate {
        @JvmField
        val flag = AtomicBoolean(false)

        fun reset() {
            flag.set(false)
        }
    }

    /**
     * Whether the received messages go to the IM listener as one event grouped by conversation (set), or are only
     * logged one by one (mitarel_2 kind 1, the IM receive path).
     */
    private val groupedDelivery = AtomicBoolean(true)

    val messageFilter: AtomicBoolean
        get() = groupedDelivery

    /** Keeps the received messages ([type]) in the account's database (and logs them) before they are handed on. */
    fun dispatchMessages(type: MessageSource.Type, list: List<*>) {
        queryByIds(imAccount, list.filterIsInstance<ChatMessage>().toMutableList())
    }

    /** A failed IM login is tried again later (ImSendCallback posts the client through yomuy_2 kind 7): a new token is asked for. */
    override fun runDeferred() {
        ensureToken()
    }
}
