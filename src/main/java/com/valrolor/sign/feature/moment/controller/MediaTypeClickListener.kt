package com.valrolor.sign.feature.moment.controller

import android.content.DialogInterface
import com.valrolor.sign.media.selector.MediaSelector

/** The publish page's "photos or a video" choice: up to [selectCount] photos, or one video (8 marks the publish page). */
class MediaTypeClickListener(private val selectCount: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (which == 0) {
            MediaSelector.open().configure(selectCount, true, 8, true)
        } else {
            MediaSelector.open().configure(1, false, 8, true)
        }
    }
}
