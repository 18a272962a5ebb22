/*
 * Routes each incoming event by the `type` fixed at construction, casting `target` and the event
 * to what that branch expects. Type 0 reads call parameters from JSON and either reports a
 * first-show stat or starts a call and closes the dialog. Type 1 ignores the event and shows a
 * highlight guide over the auto-fill list if it is visible. Every other type passes the event to
 * `VideoCallViewController.updateUser` as a `User`. If the type does not match the target or event
 * class, a ClassCastException is thrown.
 */
package com.valrolor.sign.feature.chat.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import consumer.ValueConsumer
import com.alibaba.security.common.http.okio.uomuu_2
import com.obvovik.base.model.User
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.newgirl.NewGirlGuideListener
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideBuilder
import stats.StatsReporter
import util3.StringDecoder

// 按类型分发回调事件
class ChatFragmentEventDispatcher(
    val target: Any,
    val type: Int
) : ValueConsumer<Any?> {
    override fun accept(event: Any?) {
        when (type) {
            0 -> {
                val fragment = target as ChatCallOutDialogFragment
                val params = CallParams.fromJson(event as JsonData)
                // Invalid parameters only reach the stats report, so no call starts and the dialog
                // stays open.
                if (params.isInvalid()) {
                    StatsReporter.instance.reportFirstShow()
                } else {
                    val activity = fragment.activity
                    // A detached fragment has a null activity, so nothing happens: no call is
                    // started and no dismiss is done.
                    if (activity != null) {
                        Router.instance.startCall(activity, params, StringDecoder.decode("", ""), true)
                        // The dialog is dismissed only after `startCall` has been handed the
                        // activity.
                        fragment.dismiss()
                    }
                }
            }
            1 -> {
                val activity = target as FragmentActivity
                // 自动填充列表可见时展示引导
                if (activity.findViewById<RecyclerView>(R.id.chat_auto_fill_recycler_view).visibility == View.VISIBLE) {
                    val view = activity.findViewById<RecyclerView>(R.id.chat_auto_fill_recycler_view)
                    // The guide is anchored to the list view found above, with auto dismiss and an
                    // outside-touchable overlay.
                    val builder = GuideBuilder()
                    builder.setTargetView(view)
                    builder.setAlpha(150)
                    builder.setHighlightCorner(20)
                    builder.setHighTargetPadding(10)
                    builder.setOverlayTarget(false)
                    builder.setAutoDismiss(true)
                    builder.setOutsideTouchable(true)
                    builder.setOnVisibilityChangedListener(NewGirlGuideListener(0))
                    // The `uomuu_2` instance is added as the guide's only component.
                    builder.addComponent(uomuu_2())
                    // `show` takes the same activity the target view was found in.
                    builder.createGuide().show(activity)
                }
            }
            else -> VideoCallViewController.updateUser(target as VideoCallViewController, event as User)
        }
    }
}
