/*
 * Taps on the floating room window restart the held activity's class, and removing the window
 * dismisses it through RoomFloatWindowManager. restartActivity first brings that class to the
 * front, then closes the top screen if it is a MoWeb2Act.
 */
package com.valrolor.sign.feature.room

import android.app.Activity
import android.content.Intent
import app.core.AppState
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.web.activity.MoWeb2Act
import restart.ActivityRestarter
import android.view.MotionEvent
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.imuxuan.newfloatingview.MagnetViewListener

/** The floating room window's listener: a click brings the room screen back, removing it closes the window. */
class ActivityRestartAction(val activity: Activity) : ActivityRestarter, MagnetViewListener {
    override fun onClick(event: MotionEvent?) = restartActivity()

    override fun onRemove(magnetView: FloatingMagnetView?) = RoomFloatWindowManager.instance.dismiss()

    override fun restartActivity() {
        AppMethodBeat.i(7737)
        val clz = activity.javaClass

        val intent = Intent(ResourceUtil.getApplicationContext(), clz)
        // The start comes from the application context rather than an activity, so NEW_TASK is
        // required; CLEAR_TOP drops screens stacked above an existing instance of that class.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        ResourceUtil.getApplicationContext().startActivity(intent)
        // The current activity is read after startActivity, so a web screen still on top at that
        // point is finished.
        val top = AppState.getInstance().currentActivity
        if (top != null && top is MoWeb2Act) {
            top.finish()
        }
        AppMethodBeat.o(7737)
    }
}
