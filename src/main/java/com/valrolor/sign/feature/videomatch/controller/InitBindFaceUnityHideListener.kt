/*
 * Click callback that hides the beauty panel by finding the face_unity_layout Group in the
 * controller's activity and setting it to GONE; onBeauty in InitBindVideoCallCallback sets the
 * same group back to VISIBLE.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.view.View
import androidx.constraintlayout.widget.Group
import com.valrolor.sign.R

/**
 * 初始化绑定时注册的点击回调，用于隐藏美颜面板。
 */
internal class InitBindFaceUnityHideListener(
    private val controller: VideoMatchCallViewController
) : (View) -> Unit {
    /**
     * 隐藏美颜面板。
     */
    override fun invoke(view: View) {
        val faceUnityLayout = controller.activity.findViewById<Group>(R.id.face_unity_layout)
        faceUnityLayout.visibility = View.GONE
    }
}
