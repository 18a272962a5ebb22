package uyoyu

import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import yyuuu.yuyyu_2

/** A Glide target whose subclasses take the loaded resource in [mitarel]. */
abstract class uymuu_2 : CustomTarget<Any>() {
    abstract fun mitarel(resource: Any, transition: yuyyu_2?)

    override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
        mitarel(resource, transition as? yuyyu_2)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
