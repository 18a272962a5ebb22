/*
 * Click listener for the magnet call bubble that brings the captured activity's class back to the
 * front.
 */
package com.valrolor.sign.feature.voicecall

import android.app.Activity
import android.content.Intent
import app.core.ResourceUtil
import android.view.MotionEvent
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.imuxuan.newfloatingview.MagnetViewListener

internal class ReturnToActivityListener(
    private val activity: Activity
) : MagnetViewListener {

    override fun onRemove(magnetView: FloatingMagnetView?) {}

    /**
     * The application context is used here, so NEW_TASK is required. The touch event itself is
     * ignored.
     */
    override fun onClick(event: MotionEvent?) {
        val ctx = ResourceUtil.getApplicationContext()
        val intent = Intent(ctx, activity.javaClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        ctx.startActivity(intent)
    }
}
