/*
 * Click handler that hides the face_unity_layout Group with GONE, ignoring the clicked view and
 * touching no other state.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import androidx.constraintlayout.widget.Group
import com.valrolor.sign.R

class FaceUnityHideListener(private val controller: VideoCallViewController) : Function1<View, Unit>  {
    override fun invoke(it: View) {
        controller.activity.findViewById<Group>(R.id.face_unity_layout).visibility = View.GONE
    }
}
