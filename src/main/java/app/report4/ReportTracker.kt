/*
 * Builds analytics events and sends them: each reporting method creates one event, fills it with
 * typed key/value pairs, passes it to send and usually writes a matching log line under the shared
 * category and tag. Every attribute key and log prefix comes from StringDecoder.decode, so the
 * literal text is not visible here. Events start either from create with a decoded name or from a
 * factory call (uymyy_2.uuyyu, or myyyu) that takes the same number later closed with
 * AppMethodBeat.o. The object holds only vals, so its methods can be called in any order.
 */
package app.report4

import android.support.v4.media.session.uymyy_2
import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.create
import minomex.putBoolean
import minomex.putInt
import minomex.putLong
import minomex.putString
import minomex.send
import app.core.log.Logger2

object ReportTracker {
    /**
     * tag and category are decoded once, when the object is first initialised, and every log call
     * below passes them as the pair (category, tag).
     */
    @JvmField
    val tag = StringDecoder.decode("", "")
    @JvmField
    val category = StringDecoder.decode("", "")

    /** The same log category and tag under the names other callers use. */
    @JvmField
    val logModule: String = category

    @JvmField
    val logTag: String = tag

    @JvmField
    val MODULE: String = category

    @JvmField
    val TAG: String = tag

    @JvmField
    val LOG_MODULE: String = category

    @JvmField
    val LOG_TAG: String = tag

    // Trace markers around object initialisation
    init {
        // Kotlin runs initialisers in textual order, so all decoded fields above are already set
        // when this pair runs.
        AppMethodBeat.i(3326)
        AppMethodBeat.o(3326)
    }

    /**
     * Lifecycle reports send a bare event with no attributes and close with uomuu, which receives
     * the same id that AppMethodBeat.i opened, plus category and tag; no Logger2 line is written
     * here.
     */
    fun reportStartup() {
        AppMethodBeat.i(2918)
        send(create(StringDecoder.decode("", "")))
        androidx.activity.result.uuoou_2.uomuu("", "", category, tag, 2918)
    }

    /**
     * Same shape as reportStartup, with id 3192 for both the opening marker and uomuu.
     */
    fun reportResume() {
        AppMethodBeat.i(3192)
        send(create(StringDecoder.decode("", "")))
        androidx.activity.result.uuoou_2.uomuu("", "", category, tag, 3192)
    }

    fun reportPause() {
        AppMethodBeat.i(3047)
        send(create(StringDecoder.decode("", "")))
        androidx.activity.result.uuoou_2.uomuu("", "", category, tag, 3047)
    }

    fun reportStop() {
        AppMethodBeat.i(2927)
        send(create(StringDecoder.decode("", "")))
        androidx.activity.result.uuoou_2.uomuu("", "", category, tag, 2927)
    }

    /**
     * The screen name is stored under one decoded key and also appended to a decoded prefix for
     * the log; i and o share id 3218 and bracket the whole method.
     */
    fun reportScreen(screenName: String) {
        AppMethodBeat.i(3218)
        val endEvent = create(StringDecoder.decode("", ""))
        endEvent.putString(StringDecoder.decode("", ""), screenName)
        send(endEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + screenName)
        AppMethodBeat.o(3218)
    }

    /**
     * A null element becomes an empty string in both the event and the log. The event comes from
     * myyyu called with 2935, the id the final AppMethodBeat.o uses; the safe call skips putString
     * if that returns null, and send still gets the same value.
     */
    fun reportClick(element: String?) {
        val btnEvent = android.support.v4.media.uuoou_2.myyyu(2935, "", "")
        btnEvent?.putString(StringDecoder.decode("", ""), element ?: "")
        send(btnEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + (element ?: ""))
        AppMethodBeat.o(2935)
    }

    /**
     * reportShare through reportNetwork follow one pattern: uuyyu receives the method's id (here
     * 3306) and four empty strings, one string attribute is added, the event is sent and logged,
     * and AppMethodBeat.o closes with that id.
     */
    fun reportShare(channel: String) {
        val shareEvent = uymyy_2.uuyyu(3306, "", "", "", "")
        shareEvent.putString(StringDecoder.decode("", ""), channel)
        send(shareEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + channel)
        AppMethodBeat.o(3306)
    }

    /**
     * Example: reportSearch("shoes") puts shoes under one decoded key and logs the decoded prefix
     * followed directly by shoes, with no separator added here.
     */
    fun reportSearch(keyword: String) {
        val searchEvent = uymyy_2.uuyyu(3283, "", "", "", "")
        searchEvent.putString(StringDecoder.decode("", ""), keyword)
        send(searchEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + keyword)
        AppMethodBeat.o(3283)
    }

    fun reportLaunch(source: String) {
        val launchEvent = uymyy_2.uuyyu(3294, "", "", "", "")
        launchEvent.putString(StringDecoder.decode("", ""), source)
        send(launchEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + source)
        AppMethodBeat.o(3294)
    }

    fun reportExposure(item: String) {
        val exposureEvent = uymyy_2.uuyyu(3136, "", "", "", "")
        exposureEvent.putString(StringDecoder.decode("", ""), item)
        send(exposureEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + item)
        AppMethodBeat.o(3136)
    }

    fun reportCrash(crashId: String) {
        val crashEvent = uymyy_2.uuyyu(3116, "", "", "", "")
        crashEvent.putString(StringDecoder.decode("", ""), crashId)
        send(crashEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + crashId)
        AppMethodBeat.o(3116)
    }

    fun reportError(errorCode: String) {
        val errorEvent = uymyy_2.uuyyu(3201, "", "", "", "")
        errorEvent.putString(StringDecoder.decode("", ""), errorCode)
        send(errorEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + errorCode)
        AppMethodBeat.o(3201)
    }

    /**
     * The id passed to uuyyu must match the one given to AppMethodBeat.o below (3098), as in each
     * method of this group.
     */
    fun reportNetwork(type: String) {
        val networkEvent = uymyy_2.uuyyu(3098, "", "", "", "")
        networkEvent.putString(StringDecoder.decode("", ""), type)
        send(networkEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + type)
        AppMethodBeat.o(3098)
    }

    /**
     * launchSuccess picks which argument pair goes to decode, for the event value and the log
     * alike. A null element_params falls back to a decoded default in both places, while element
     * is required non-null.
     */
    fun reportDetail(launchSuccess: Boolean, element: String, element_params: String?) {
        AppMethodBeat.i(2965)
        val detailEvent = create(StringDecoder.decode("", ""))
        detailEvent.putString(StringDecoder.decode("", ""), StringDecoder.decode(if (launchSuccess) "" else "", if (launchSuccess) "" else ""))
        detailEvent.putString(StringDecoder.decode("", ""), element)
        detailEvent.putString(StringDecoder.decode("", ""), element_params ?: StringDecoder.decode("", ""))
        send(detailEvent)
        Logger2.logInfoTagged(category, tag, StringDecoder.decode("", "") + StringDecoder.decode(if (launchSuccess) "" else "", if (launchSuccess) "" else "") + StringDecoder.decode("", "") + element + StringDecoder.decode("", "") + (element_params ?: StringDecoder.decode("", "")))
        AppMethodBeat.o(2965)
    }

    /**
     * durationMs goes in through putLong and launchSuccess through putBoolean, so the event keeps
     * their types while the log turns them into text, e.g. 1500 and true. A null element becomes a
     * decoded default in the event, but the log concatenates element directly, so it prints null
     * there.
     */
    fun reportDuration(screenName: String, durationMs: Long, element: String?, launchSuccess: Boolean) {
        AppMethodBeat.i(2998)
        val durationEvent = create(StringDecoder.decode("", ""))
        durationEvent.putLong(StringDecoder.decode("", ""), durationMs)
        durationEvent.putString(StringDecoder.decode("", ""), screenName)
        durationEvent.putString(StringDecoder.decode("", ""), element ?: StringDecoder.decode("", ""))
        durationEvent.putBoolean(StringDecoder.decode("", ""), launchSuccess)
        send(durationEvent)
        Logger2.logInfoTagged(category, tag,  StringDecoder.decode("", "") + screenName + StringDecoder.decode("", "") + durationMs + StringDecoder.decode("", "")+element + StringDecoder.decode("", "")+launchSuccess)
        AppMethodBeat.o(2998)
    }

    /**
     * Thirteen values go into the event, each through the put call matching its parameter type; a
     * null is_interest_source becomes a decoded default. The log line carries ten of them:
     * card_id, from_id and from_item_id are sent but not logged.
     */
    fun reportGlance(
        eventTime: Int,
        value: Long,
        from_source: String,
        from_type: String,
        is_interest_source: String?,
        is_trusted: Boolean,
        card_index: Int,
        is_fit_followed: Boolean,
        card_id: String,
        start_time: Long,
        end_time: Long,
        from_id: String,
        from_item_id: String
    ) {
        AppMethodBeat.i(3073)
        val glanceEvent = create(StringDecoder.decode("", ""))
        glanceEvent.putInt(StringDecoder.decode("", ""), eventTime)
        glanceEvent.putLong(StringDecoder.decode("", ""), value)
        glanceEvent.putString(StringDecoder.decode("", ""), is_interest_source ?: StringDecoder.decode("", ""))
        glanceEvent.putString(StringDecoder.decode("", ""), from_source)
        glanceEvent.putBoolean(StringDecoder.decode("", ""), is_trusted)
        glanceEvent.putString(StringDecoder.decode("", ""), from_type)
        glanceEvent.putInt(StringDecoder.decode("", ""), card_index)
        glanceEvent.putBoolean(StringDecoder.decode("", ""), is_fit_followed)
        glanceEvent.putString(StringDecoder.decode("", ""), card_id)
        glanceEvent.putLong(StringDecoder.decode("", ""), start_time)
        glanceEvent.putLong(StringDecoder.decode("", ""), end_time)
        glanceEvent.putString(StringDecoder.decode("", ""), from_id)
        glanceEvent.putString(StringDecoder.decode("", ""), from_item_id)
        send(glanceEvent)
        Logger2.logInfoTagged(category, tag,  StringDecoder.decode("", "") + eventTime + StringDecoder.decode("", "") + value + StringDecoder.decode(
                "",
                ""
            ) + (is_interest_source ?: StringDecoder.decode("", "")) + StringDecoder.decode("", "") + from_source + StringDecoder.decode("", "") + is_trusted + StringDecoder.decode("", "") + from_type + StringDecoder.decode(
                "",
                ""
            ) + card_index + StringDecoder.decode("", "") + is_fit_followed + StringDecoder.decode("", "") + start_time + StringDecoder.decode("", "") + end_time)
        AppMethodBeat.o(3073)
    }

    /**
     * Sends card_id and from_type together as one event under two decoded string keys, then logs
     * both in the same order, each after its own decoded prefix.
     */
    fun reportPair(card_id: String, from_type: String) {
        AppMethodBeat.i(3317)
        val correlationEvent = create(StringDecoder.decode("", ""))
        correlationEvent.putString(StringDecoder.decode("", ""), card_id)
        correlationEvent.putString(StringDecoder.decode("", ""), from_type)
        send(correlationEvent)
        Logger2.logInfoTagged(category, tag,  StringDecoder.decode("", "") + card_id + StringDecoder.decode("", "") + from_type)
        AppMethodBeat.o(3317)
    }

    /** The object itself, for the callers that name it `ReportTracker.instance`. */
    @get:JvmName("instanceRef")
    val instance: ReportTracker
        get() = this

    /** Logs the tracker's plain event (the peer online query marks itself with it). */
    fun track() {
        // Unlike the other methods, this one has no trace markers and no log line: it only creates
        // an event from a decoded name and sends it.
        send(create(StringDecoder.decode("", "")))
    }
}
