/*
 * Click handler that calls owner.refreshState, then, only if cameraEnabled is false, sets
 * tvCameraEnableTips to one of two StringDecoder.decode results, picked by useFrontCamera.
 */
package com.valrolor.sign.feature.videocall.controller

import android.view.View
import android.widget.TextView
import com.valrolor.sign.R
import util3.StringDecoder

class CameraTipsClickListener(private val owner: VideoCallViewController) : Function1<View, Unit>  {
    override fun invoke(it: View) {
        owner.refreshState()
        if (!owner.cameraEnabled) {
            owner.activity.findViewById<TextView>(R.id.tvCameraEnableTips).text = if (owner.useFrontCamera) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        }
    }
}
