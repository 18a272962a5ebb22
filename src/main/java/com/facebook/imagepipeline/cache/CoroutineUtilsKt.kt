package com.facebook.imagepipeline.cache

import android.view.View
import app.sign.frame.HeadFrameItem
import com.valrolor.sign.router.Router

/** The home flipper's head-frame rows (app.sign.frame.FrameFlipperAdapter): [bindFrame] binds a row to its item. */
object CoroutineUtilsKt {
    /** Binds the row [view] to [item] (row kind [kind]): a click opens the profile of the user who shows the frame. */
    @JvmStatic
    fun bindFrame(kind: Int, view: View, item: HeadFrameItem) {
        view.setOnClickListener { Router.getInstance().toUserInfo(it.context, item.user) }
    }
}
