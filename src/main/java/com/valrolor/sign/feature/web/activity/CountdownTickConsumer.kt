package com.valrolor.sign.feature.web.activity

import com.valrolor.sign.widget.photo.YOMOPhotoAct
import io.reactivex.functions.Consumer

/** Each second of the private photo's countdown: the page shows what is left and closes when it runs out. */
class CountdownTickConsumer(private val activity: YOMOPhotoAct) : Consumer<Long> {
    override fun accept(tick: Long) {
        WebPhotoCallback(activity).accept(tick)
    }
}
