/*
 * Runs the weekly task screen: on creation it wires the rule, last-week settlement and weekly plan
 * buttons and binds a GoddessWeekEventHandler to the event bus, and on each start it requests the
 * weekly tasks under requestTag. A foreground listener, registered on start and removed on
 * destroy, shows the system notice while its stored flag allows it and posts LaunchTask each time
 * the app returns to the foreground.
 */
package com.valrolor.sign.feature.goddess.activity

import galterio.AccountHolder
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import util3.StringDecoder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.extensions.visible
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityGoddessWeekBinding
import com.valrolor.sign.event.chat.ShowAppSystemNoticeEvent
import com.valrolor.sign.event.goddess.GoddessWeeklyTaskEvent
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.chat.util.SystemNoticeManager
import com.valrolor.sign.feature.goddess.adapter.GoddessTaskAdapter
import com.valrolor.sign.feature.goddess.dialog.GoddessLastWeekSettlementDialogFragment
import app.core.AppState
import app.core.ResourceUtil
import meltetia.ActivityLifecycleTracker
import request.EventBuilder
import task.LaunchTask

class OoMuGoddessWeekAct : AppCompatToolbarActivity() {

    private val binding by lazy {
        ActivityGoddessWeekBinding.inflate(layoutInflater)
    }
    internal val taskAdapter = GoddessTaskAdapter(R.layout.item_goddess_task)
    private var routeParam: String = ""
    internal val requestTag = Any()

    /**
     * The tracker calls this on every move to the foreground, not only the first, so
     * showSystemNotice runs each time.
     */
    private val lifecycleListener = object : ActivityLifecycleTracker.LifecycleListener {
        override fun onForeground() {
            showSystemNotice()
        }

        override fun onBackground() {}
    }

    var isNoticeShown = false

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)

        initToolbar()
        setTitle(StringDecoder.decode("", ""))


        binding.apply {
            imgRule.onClick {
                val intent = Intent(this@OoMuGoddessWeekAct, YooMGoddessWeekRuleAct::class.java)
                startActivity(intent)
            }

            imgLastWeek.onClick {
                // The dialog goes onto whatever activity is current, not necessarily this one, and
                // only while the app is in the foreground and that activity is neither finishing
                // nor destroyed.
                if (ActivityLifecycleTracker.instance.isForeground()) {
                    val activity = AppState.getInstance().getCurrentActivity()
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        val fragment = GoddessLastWeekSettlementDialogFragment()
                        fragment.arguments = Bundle()
                        fragment.show(
                            activity.supportFragmentManager,
                            GoddessLastWeekSettlementDialogFragment.Companion.javaClass.simpleName
                        )
                    }
                }
            }


            imgWeekPlan.onClick {
                imgWeekPlanPoint.visible(false)
                CommonWebDialog.show(AccountHolder.getH5Host() + StringDecoder.decode("", ""))
            }
        }


        AppEventBus.bindContainerAndHandler(this, GoddessWeekEventHandler(this))
    }


    override fun onDestroy() {
        // Removed before super so the tracker stops holding this destroyed activity's listener.
        ActivityLifecycleTracker.instance.removeLifecycleListener(lifecycleListener)
        super.onDestroy()
    }

    override fun onStartSafelyAfterAppFinishInit(isFirstStart: Boolean) {
        super.onStartSafelyAfterAppFinishInit(isFirstStart)
        val listeners = ActivityLifecycleTracker.instance
        // Removing before adding keeps exactly one registration, because onStart runs again each
        // time the screen comes back.
        listeners.removeLifecycleListener(lifecycleListener)
        listeners.addLifecycleListener(lifecycleListener)

        // A missing extra becomes an empty string, so routeParam is never null.
        routeParam = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        // Enqueued on every start, so the task data is requested again whenever the screen
        // returns.
        EventBuilder.create(requestTag, GoddessWeeklyTaskEvent::class.java)
            .setUrl(ApiEndpoints.GODDESS_WEEKLY_TASK)
            .enqueue()
    }

    // Shows the system notice once, then clears the stored flag
    private fun showSystemNotice() {
        // The flag defaults to true, so the notice shows on the first foreground; once it is
        // written false the notice is skipped until the flag is set true again.
        val shouldShow = SpUtils.getDefault().getBoolean(StringDecoder.decode("", ""), true)
        if (shouldShow) {
            val notice = ResourceUtil.getString(2131887447)
            SystemNoticeManager.showOrQueue(ShowAppSystemNoticeEvent(notice))
            SpUtils.getDefault().putBoolean(StringDecoder.decode("", ""), false)
        }
        // Runs whatever the flag says, posted to the calling thread's looper so it executes after
        // the current message finishes.
        Handler().post(LaunchTask.INSTANCE)
    }
}
