package com.valrolor.sign.feature.topic.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.obvovik.base.utils.extensions.dpToPx
import minomex.ScreenDensity
import uyoyu.uymuu_2
import yyuuu.yuyyu_2

class TopicImageTarget(
    private val activity: TopicDetailAct,
) : uymuu_2() {
    override fun mitarel(resource: Any, transition: yuyyu_2?) {
        val bitmap = resource as Bitmap

        /**即时调整bitmap的尺寸*/
        val newWidth = ScreenDensity.screenWidthPx
        val newHeight = ScreenDensity.dpToPx(184f)
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)

        /**BitmapDrawable应用位图*/
        val bitmapDrawable = BitmapDrawable(activity.binding.topicImage.resources, scaledBitmap)
        bitmapDrawable.setBounds(0, 0, scaledBitmap.width, scaledBitmap.height)
        activity.binding.topicImage.background = bitmapDrawable
    }
}
