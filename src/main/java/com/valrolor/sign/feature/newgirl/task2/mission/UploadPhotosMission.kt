/*
 * Opens a route for the current user on the current activity and passes the mission id along. With
 * no current activity, only the base event step runs.
 */
package com.valrolor.sign.feature.newgirl.task2.mission

import android.content.Context
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import app.core.AppState
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.router.Router
import taskmodel.MissionInfo

@Keep
class UploadPhotosMission(context: Context, mission: MissionInfo) : BaseMission(context, mission) {
    init {
        AppMethodBeat.i(33501)
        AppMethodBeat.o(33501)
    }

    override fun action() {
        AppMethodBeat.i(33508)
        super.action()
        val activity: FragmentActivity? = AppState.getInstance().getCurrentActivity()
        if (activity != null) {
            // 上传照片
            Router.getInstance().open(
                activity, UserGenderHolder.instance.currentUser, missionId = mission.id
            )
        }

        // Runs whether or not an activity was found, so the entry and exit trace marks stay
        // paired.
        AppMethodBeat.o(33508)
    }
}
