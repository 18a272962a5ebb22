/*
 * Watches face-detection callbacks on the photo beauty screen and, if 30 callbacks report no face
 * before any face is seen, asks the activity to show its no-face dialog on the UI thread; the
 * counter and both flags live on the activity.
 */
package com.valrolor.sign.feature.beauty.photo

import com.galravan.ui.beauty.BeautyEffectController
import com.tencent.matrix.trace.core.AppMethodBeat

/*
 * 人脸加载监听器 - 监听人脸检测状态.
 *
 * @param activity 目标 Activity 实例
 */
class PhotoLoadListener(val activity: YoYuzhouPhotoBeautyAct) : BeautyEffectController.FaceStatusListener {

    override fun onFaceStatusChanged(faceCount: Int) {
        /*
         * 人脸检测状态变化回调.
         * 连续 30 次未检测到人脸时提示用户.
         *
         * @param faceCount 检测到的人脸数量
         */
        AppMethodBeat.i(28703)
        AppMethodBeat.i(28999)
        AppMethodBeat.i(28907)
        // Once a face has been seen, the counter is no longer touched, so a later run of empty
        // frames cannot raise the dialog.
        if (activity.faceFound) {
            /* 已找到人脸, 不再检测 */
            AppMethodBeat.o(28907)
        } else {
            if (faceCount <= 0) {
                /* 未检测到人脸, 累计次数 */
                activity.noFaceCount += 1
                // The reported flag is set before posting, so callbacks from the 31st on do not
                // post again; e.g. 29 empty callbacks do nothing and the 30th posts the dialog.
                if (activity.noFaceCount >= 30 && !activity.noFaceReported) {
                    /* 超过阈值, 提示用户 */
                    activity.noFaceReported = true
                    activity.runOnUiThread(
                        java.lang.Runnable {
                            activity.showNoFaceDialog()
                        }
                    )
                }
            } else {
                /* 检测到人脸, 标记已找到 */
                activity.faceFound = true
            }
            AppMethodBeat.o(28907)
        }
        AppMethodBeat.o(28999)
        AppMethodBeat.o(28703)
    }
}
