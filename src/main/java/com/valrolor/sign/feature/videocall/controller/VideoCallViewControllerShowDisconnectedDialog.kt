/*
 * Shows VideoCallProfitBottomDialogFragment for the given user on the given activity's support
 * fragment manager, and passes the controller in as the last argument.
 */
package com.valrolor.sign.feature.videocall.controller

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.feature.videocall.fragment.VideoCallProfitBottomDialogFragment

internal suspend fun VideoCallViewController.showDisconnectedDialog(activity: FragmentActivity, user: User) {
    AppMethodBeat.i(3527)
    VideoCallProfitBottomDialogFragment.show(activity.supportFragmentManager, user, this)
    AppMethodBeat.o(3527)
}
