/*
 * Shows how long the user has waited for a match, counting once a second on the main looper. The
 * screen closes when a CustomGirlMatchSucPushEvent arrives or the back text is tapped.
 */
package com.valrolor.sign.feature.customFriend.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityCustomGirlWaitingMatchBinding
import com.valrolor.sign.event.customgirl.CustomGirlMatchSucPushEvent
import minomex.DurationFormatter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 定制女友：付费后等待匹配，显示已等待的时长；匹配成功的推送到来时关闭。
 */
class YMuUoCustomGirlWaitingMatchAct : AppCompatToolbarActivity() {

    private val binding by lazy { ActivityCustomGirlWaitingMatchBinding.inflate(layoutInflater) }
    private val handler = Handler(Looper.getMainLooper())
    private var waitedSeconds = 0L

    private val tick = object : Runnable {
        override fun run() {
            // Shows the current count, then increments it, so the clock starts at zero and grows
            // by one each second.
            binding.tvWaitTime.text = DurationFormatter.formatClock(waitedSeconds++)
            // The runnable reposts itself, which keeps the loop running until its callbacks are
            // removed.
            handler.postDelayed(this, 1000L)
        }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(binding.root)
        binding.tvBack.setOnClickListener { finish() }
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: CustomGirlMatchSucPushEvent) {
                finish()
            }
        })
        handler.post(tick)
    }

    override fun onDestroy() {
        // Removing the pending tick ends the reposting loop. Without this, the handler would keep
        // referencing the activity and keep updating a destroyed view.
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
