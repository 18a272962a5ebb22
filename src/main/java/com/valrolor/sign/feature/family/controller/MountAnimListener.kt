/*
 * Callback for a mount entrance animation result: on success with visible info it shows or hides
 * the tips bar depending on the mount model's text; otherwise it clears the controller's
 * mountAnimating flag.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import mount.MountModel

/** 进场坐骑动画回调，按需展示底部文案 */
internal class MountAnimListener(
    private val model: MountModel,
    private val controller: FamilyViewController
) : (Boolean, AnimData.Info?) -> Unit {

    override fun invoke(success: Boolean, info: AnimData.Info?) {
        AppMethodBeat.i(24798)
        // A failed result or a null info both reset the flag; a success whose info is not visible
        // changes nothing.
        if (success && info != null) {
            if (info.isVisible) {
                val text = model.text
                // Text of only spaces counts as blank and hides the bar instead of showing an
                // empty one.
                if (text.isNullOrBlank()) {
                    controller.activity.findViewById<ConstraintLayout>(R.id.tips_layout).visibility = View.GONE
                } else {
                    controller.activity.findViewById<ConstraintLayout>(R.id.tips_layout).visibility = View.VISIBLE
                    controller.activity.findViewById<TextView>(R.id.tips_text).text = model.text ?: ""
                }
            }
        } else {
            // 坐骑动画播放标记
            controller.mountAnimating = false
        }
        AppMethodBeat.o(24798)
    }
}
