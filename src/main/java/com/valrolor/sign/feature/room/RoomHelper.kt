/*
 * Handles leaving a room screen and choosing where the user lands, builds room guide overlays, and
 * shows a stored hot-invite dialog. exitRoom picks a destination from the tracker's previous
 * activity class, and uses routeBack when that class is unknown. routeBack works from AppState's
 * previous activity instance instead. The pending invite is read from MMKV, shown once the top
 * activity resumes, and then cleared.
 */
package com.valrolor.sign.feature.room

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.yuyyu_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import util3.StringDecoder
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.dialog.RoomHotInviteDialog
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideComponent
import com.valrolor.sign.widget.guideview.GuideView
import app.core.AppState
import app.threads.CancelableTask
import meltetia.ActivityLifecycleTracker

/**
 * 房间相关辅助工具
 */
object RoomHelper {


    /**
     * Every routed branch starts a destination and then calls finishAndRemoveTask, so the room
     * task also leaves the recents list.
     */
    fun exitRoom(activity: Activity) {
        if (activity is YoomRoomAct) {
            activity.isFinish = true
            RoomFloatWindowManager.instance.dismiss()

        }

        val activityLifecycleTracker = ActivityLifecycleTracker.instance
        val previousClass = activityLifecycleTracker.previousClass

        if (previousClass != null) {
            if (previousClass == YyyMMainAct::class.java) {
                // For example, previous class YyyMMainAct with tab index 2 and chat-group page 1
                // reopens YyyMMainAct directly. Tab 2 with any other page, or any other tab, goes
                // through the Router instead.
                if (MainActivityViewController.currentTabIndex == 2) {
                    if (MainChatGroupFragment.currentPage == 1) {
                        activity.startActivity(
                            Intent(
                                activity,
                                YyyMMainAct::class.java
                            )
                        )
                        activity.finishAndRemoveTask()
                    } else {
                        Router.getInstance().navigate(activity, StringDecoder.decode("", ""))
                        activity.finishAndRemoveTask()
                    }
                } else {
                    Router.getInstance().navigate(activity, StringDecoder.decode("", ""))
                    activity.finishAndRemoveTask()
                }

            } else {
                Router.getInstance().navigate(activity, StringDecoder.decode("", ""))
                activity.finishAndRemoveTask()

            }

        } else {
            // When no previous class is tracked, routeBack decides from AppState's previous
            // activity, and finishAffinity then closes the rest of this affinity.
            routeBack(activity, true)
        }
    }

    /**
     * 房间页面关闭后根据上一个 Activity 决定返回的页面：
     * - 上一个为 null 或首页 YyyMMainAct：打开首页
     * - 上一个为房间页 YoomRoomAct：通过 Router 跳转
     * - 其他页面：以 CLEAR_TOP | SINGLE_TOP 重新打开其 Intent
     *
     * [finishAll] 为 true 时最后调用 finishAffinity 结束当前任务栈中的页面
     */
    fun routeBack(activity: Activity, finishAll: Boolean = false) {
        val previousActivity = AppState.getInstance().previousActivity
        val previousIntent = previousActivity?.intent
        if (previousActivity != null && previousActivity !is YyyMMainAct) {
            if (previousActivity is YoomRoomAct) {
                Router.getInstance().navigate(activity, StringDecoder.decode("", ""))
            } else if (previousIntent != null) {
                // CLEAR_TOP with SINGLE_TOP brings the existing instance forward and clears the
                // activities above it instead of stacking a duplicate. The flags are added to the
                // previous activity's own Intent object.
                previousIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                activity.startActivity(previousIntent)
            }
        } else {
            activity.startActivity(Intent(activity, YyyMMainAct::class.java))
        }

        if (finishAll) {
            activity.finishAffinity()
        }
    }

    /**
     * 引导层的显示/消失回调，不做处理
     */
    class RoomGuideCallback : GuideBuilder.GuideListener {
        override fun onShown() {
        }

        override fun onDismiss() {
        }
    }

    /**
     * The target gets rounded highlight corners of 20, and the overlay is not drawn over it. The
     * guide dismisses itself without a fade, and its listener callbacks do nothing.
     */
    fun buildGuide(targetView: View): GuideView? {
        val builder = GuideBuilder()
        builder.setTargetView(targetView)
        builder.setAlpha(150)
        builder.setHighTargetCorner(20)
        builder.setOverlayTarget(false)
        builder.setAutoDismiss(true)
        builder.setHasFadeAnimation(false)
        builder.addComponent(GuideComponent(1))
        builder.setGuideListener(RoomGuideCallback())
        return builder.build()
    }

    fun showGuideWithDelay(
        targetView: View?,
        activity: FragmentActivity,
        parentView: ViewGroup,
        component: GuideComponent?,
        onResult: (() -> Unit)?
    ): Unit {
        // A null targetView or component makes the elvis return exit before anything is posted. A
        // null onResult becomes a no-op lambda, and the task runs on the main thread after 200 ms.
        CancelableTask.postToMainDelayed(
            DelayedViewTask(
                targetView ?: return,
                component ?: return,
                activity,
                parentView,
                onResult ?: {}
            ), 200L
        )
    }


    /**
     * 显示离开房间时暂存的热门邀请弹窗（存于 MMKV，顶层页面 resumed 后弹出）
     */
    fun showPendingHotInvite() {
        // A null MMKV and a missing key both yield an empty string, which skips the whole body.
        val data = SpUtils.getMmkv()?.getString(StringDecoder.decode("", ""), "") ?: ""
        if (data.isNotEmpty()) {
            val json = JsonData.create(data).optJson(StringDecoder.decode("", ""))
            val roomId = json.optString(StringDecoder.decode("", ""))
            val recommendUser = yuyyu_2.yuyyu("", "", json)
            val text = json.optString(StringDecoder.decode("", ""))
            val topActivity = AppState.getInstance().topFragmentActivity
            // launchWhenResumed waits until the top activity is resumed and is cancelled if it is
            // destroyed first. With no top FragmentActivity, nothing is scheduled.
            topActivity?.lifecycleScope?.launchWhenResumed {
                RoomHotInviteDialog.show(
                    topActivity.supportFragmentManager,
                    roomId,
                    recommendUser,
                    text
                )
            }
            // The value is cleared right after scheduling, not after the dialog shows, so each
            // stored invite is handled at most once.
            SpUtils.getMmkv()?.putString(StringDecoder.decode("", ""), "")
        }
    }
}
