/*
 * Click handler that shows the controller's announcement URL in CommonWebDialog each time the
 * bound view is tapped.
 */
package com.valrolor.sign.feature.room.controller

import android.view.View
import com.valrolor.sign.feature.announce.CommonWebDialog

internal class AnnounceClickListener(private val controller: RoomViewController) : (View) -> Unit {

    override fun invoke(v: View) {
        CommonWebDialog.show(controller.announceUrl)
    }

}
