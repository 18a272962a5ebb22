/*
 * Drives the new-user withdrawal task dialog from three main-thread events.
 * WithdrawalProgressEvent fills the button, the first three task slots and the progress bar.
 * VerifyConfirmEvent, when tagged with the dialog's lock, either opens a route and dismisses or
 * starts full verification. GetFullVerifyTokenEvent, with the same lock, asks for camera
 * permission and then starts RPVerify with a RealIdentityListener that dismisses the dialog when
 * it finishes. The lock handed to VerifyData.startFullVerify is the same tag the token handler
 * filters on.
 */
package com.valrolor.sign.feature.newuser

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity

import com.alibaba.security.realidentity.RPVerify
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setClickRoute
import com.valrolor.sign.R
import com.valrolor.sign.event.newuser.WithdrawalProgressEvent
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.event.verify.VerifyConfirmEvent
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.extension.dpToPx
import app.image.ImageLoader
import app.core.ToastHelper

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe as uuyuu_2

class WithdrawalTaskEventHandler(private val dialog: NewUserWithdrawalTaskDialog) :
    SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawalProgressEvent) {
        // A failed event closes the dialog, and none of the views below are updated.
        if (event.isFailed) {
            dialog.dismiss()
            return
        }

        dialog.apply {
            // The click route is built from the whole event, whereas the gift dialog passes only a
            // url.
            view?.findViewById<View>(R.id.tvBtn).setClickRoute(event)
            view!!.findViewById<TextView>(R.id.tvBtn).text = event.nextMissionDesc
            // Only the first three progress entries are shown; with fewer than three, the task
            // slots are left unchanged.
            when {
                event.withdrawalProgress.size >= 3 -> {
                    val oneTask = event.withdrawalProgress[0]
                    val twoTask = event.withdrawalProgress[1]
                    val threeTask = event.withdrawalProgress[2]
                    ImageLoader.load(view?.findViewById<SimpleDraweeView>(R.id.ivOneTask),
                        oneTask.imageLoadParams)
                    ImageLoader.load(view?.findViewById<SimpleDraweeView>(R.id.ivTwoTask),
                        twoTask.imageLoadParams)
                    ImageLoader.load(view?.findViewById<SimpleDraweeView>(R.id.ivThreeTask),
                        threeTask.imageLoadParams)
                    view!!.findViewById<TextView>(R.id.tvOneTask).text = oneTask.desc
                    view!!.findViewById<TextView>(R.id.tvTwoTask).text = twoTask.desc
                    view!!.findViewById<TextView>(R.id.tvThreeTask).text = threeTask.desc

                    // When the first task is ticked, the progress group is hidden and the task
                    // list moves up by getting a 130 dp top margin.
                    if (oneTask.tick) {
                        val llTaskListLP = view!!.findViewById<LinearLayout>(R.id.llTaskList)
                                                        .layoutParams

                        // The margin is changed only when the list sits in a ConstraintLayout; any
                        // other params give null, and the margin step is skipped.
                        val llTaskListMLP: ViewGroup.MarginLayoutParams? =
                            if (llTaskListLP is ConstraintLayout.LayoutParams) {
                                llTaskListLP
                            } else {
                                null
                            }

                        view!!.findViewById<Group>(R.id.progressGroup).visibility = View.GONE

                        llTaskListMLP?.apply {
                            topMargin = 130.dpToPx
                        }
                    }
                }
            }

            view!!.findViewById<TextView>(R.id.tvProgressTitle).text =
                "${event.point}/${event.maxPoint}${umuou.yuyyu_2.uuoou("", "")}"
            // The 236 dp width is treated as the bar's full length in pixels when placing the
            // percentage label.
            val width = 236.dpToPx.toFloat()
            // The percentage is point/maxPoint*100, truncated and capped at 100. For example, 3 of
            // 8 gives 37.5, which becomes 37, and 10 of 8 gives 125, which is capped to 100. With
            // maxPoint 0, a positive point gives Infinity, which is capped to 100, and point 0
            // gives NaN, which converts to 0.
            val progress = (event.point.toFloat() / event.maxPoint * 100).toInt().let {
                if (it <= 100) it else 100
            }
            view!!.findViewById<TextView>(R.id.tvProgress).text =
                "$progress%"
            view!!.findViewById<ProgressBar>(R.id.progressBar).progress = progress
            val tvProgressLLP = view!!.findViewById<TextView>(R.id.tvProgress).layoutParams

            val tvProgressMLP: ViewGroup.MarginLayoutParams? =
                if (tvProgressLLP is ConstraintLayout.LayoutParams) {
                    tvProgressLLP
                } else {
                    null
                }

            // The label's left margin centres a 36 dp label over the end of the fill. At density 2
            // with progress 50, the width is 472 px, so 4.72*50 - 72/2 = 236 - 36 = 200 px.
            val target = (width / 100) * progress - (36.dpToPx / 2)
            tvProgressMLP?.apply {
                leftMargin = target.toInt()
            }

            // The progress group goes to the further call once point reaches or passes maxPoint,
            // which includes any non-negative point when maxPoint is 0.
            if (event.point >= event.maxPoint) {
                val progressGroup = view?.findViewById<View>(R.id.progressGroup)
                androidx.appcompat.app.yuyyu_2.uuyyu("", "", progressGroup, progressGroup)
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerifyConfirmEvent) {
        // Failed confirmations are dropped without feedback, and so are events tagged for another
        // request, so only this dialog's lock is acted on.
        if (event.isFailed) {
            return
        }
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            return
        }

        dialog.apply {
            // FACE_VERIFY opens a route and closes the dialog, and FULL_VERIFY starts full
            // verification tagged with lock while keeping the dialog open for the token event. Any
            // other result shows a short toast.
            when (event.result) {
                VerifyConfirmEvent.FACE_VERIFY -> {
                    this.context?.let {
                        Router.instance.open(
                            it,
                            umuou.yuyyu_2.uuoou("", ""),
                            true
                        )
                        dismiss()
                    }
                }
                VerifyConfirmEvent.FULL_VERIFY -> {
                    this.context?.let {
                        // The context is only checked, not used, so full verification starts only
                        // while the dialog has a context.
                        VerifyData.startFullVerify(lock)
                    }
                }
                else -> {
                    ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
                }
            }
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GetFullVerifyTokenEvent) {
        // There is no isFailed check here, only the lock filter, so the token is used as
        // delivered.
        if (event.isNotFromThisRequestTag(dialog.lock)) {
            return
        }
        val verifyToken = event.verifyToken
        dialog.apply {
            // The permission task needs a FragmentActivity, so any other context type, or a
            // missing context, makes the event do nothing.
            context?.let {
                (it as? FragmentActivity)?.let { act ->
                    PermissionKt.Task(act, Permission.defaultVerifyCamera).apply {
                        rationale(umuou.yuyyu_2.uuoou("", ""))
                        onGranted {
                            // The qualified dialog reference is needed because this inside the
                            // Task apply block is the permission task, not the dialog.
                            RPVerify.start(act, verifyToken, RealIdentityListener(this@WithdrawalTaskEventHandler.dialog))
                        }
                        // Denial, or the do-not-ask-again state, leaves the dialog as it is with
                        // no message.
                        onDenied {}
                        onHoldDoNotAskAgain {}
                        // request() runs last, after the rationale and every callback are set.
                        request()
                    }
                }
            }
        }
    }
}
