package com.valrolor.sign.feature.verify.activity

import android.os.Bundle
import app.image.ImageLoader
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAvatarVerifyResultBinding
import com.valrolor.sign.feature.newfemaletask.event.TryFinishAvatarVerifyResultActEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The avatar check's result screen (activity_avatar_verify_result): the user's avatar in its frame; back and
 * the button close it, and so does the notice that the next step has begun (TryFinishAvatarVerifyResultActEvent).
 */
class OyyAvatarVerifyResultAct : AppCompatToolbarActivity() {

    internal val viewBinding by lazy { ActivityAvatarVerifyResultBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(viewBinding.root)
        ImageLoader.loadAvatar(viewBinding.ivAvatar, UserData.instance.user, 96)
        viewBinding.ivBack.setOnClickListener { finish() }
        viewBinding.btnSure.setOnClickListener { finish() }
        AppEventBus.bindContainerAndHandler(this, FinishHandler(this))
    }

    class FinishHandler(private val act: OyyAvatarVerifyResultAct) : SimpleEventHandler() {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: TryFinishAvatarVerifyResultActEvent) {
            act.finish()
        }
    }
}
