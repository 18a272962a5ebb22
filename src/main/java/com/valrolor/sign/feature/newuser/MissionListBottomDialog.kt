/*
 * Shows a bottom sheet that lists new-user missions, opened through showIfEligible on the current
 * activity. initView attaches the adapter, binds a MissionEventHandler to AppEventBus and sends
 * the list request; the handler's updateMission sends it again. onCreateDialog opens the sheet
 * fully expanded. On dismiss the pending animator and subscription are released, and
 * SpartaRemindDialogEvent is posted when isUserTagEmpty returns true.
 */
package com.valrolor.sign.feature.newuser

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import anim.AnimatorSet2
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogMissionListBottomBinding
import com.valrolor.sign.event.newuser.NewUserMissionEvent
import com.valrolor.sign.feature.newuser.adapter.MissionAdapter
import com.valrolor.sign.feature.user.data.UserGroupHelp
import app.core.AppState
import io.reactivex.internal.observers.LambdaObserver
import meltetia.ActivityLifecycleTracker
import request.EventBuilder

class MissionListBottomDialog : BaseBottomSheetDialogFragment() {

    private val missionAdapterLazy = lazy { MissionAdapter() }
    /**
     * Inflation happens on first access through the fragment's layoutInflater, so binding must not
     * be read before the fragment is attached.
     */
    private val bindingLazy = lazy { DialogMissionListBottomBinding.inflate(layoutInflater) }

    internal val missionAdapter by missionAdapterLazy

    internal val binding by bindingLazy

    /**
     * No container is passed to inflate, so the root gets no layout params from the sheet's
     * parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Make the bottom sheet container transparent
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.rvList.adapter = missionAdapter
        // the adapter opens the mission's page itself; the sheet closes behind it
        missionAdapter.clickRoute = object : MissionAdapter.ClickRoute {
            override fun onRouteClick() {
                dismissAllowingStateLoss()
            }
        }
        binding.imgClose.onClick { dismiss() }
        // The fragment is the container the handler is bound to; each updateMission call re-sends
        // the list request.
        AppEventBus.bindContainerAndHandler(this, object : MissionEventHandler(this) {
            override fun updateMission() {
                requestMissionList()
            }
        })
        requestMissionList()
    }

    // The result arrives as a NewUserMissionEvent on the bound handler
    private fun requestMissionList() {
        EventBuilder.create(Any(), NewUserMissionEvent::class.java)
            .setRequestUrl(ApiEndpoints.MISSION_LIST)
            .send()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { fragment ->
            ((fragment as Dialog).findViewById<FrameLayout>(R.id.design_bottom_sheet))?.run {
                val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(this)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // With skipCollapsed, a downward drag hides the sheet instead of stopping at the
                // collapsed height.
                behavior.skipCollapsed = true
            }
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including dismissAllowingStateLoss from a route click.
        releasePending()
        if (UserGroupHelp.instance.isUserTagEmpty()) {
            SpartaRemindDialogEvent().post()
        }
    }

    companion object {
        fun showIfEligible() {
            // Nothing is shown while the app is in the background or when the user is male.
            if (!ActivityLifecycleTracker.instance.isForeground() || UserGenderHolder.instance.user.isMale()) {
                return
            }
            val topActivity = AppState.getInstance().currentActivity
            // The sheet is shown only on a live activity, since a finishing or destroyed one
            // cannot host the fragment.
            if (topActivity != null && !topActivity.isFinishing && !topActivity.isDestroyed) {
                val bundle = Bundle()
                val fragment = MissionListBottomDialog().apply {
                    arguments = bundle
                }
                fragment.show(topActivity.supportFragmentManager, "MissionListBottomDialog")
            }
        }
    }

    /**
     * Both are public so other code can assign them; releasePending disposes and clears both.
     */
    var pendingTask: AnimatorSet2? = null
    var subscription: LambdaObserver<*>? = null

    private fun releasePending() {
        subscription?.dispose()
        subscription = null
        pendingTask?.cancel()
        pendingTask = null
    }

    /** No withdraw records: the record line stops rolling (the handler then shows its fixed text). */
    internal fun showEmptyRecord() {
        // Only the subscription is stopped; pendingTask is left as it is.
        subscription?.dispose()
        subscription = null
    }
}
