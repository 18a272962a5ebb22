/*
 * Clears stale conversations when a dismiss event arrives, picking the queries from the signed-in
 * user's gender and clean group. onDismiss checks the running flag and the per-gender minute
 * settings, then startCleanTaskImpl launches a job on a lazily built IO scope. That job waits two
 * seconds, queries the session table for conversation ids older than a server-time cutoff, marks
 * them read, reports per-query counts and refreshes the unread total. The minute and ratio fields
 * are read only when the job executes, so their values at that moment are the ones used. onClear
 * cancels both the job and the whole scope.
 */
package com.valrolor.sign.feature.messageclear

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserData
import com.valrolor.sign.feature.conversation.ConversationHelper
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.user.data.UserGroupHelp
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.core.log.Logger2 as Logger
import app.time.ServerTime
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

class InvalidConversationCleanV2 : MessageClearListener {
    // --- Configuration Flags ---
    var maleMinutes = 0
    /**
     * Each window becomes a cutoff of now minus minutes*60*1000 ms, so 30 subtracts 1,800,000 ms;
     * a value of zero or less makes onDismiss skip that gender's clean.
     */
    var femaleFirstMinutes = 0
    var femaleSecondMinutes = 0
    /**
     * Passed unchanged to the high-intimacy query as its ratio filter and never checked here, so
     * it stays 0.0 unless set.
     */
    var ratioThreshold = 0.0

    // --- State Management ---
    var freshState = true
    /**
     * running blocks re-entry into onDismiss; it is set before any launch and cleared only as the
     * job's last step. freshState turns false once a job finds any id, after which
     * startCleanTaskImpl launches nothing more for this instance.
     */
    var running = false

    // --- Clean Results & Counters (for reporting) ---
    var maleCleanedCount = 0
    /**
     * These hold the sizes of the latest query results and are read back for reporting after the
     * checks.
     */
    var femaleFirstCount = 0
    var femaleSecondCount = 0

    // --- Coroutine Scope for I/O ---
    val ioScope by lazy {
        AppMethodBeat.i(29308)
        // SupervisorJob keeps one failing child from cancelling the scope, and IoExceptionHandler
        // logs uncaught failures; the scope is built on first access by either startCleanTaskImpl
        // or onClear.
        val result = CoroutineScope(Dispatchers.IO + SupervisorJob() + IoExceptionHandler())
        AppMethodBeat.o(29308)
        result
    }
    /**
     * Kept so a newer launch or onClear can cancel the running clean.
     */
    var cleanJob: Job? = null

    init {
        AppMethodBeat.i(29322)
        freshState = true
        AppMethodBeat.o(29322)
    }
    /**
     * Builds one event payload with key as a string field and count as an int field, then sends
     * it; a female run calls this twice and a male run once.
     */
    private fun reportCleanCount(key: String, count: Int) {
        AppMethodBeat.i(29473)
        AppMethodBeat.i(29463)
        // 上报清理后的会话信息
        val payload = create(StringDecoder.decode("", ""))
        putString(payload, StringDecoder.decode("", ""), key)
        putInt(payload, StringDecoder.decode("", ""), count)
        send(payload)
        AppMethodBeat.o(29463)
        AppMethodBeat.o(29473)
    }


    // --- Predicate Functions  ---
    fun shouldCleanFemale(): Boolean {
        AppMethodBeat.i(29394)
        // Logic to determine if female-specific cleaning is active
        val result = UserGroupHelp.isFemaleCleanGroup() && UserData.instance.user.isFemale()
        AppMethodBeat.o(29394)
        return result
    }

    fun shouldCleanMale(): Boolean {
        AppMethodBeat.i(29388)
        // Logic to determine if male-specific cleaning is active
        val result = UserGroupHelp.isMaleCleanGroup() && UserData.instance.user.isMale()
        AppMethodBeat.o(29388)
        return result
    }


    override fun onClear() {
        AppMethodBeat.i(29441)
        // The job is cancelled first, then the whole scope; once the scope is cancelled, later
        // launches on it do not run their bodies.
        cleanJob?.cancel()
        cleanJob = null
        AppMethodBeat.i(29379)
        val scope = ioScope
        AppMethodBeat.o(29379)
        scope.cancel()
        AppMethodBeat.o(29441)
    }

    override fun onDismiss() {
        AppMethodBeat.i(29435)
        // Only one clean may be in flight, so a second dismiss while running is true returns at
        // once.
        if (running) {
            AppMethodBeat.o(29435)
            return
        }
        running = true

        AppMethodBeat.i(29401)
        val isCleanTarget = shouldCleanMale() || shouldCleanFemale()
        AppMethodBeat.o(29401)

        // A user matching neither predicate returns here without launching.
        if (!isCleanTarget) {
            AppMethodBeat.o(29435)
            return
        }

        if (shouldCleanMale()) {
            // With maleMinutes at zero or less the method returns here, so the female branch below
            // is not reached either.
            if (maleMinutes <= 0) {
                AppMethodBeat.o(29435)
                return
            }
            startCleanTaskImpl()
        }



        if (shouldCleanFemale()) {
            // Both female windows must be positive; either one at zero skips the launch.
            if (femaleFirstMinutes <= 0 || femaleSecondMinutes <= 0) {
                AppMethodBeat.o(29435)
                return
            }
            startCleanTaskImpl()
        }
        AppMethodBeat.o(29435)
    }

    fun startCleanTaskImpl()
    {
        AppMethodBeat.i(29455)
        // Once an earlier run has found conversations, freshState is false and every later call
        // returns here.
        if (!freshState) {
            AppMethodBeat.o(29455)
            return
        }
        cleanJob?.cancel() // Cancel any previous job
        AppMethodBeat.i(29379)
        val scope = ioScope
        AppMethodBeat.o(29379)
        cleanJob = scope.launch {
            // Cancelling during this delay ends the job before any query runs.
            delay(2000)

            var jobResultUuids: List<String> = emptyList()

            // --- Execute Checks ---
            AppMethodBeat.i(29424)
            // This branch follows the gender flags at run time, not the predicates, so group
            // membership is not checked again here.
            if (UserData.instance.user.isMale()) {
                 jobResultUuids = checkMale(maleMinutes)
                maleCleanedCount = jobResultUuids.size

            } else if (UserData.instance.user.isFemale()) {
                // Execute Female checks
                 val uuids1 = checkFemaleFirst(femaleFirstMinutes)
                femaleFirstCount = uuids1.size

                 // The two lists are joined without removing duplicates, so results of 3 and 2
                 // give five entries.
                 val uuids2 = checkFemaleSecond(femaleSecondMinutes, ratioThreshold)
                femaleSecondCount = uuids2.size

                // Combine results
                jobResultUuids = uuids1 + uuids2
            }
            AppMethodBeat.o(29424)


            // --- Post-Processing based on results ---
            if (jobResultUuids.isNotEmpty()) {
                // If cleaning likely occurred, set state to not fresh
                freshState = false
            }
            // Called even with an empty list; the unread total is refreshed after the marks and
            // reports.
            ConversationHelper.markConversationsRead(jobResultUuids)
            if (UserData.instance.user.isFemale()) {
                reportCleanCount(StringDecoder.decode("", ""), femaleFirstCount)
                reportCleanCount(StringDecoder.decode("", ""), femaleSecondCount)

            } else if (UserData.instance.user.isMale()) {
                reportCleanCount(StringDecoder.decode("", ""), maleCleanedCount)
            }
            ConversationListData.getInstance().refreshUnreadCount()
            // Cleared only here, so running stays true if the job is cancelled or throws before
            // this line.
            running = false
        }
        AppMethodBeat.o(29455)

    }

    //region --- Cleaning Check Functions ---

    /**
     * Looks up the current male user's conversation ids older than [minutes].
     * @return ids of the matching conversations, empty if the database or user id is unavailable.
     */
    private fun checkMale(minutes: Int): List<String> {
        AppMethodBeat.i(22660)
        // Without an initialized database, this logs a warning and returns empty, and the job
        // carries on with nothing to mark.
        if (!AppDatabase.isInitialized()) {
            Logger.logWarnTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            AppMethodBeat.o(22660)
            return emptyList()
        }
        val sessionDao = AppDatabase.getInstance().getSessionDao()
        val uid = UserData.instance.uid
        // A missing uid also yields an empty list.
        if (uid == null) {
            Logger.logInfoTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            AppMethodBeat.o(22660)
            return emptyList()
        }
        // A 10-minute window subtracts 600,000 ms from server time, and the query is also limited
        // to this uid.
        val uuids = sessionDao.findMaleConversationIdsBefore(
            ServerTime.getInstance().currentTimeMillis() - minutes * 60 * 1000,
            uid
        )
        StringDecoder.decode("", "")
        AppMethodBeat.o(22660)
        return uuids
    }

    /**
     * Looks up female-side conversation ids older than [minutes].
     * @return ids of the matching conversations, empty if the database is unavailable.
     */
    private fun checkFemaleFirst(minutes: Int): List<String> {
        AppMethodBeat.i(22676)
        if (!AppDatabase.isInitialized()) {
            Logger.logWarnTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            AppMethodBeat.o(22676)
            return emptyList()
        }
        // Unlike checkMale, this query takes only the cutoff and no uid.
        val uuids = AppDatabase.getInstance().getSessionDao().findFemaleConversationIdsBefore(
            ServerTime.getInstance().currentTimeMillis() - minutes * 60 * 1000
        )
        StringDecoder.decode("", "")
        AppMethodBeat.o(22676)
        return uuids
    }

    /**
     * Looks up female-side conversation ids older than [minutes], filtered by [ratioThreshold].
     * @return ids of the matching conversations, empty if the database is unavailable.
     */
    private fun checkFemaleSecond(minutes: Int, ratioThreshold: Double): List<String> {
        AppMethodBeat.i(22694)
        if (!AppDatabase.isInitialized()) {
            Logger.logWarnTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            AppMethodBeat.o(22694)
            return emptyList()
        }
        // Uses the same cutoff as the first female query, with ratioThreshold passed through to
        // the query.
        val uuids = AppDatabase.getInstance().getSessionDao().findFemaleHighIntimacyIdsBefore(
            ServerTime.getInstance().currentTimeMillis() - minutes * 60 * 1000,
            ratioThreshold
        )
        StringDecoder.decode("", "")
        AppMethodBeat.o(22694)
        return uuids
    }

    //endregion

    // --- Coroutine Exception Handler ---
    private class IoExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        /**
         * Receives exceptions thrown by jobs in ioScope and logs their message after a fixed
         * prefix; the failed job ends without reaching its reporting steps.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            AppMethodBeat.i(29305)
            Logger.logErrorTagged(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + exception.message
            )
            AppMethodBeat.o(29305)
        }
    }
}
