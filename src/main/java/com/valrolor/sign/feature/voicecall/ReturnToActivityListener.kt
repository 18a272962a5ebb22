package com.valrolor.sign.feature.voicecall

import android.app.Activity
import android.content.Intent
import app.core.ResourceUtil
import floating.MagnetClickListener

internal class ReturnToActivityListener(
    private val activity: Activity
) : MagnetClickListener {

    override fun onClick() {
        val ctx = ResourceUtil.getApplicationContext()
        val intent = Intent(ctx, activity.javaClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        ctx.startActivity(intent)
    }
}
