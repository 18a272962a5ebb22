package com.valrolor.sign.feature.beauty.photo

import android.graphics.Bitmap
import opengl.BitmapCallback
import com.tencent.matrix.trace.core.AppMethodBeat

/*
 * 位图捕获监听器 - 将捕获的美颜位图保存到外部路径.
 *
 * @param activity 目标 Activity 实例
 */
class SaveBitmapListener(val activity: YoYuzhouPhotoBeautyAct) : BitmapCallback {

    override fun onCaptured(bitmap: Bitmap) {
        /*
         * 位图捕获完成回调.
         * 将美颜后的位图保存到外部存储.
         *
         * @param bitmap 美颜后的位图
         */
        AppMethodBeat.i(28683)
        activity.saveToExternalPath(bitmap)
        activity.pendingCapture = false
        AppMethodBeat.o(28683)
    }
}
