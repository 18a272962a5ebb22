package com.valrolor.sign.feature.beauty.photo

import android.content.DialogInterface
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat

/*
 * 关闭页面监听器 - 响应用户确认退出操作.
 *
 * @param activity 需要关闭的 Activity 实例
 */
class FinishActivityListener(val activity: YoYuzhouPhotoBeautyAct) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        /*
         * 响应点击事件 - 用户点击确认按钮后关闭页面.
         *
         * @param dialog 对话框
         * @param which 点击的按钮 (BUTTON_POSITIVE 表示确认)
         */
        Tracker.onClick(dialog, which)
        AppMethodBeat.i(28702)
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.finish()
        }
        AppMethodBeat.o(28702)
    }
}
