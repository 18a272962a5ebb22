package com.valrolor.sign.feature.room

import android.app.Activity
import android.content.Intent
import app.core.AppState
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.web.activity.MoWeb2Act
import restart.ActivityRestarter

class ActivityRestartAction(val activity: Activity) : ActivityRestarter {
    override fun restartActivity() {
        AppMethodBeat.i(7737)
        val clz = activity.javaClass

        val intent = Intent(ResourceUtil.getApplicationContext(), clz)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        ResourceUtil.getApplicationContext().startActivity(intent)
        val top = AppState.getInstance().currentActivity
        if (top != null && top is MoWeb2Act) {
            top.finish()
        }
        AppMethodBeat.o(7737)
    }
}
