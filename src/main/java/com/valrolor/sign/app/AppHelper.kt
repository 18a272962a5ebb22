/*
 * Clears per-user state on logout. afterLogout first resets update and room flags directly. It
 * then builds a cleanup lambda that clears the user holder, chat and call sessions, the RTM and
 * RTC logins, the per-user database, key-value stores, notifications, cookies, the dialog queue
 * and several guide and verify caches, and it reports any failure. That lambda and the caller's
 * runnable both go to GeneralUtil.runBoth, and logout, logout2 and logoutAccount all delegate to
 * afterLogout.
 */
package com.valrolor.sign.app

import android.app.NotificationManager
import android.webkit.CookieManager
import app.call.CallSessionScope
import app.core.ResourceUtil
import app.core.log.Logger2
import app.log.async.AgoraSessionRegistry
import app.room.RoomListHolder
import app.rtc.RtcManager
import app.store.MemoryStore
import chat.room.ChatRoomManager
import chat.session.CallbackRegistry
import app.animation.callbacks.ChatSessionManager
import chat.session.StringConstants
import com.blankj.utilcode.util.yuooo_2
import com.ss.bytertc.engine.RTCVideo
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.SpUtils
import com.obvovik.lib_av.proxy.agora.AgoraManager
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.chat.util.MessageNotificationHelp
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.login.LoginNavigator
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.upgrade.UpdateControllerX
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.view.UMMOCustomerServiceNoticeManager
import com.valrolor.sign.widget.prioritydialog.PriorityDialogManager
import `in`.srain.cube.util.general.GeneralUtil
import io.agora.rtm.RtmClient
import util3.StringDecoder

object AppHelper {
    /**
     * The system service looked up by the decoded name is cast straight to NotificationManager, so
     * a lookup that returns anything else throws ClassCastException, which the handler in
     * afterLogout's cleanup catches.
     */
    private fun cancelNotifications() {
        (ResourceUtil.getApplicationContext()
            .getSystemService(StringDecoder.decode("", "")) as NotificationManager).apply {
            cancelAll()
        }
    }

    @JvmStatic
    fun afterLogout(runnable: Runnable) {
        // These resets run on the calling thread before the cleanup lambda exists and sit outside
        // its try, so an exception here reaches the caller and neither the lambda nor runnable is
        // passed on.
        UpdateControllerX.isMandatoryCached = false
        UpdateControllerX.isDialogShowing = false
        RoomListHolder.instance.isSilent = null
        RoomListHolder.instance.lastTag = null
        RoomListHolder.instance.updateCurrentRoomId("")

        // Read before the lambda runs because the lambda calls UserGenderHolder.instance.clear()
        // first; closeDatabase later receives the uid as it was when afterLogout was called.
        val uid = UserGenderHolder.instance.uid
        val needErrorLoginTask: () -> Unit = {
            try {
                UserGenderHolder.instance.clear()
                ChatRoomManager.logout()
                val agoraManager: AgoraManager = AgoraManager.getInstance()
                CallSessionScope.getInstance().cancel()
                AgoraSessionRegistry.releaseSession(AgoraSessionRegistry.getInstance())
                val rtmClient: RtmClient? = agoraManager.rtmClient
                // rtmClient and rtcVideo are nullable, so an engine that was never created is
                // skipped instead of throwing.
                rtmClient?.logout(null)
                val rtcManager = RtcManager.getInstance()
                CallSessionScope.getInstance().cancel()
                AgoraSessionRegistry.releaseSession(AgoraSessionRegistry.getInstance())
                val rtcVideo: RTCVideo? = rtcManager.rtcVideo
                rtcVideo?.logout()
                AppDatabase.closeDatabase(uid)
                StringConstants.values.clear()
                StringConstants.names.clear()
                ChatSessionManager.clearSessions()

                // Clearing under CallbackRegistry.lock keeps this from interleaving with other
                // code that touches callbacks while holding the same lock.
                synchronized(CallbackRegistry.lock) {
                    CallbackRegistry.callbacks.clear()
                }

                ImMessageProvider.getInstance().setLastSyncTime(Long.MAX_VALUE)
                UserExtra.getInstance().clear()
                val mmkv: MMKV = SpUtils.getMmkv()

                // Keys are decoded at runtime, and each is removed or set to a fixed value on the
                // MMKV returned by SpUtils.getMmkv().
                mmkv.remove(StringDecoder.decode("", ""))
                mmkv.putBoolean(StringDecoder.decode("", ""), false)
                mmkv.putLong(StringDecoder.decode("", ""), 0L)
                mmkv.putBoolean(StringDecoder.decode("", ""), true)
                mmkv.putBoolean(StringDecoder.decode("", ""), true)
                mmkv.putLong(StringDecoder.decode("", ""), 0L)
                mmkv.remove(StringDecoder.decode("", ""))
                mmkv.remove(StringDecoder.decode("", ""))
                mmkv.remove(StringDecoder.decode("", ""))
                mmkv.remove(StringDecoder.decode("", ""))

                // mmkvOrNull may return null, in which case these four resets are skipped
                // entirely.
                val homeMMkv: MMKV? = SpUtils.mmkvOrNull()
                if (homeMMkv != null) {
                    homeMMkv.putBoolean(StringDecoder.decode("", ""), false)
                    homeMMkv.putBoolean(StringDecoder.decode("", ""), false)
                    homeMMkv.putLong(StringDecoder.decode("", ""), 0L)
                    homeMMkv.putLong(StringDecoder.decode("", ""), 0L)
                }

                // All six removals share one editor and take effect together on apply(); the store
                // on the next line is wiped with clear() and committed.
                yuooo_2.uyyom().edit()
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .apply()
                // 清空所有数据
                yuooo_2.yuyoy().edit().clear().commit()
                cancelNotifications()
                PriorityDialogManager.instance.queue.clear()
                CookieManager.getInstance().removeAllCookie()
                MemoryStore.getInstance().items.clear()
                VerifyHelper.setVerifyState(null)
                CrashReport.setUserId("")
                UMMOCustomerServiceNoticeManager.instance.dismiss()
                MessageNotificationHelp.hasVibrated = false
                MessageNotificationHelp.isEnabled = true
                NewMaleGuideManager.shouldShow = true
                NewMaleGuideManager.guideShown = null
                NewMaleGuideManager.currentStep = -1
                NewMaleGuideManager.pendingRequests.clear()
                NewMaleGuideManager.maleFlag = null
                NewFemaleTaskJigsawManager.reset()
                VerifyCacheManager.needPhotoVerify = null
                VerifyCacheManager.photoVerifyStatusFromMessage = null
                VerifyCacheManager.photoVerifyStatusFromApi = null
                UserInfoDataProvider.onlineStatusMap.clear()
            } catch (exception: Exception) {
                // On failure the user is sent to login via LoginNavigator with a decoded argument.
                // exception.message, which can be null, is logged through Logger2 and is also put
                // into an SLS entry recorded by AppPerformanceLogClient.
                LoginNavigator.launchWithOneString(StringDecoder.decode("", ""))
                Logger2.logInfoFormatted(
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), exception.message
                )

                val logEntry = SlsLogEntry(StringDecoder.decode("", ""))
                logEntry.put(StringDecoder.decode("", ""), exception.message)
                AppPerformanceLogClient.getInstance().logRecord(logEntry)
            }
        }
        // Only hands both tasks to GeneralUtil.runBoth; when and on which thread each runs is
        // decided there, and afterLogout itself never calls runnable.
        GeneralUtil.runBoth(needErrorLoginTask, runnable)
    }

    /** Logs out, then runs [runnable] (the name the login screens use). */
    @JvmStatic
    fun logout(runnable: Runnable) = afterLogout(runnable)

    /** [logout] as the developer console names it. */
    @JvmStatic
    fun logout2(runnable: Runnable) = afterLogout(runnable)

    /**
     * A third alias of afterLogout with the same behavior, like logout and logout2.
     */
    @JvmStatic
    fun logoutAccount(runnable: Runnable) = afterLogout(runnable)
}
