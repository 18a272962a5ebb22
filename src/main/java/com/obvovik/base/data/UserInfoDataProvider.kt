/*
 * Keeps an in-memory cache of users keyed by uid and fills it from three sources in turn: the
 * cache itself, the local database in batches, then the server. getUser only reads the cache and
 * never returns null. loadUser and loadUsers block while they look up missing users, so the cache
 * holds whatever was found once they return. The update methods write parsed users into the cache
 * and pass changed ones to ThreadPools.executeDisk.
 */
package com.obvovik.base.data

import android.text.TextUtils
import androidx.camera.camera2.internal.uymuu_2
import androidx.camera.core.impl.uuyuu_2
import com.bytedance.bae.router.yuyyu_2
import com.obvovik.base.model.User
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.net.request.RequestWithJsonDataReturn
import com.obvovik.storage_base.JsonData
import app.conversation.SessionEntry
import app.db.util.DatabaseExecutor
import app.dispatch2.DispatchRunnable
import app.core.log.Logger2
import app.threads.ThreadPools
import util3.StringDecoder
import java.util.Collections
import java.util.HashSet
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

object UserInfoDataProvider {
    @JvmField
    val TAG: String = UserInfoDataProvider::class.java.simpleName

    @JvmStatic
    fun getInstance(): UserInfoDataProvider = this

    //存储本地用户列表
    val userCache = ConcurrentHashMap<String, User>()

    val pendingUsers = ConcurrentHashMap<Any, Any>()

    /**
     * The URL that requestUsers posts to; it stays null until a caller sets it.
     */
    @JvmField
    var requestUrl: String? = null

    /**
     * Never returns null: an empty or null uid and a cache miss both give User.NOBODY, so callers
     * test isNobody. It does no loading of its own.
     */
    fun getUser(uid: String?): User {
        if (TextUtils.isEmpty(uid)) return User.NOBODY
        val user = userCache[uid]
        return user ?: User.NOBODY

    }

    fun requestUser(uid: String) {
        loadUsers(Collections.singleton(uid))
    }

    /**
     * Waits for the database and server lookups in loadUsers, then reads the cache, so the result
     * is User.NOBODY when neither source produced the uid.
     */
    fun loadUser(uid: String): User {
        requestUser(uid)
        return getUser(uid)
    }

    /**
     * NOBODY is never cached. The write is skipped only when tryToUpdateFrom reports no in-place
     * update and the new user has the same content as the cached one. Otherwise the new object
     * replaces the cached one and a task for it goes to ThreadPools.executeDisk.
     */
    fun updateUser(user: User) {
        if (user.isNobody) return

        val old = userCache[user.uid]
        if ((old == null || !old.tryToUpdateFrom(user)) && user.isSameContent(old)) {
            return
        }
        userCache[user.uid] = user
        ThreadPools.executeDisk(yuyyu_2(user, 5))
    }

    fun updateUsers(jsonArray: List<JsonData>) {
        // Only entries whose content, remark or membership label changed are collected, so the
        // single disk task at the end gets just those. It is queued even when the list is empty.
        val userEntityList = LinkedList<SessionEntry>()
        for (jsonData in jsonArray) {
            val uid = jsonData.optString(StringDecoder.decode("", ""))
            val lastUser = userCache[uid]
            if (!TextUtils.isEmpty(uid)) {
                val entry = SessionEntry(jsonData)
                val user = User.fromUserEntity(entry)
                user.setMembershipLabel(jsonData.optString(StringDecoder.decode("", "")))
                // For example, a repeat of a cached user whose remark alone changed fails this
                // test and is cached and stored again.
                if (user.isSameContent(lastUser) && user.remark == lastUser?.remark
                    && user.membershipLabel == lastUser?.membershipLabel) {
                    //未存在更新
                    continue
                }
                userEntityList.add(entry)
                userCache[user.uid] = user
                updateUser(user)
            }
        }
        ThreadPools.executeDisk(uuyuu_2(userEntityList, 7))
    }


    /**
     * Unlike updateUser, this replaces the cached user without comparing and always queues a disk
     * task, provided the JSON has a non-empty value under the decoded key.
     */
    fun updateFromJson(json: JsonData) {
        if (TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))) {
            return
        }
        val user: User = User.fromJson(json)
        userCache[user.uid] = user
        ThreadPools.executeDisk(DispatchRunnable(user, 6))
    }


    /**
     * Works in three stages on the uids still missing from the cache: batched database reads, then
     * one batched server call, then the HTTP request in requestUsers if that call throws. It
     * removes empty, cached and database-found uids from the passed set itself, so after the
     * database stage the set holds only uids still unresolved.
     */
    fun loadUsers(uids: MutableSet<String>?) {
        if (uids == null || uids.isEmpty()) {
            return
        }
        try {
            val iterator = uids.iterator()
            var trimmedUids: MutableSet<String>? = null
            val subSetList = ArrayList<MutableSet<String>>()
            var index = 0
            while (iterator.hasNext()) {
                val uid = iterator.next()
                if (TextUtils.isEmpty(uid)) {
                    iterator.remove()
                    continue
                }
                // Uids that are already cached need no lookup, so they leave the set here.
                if (userCache.containsKey(uid)) {
                    iterator.remove()
                    continue
                }

                if (null == trimmedUids) {
                    if (subSetList.size <= index) {
                        trimmedUids = HashSet()
                        subSetList.add(trimmedUids)
                    } else {
                        trimmedUids = subSetList.get(index)
                    }
                }

                trimmedUids.add(uid)

                // Closes the batch after its 500th uid, and the next uid opens a new set. For
                // example, 1,200 uncached uids give batches of 500, 500 and 200, each sent as one
                // database query.
                if (trimmedUids.size > 499) {
                    //每组最大500
                    index++
                    trimmedUids = null
                }
            }


            if (subSetList.isNotEmpty()) {
                val users: MutableList<SessionEntry?> = ArrayList<SessionEntry?>()
                for (set in subSetList) {
                    if (set.isEmpty()) continue
                    var localUsers = DatabaseExecutor.query<List<SessionEntry>>(
                        uymuu_2(set, 2)
                    )
                    if (localUsers != null) {
                        users.addAll(localUsers)
                    }
                }

                val totals = users.size
                Logger2.logInfoFormatted(
                    StringDecoder.decode("", ""),
                    TAG + StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    totals
                )
                for (sessionEntry in users) {
                    if (sessionEntry == null || TextUtils.isEmpty(
                            sessionEntry.uid
                        )
                    ) {
                        continue
                    }
                    // A uid cached in the meantime keeps its cached user. Either way it leaves the
                    // set, so the server is not asked for it.
                    if (userCache.containsKey(
                            sessionEntry.uid
                        )
                    ) {
                        uids.remove(sessionEntry.uid)
                        continue
                    }
                    val user: User = User.fromUserEntity(sessionEntry)
                    userCache[sessionEntry.uid] = user
                    uids.remove(sessionEntry.uid)
                }
            }


            if (!uids.isEmpty()) {
                val failedUserSize = uids.size
                Logger2.logInfoFormatted(
                    StringDecoder.decode("", ""),
                    TAG + StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    failedUserSize
                )

                try {
                    // runBlocking holds this thread until the suspend call returns. Its result
                    // goes through updateUsers, which caches and stores only changed users.
                    val retUserList = kotlinx.coroutines.runBlocking { UserProvider.syncUserFromServerBatch(uids) }
                    if (retUserList != null && !retUserList.isEmpty()) {
                        updateUsers(retUserList)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger2.logErrorFormatted(
                        StringDecoder.decode("", ""),
                        TAG + StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        e
                    )
                    // Any failure of the batched call falls back to the HTTP request for the same
                    // remaining uids.
                    requestUsers(uids)
                }
            }
        } catch (e: Exception) {
            // If anything above throws, each remaining uncached uid is retried one at a time from
            // the database, and only those still missing go to requestUsers.
            e.printStackTrace()
            val failedUids: MutableSet<String> = HashSet()
            for (uid in uids) {
                if (TextUtils.isEmpty(uid) || userCache.containsKey(uid)) continue
                val dbUser = loadFromDb(uid)
                if (dbUser != null && !dbUser.isNobody) {
                    userCache[uid] = dbUser
                } else {
                    failedUids.add(uid)
                }
            }
            if (!failedUids.isEmpty()) {
                requestUsers(failedUids)
            }
            Logger2.logErrorFormatted(
                StringDecoder.decode("", ""),
                TAG,
                StringDecoder.decode("", ""),
                e.message
            )
            return
        }
    }

    /**
     * Posts the uids, joined into one field, to requestUrl and waits for the reply. The handler
     * passes the array it reads from the reply to updateUsers. Any Throwable is printed and
     * dropped, so a failed request leaves the cache unchanged.
     */
    fun requestUsers(uids: Collection<String>) {
        Logger2.logDebugFormatted(
            StringDecoder.decode("", ""),
            TAG,
            StringDecoder.decode("", ""),
            uids
        )
        val requestJsonDataReturn =
            RequestWithJsonDataReturn<JsonData>()
        requestJsonDataReturn.requestData.setRequestUrl(requestUrl)
            .addPostData(
                StringDecoder.decode("", ""),
                TextUtils.join(StringDecoder.decode("", ""), uids)
            )
        requestJsonDataReturn.setRequestHandler(
            object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(data: JsonData): JsonData {
                    val userInfoJsonArray: List<JsonData> =
                        data.optJson(StringDecoder.decode("", "")).toList()
                    updateUsers(userInfoJsonArray)
                    return data
                }
            })

        try {
            requestJsonDataReturn.requestSync()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /** The object itself, for the callers that name it `UserInfoDataProvider.instance`. */
    @get:JvmName("instanceRef")
    val instance: UserInfoDataProvider
        get() = this

    /** The users' online states by account, as the IM reports them. */
    @JvmField
    val onlineStatusMap = ConcurrentHashMap<String, com.obvovik.base.model.UserOnlineWarp>()

    /** The user kept in the user table under [uid], or null when there is none. */
    private fun loadFromDb(uid: String): User? {
        val rows: List<SessionEntry>? = DatabaseExecutor.query(uymuu_2(Collections.singleton(uid), 2))
        if (rows == null || rows.isEmpty()) return null
        // When the query returns several rows, only the first is used.
        return User.fromUserEntity(rows[0])
    }
}
