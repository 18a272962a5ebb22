/*
 * Click handler for the camera button that reads an intimacy record from the button's tag. When
 * its total reaches the controller's threshold, it opens the media selector with a limit text;
 * otherwise it configures the selector directly.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import android.widget.ImageButton
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.model.relationship.Intimacy
import com.valrolor.sign.media.selector.MediaSelector
import app.core.ResourceUtil

/**
 * 相机按钮点击:根据亲密度决定媒体选择器的打开方式
 */
class FamilyViewControllerInitBind26(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24840)
        val camera = controller.activity.findViewById<ImageButton>(R.id.camera)
        // 亲密度数据以 (30 shl 24) 为键存放在相机按钮的 tag 中
        val intimacy = camera?.getTag(503316480) as? Intimacy
        // A missing tag, or a tag that is not an Intimacy, gives a score of 0.0, so the limited
        // path is then taken only if the threshold is zero or below.
        val intimacyScore = intimacy?.totalNum?.toDouble() ?: 0.0
        val threshold = controller.threshold
        if (intimacyScore >= threshold) {
            val limitText = ResourceUtil.getString(2131886348)
            MediaSelector.instance.openWithLimit(9, limitText)
        } else {
            MediaSelector.instance.configure(1, true, 9)
        }
        AppMethodBeat.o(24840)
    }

}
