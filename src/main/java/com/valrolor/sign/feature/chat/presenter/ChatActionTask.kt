/*
 * Holds one of two unrelated jobs in four untyped fields, chosen by which constructor ran: get()
 * opens a chat for a user id through ChatPresenter, and accept() advances a countdown shown on a
 * TextView. Each method casts the shared fields back to the types its constructor stored, so
 * calling the method that belongs to the other constructor fails with a ClassCastException. The
 * AppMethodBeat i/o calls bracket each traced section with matching ids.
 */
package com.valrolor.sign.feature.chat.presenter

import android.widget.TextView
import checker.ChangeChecker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import functions.Consumer2
import kotlin.jvm.internal.Ref
import app.animation.callbacks.ChatSessionManager
import util3.StringDecoder

class ChatActionTask : ChangeChecker<Any?>, Consumer2<Any?> {
    /**
     * Holds the ChatPresenter for get() or the countdown Ref.LongRef for accept(); the other three
     * fields are reused the same way by both constructors.
     */
    val subject: Any?
    val text: String
    val extra: Any?
    val target: Any?

    // Opens a chat with the given user id
    constructor(presenter: ChatPresenter, uid: String, source: String, feature: String) {
        this.subject = presenter
        this.text = uid
        this.extra = source
        this.target = feature
    }

    // Counts down on a text view and restores its original text when done
    constructor(countdown: Ref.LongRef, fragment: FullScreenLuckYouDialogFragment, textView: TextView, originalText: String) {
        this.subject = countdown
        this.text = originalText
        this.extra = fragment
        this.target = textView
    }

    /**
     * Each call is one tick: the counter drops by one before it is checked, so a start value of 3
     * shows the remaining value 2 first, and the view reads originalText plus a decoded string
     * plus "2s".
     */
    override fun accept(o: Any?) {
        val countdown = subject as Ref.LongRef
        val fragment = extra as FullScreenLuckYouDialogFragment
        val textView = target as TextView
        val originalText = text
        AppMethodBeat.i(32020)
        countdown.element -= 1L
        // At zero or below, the fragment's countdown subscription is disposed, which stops further
        // ticks, and the view goes back to its original text.
        if (countdown.element <= 0L) {
            fragment.countdownDisposable?.dispose()
            textView.text = originalText
        } else {
            textView.text = "$originalText${StringDecoder.decode("", "")}${countdown.element}s"
        }
        AppMethodBeat.o(32020)
    }

    /**
     * Returns false without starting anything when the uid resolves to a nobody user; otherwise it
     * fills a ChatIntentInfo, hands it to startChat with source and feature, and returns true.
     */
    override fun get(): Any {
        val presenter = subject as ChatPresenter
        val uid = text
        val source = extra as String
        val feature = target as String
        AppMethodBeat.i(21690)
        AppMethodBeat.i(21145)
        val user = UserInfoDataProvider.getUser(uid)
        val result: Boolean
        if (user.isNobody) {
            result = false
            AppMethodBeat.o(21145)
        } else {
            AppMethodBeat.i(20614)
            StringDecoder.decode("", "")
            val info = ChatIntentInfo()
            // The token is built from the resolved user's uid, not the raw input string.
            val token = ChatToken.forUid(user.uid)
            info.chatToken = token
            info.user = user
            info.remark = user.remark
            // Fill the intent from a stored session of this chat, if there is one
            val session = ChatSessionManager.getSession(info.chatToken.chatId)
            // sessionJson is never null: a new empty map stands in when no session is stored, and
            // origin takes one of two decoded values depending on the same check.
            info.sessionJson = if (session == null) JsonData.newMap() else session.json
            info.origin = if (session == null) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            if (session != null) {
                // The data fields are read from a nested JSON object inside the session, while the
                // two session fields are read from the top-level session JSON.
                val data = session.json.optJson(StringDecoder.decode("", ""))
                info.dataTag = data.optString(StringDecoder.decode("", ""))
                info.dataFlag = data.optBoolean(StringDecoder.decode("", ""))
                info.dataText = data.optString(StringDecoder.decode("", ""))
                info.dataLabel = data.optString(StringDecoder.decode("", ""))
                info.dataNote = data.optString(StringDecoder.decode("", ""))
                info.sessionTag = session.json.optString(StringDecoder.decode("", ""))
                info.sessionNote = session.json.optString(StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(20614)
            presenter.startChat(info, source, feature)
            result = true
            AppMethodBeat.o(21145)
        }
        AppMethodBeat.o(21690)
        return result
    }
}
