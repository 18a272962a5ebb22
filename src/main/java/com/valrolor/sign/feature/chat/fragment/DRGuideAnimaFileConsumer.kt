/*
 * Casts the delivered value to a File and starts playing it in the fragment's vapAnimationView. It
 * throws if the value is not a File or the view is gone.
 */
package com.valrolor.sign.feature.chat.fragment

import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R
import functions.Consumer2
import java.io.File

/**
 * 播放动画文件
 */
class DRGuideAnimaFileConsumer(val fragment: DRGuideAnimaDialogFragment) :
    Consumer2<Any> {

    override fun accept(t: Any) {
        val file = t as File
        fragment.view?.findViewById<AnimView>(R.id.vapAnimationView)!!
            .startPlay(file)
    }

}
