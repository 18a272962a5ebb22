/*
 * On a main-thread DepthShowBetweenFollowEvent, fills the mask dialog's views. It writes the score
 * followed by a decoded suffix, with the 14dp font size set right after the suffix. It loads the
 * privilege image and replaces the adapter's list with event.showMsg before redrawing it. The
 * image lookup uses !!, so the dialog's view must exist when the event arrives.
 */
package com.valrolor.sign.feature.chat.fragment

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.DepthShowBetweenFollowEvent
import com.valrolor.sign.util.ImageLoader
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * 亲密度跟进
 */
class DepthShowEventHandler(val maskDialog: CommonMaskDDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DepthShowBetweenFollowEvent) {
        //亲密度
        SpanUtils.with(maskDialog.view?.findViewById<TextView>(R.id.tvLoveIndex)).append(event.score).append(StringDecoder.decode("", ""))
            .setFontSize(14.dpToPx().toInt()).create()
        //特权图片
        ImageLoader.loadImage(event.privilegeImageUrl, maskDialog.view?.findViewById<ImageView>(R.id.imgPrivilege)!!)
        //更新列表
        maskDialog.adapter.setNewInstance(event.showMsg)
        // Triggers a full redraw of the list after the new data is set.
        maskDialog.adapter.notifyDataSetChanged()
    }

}
