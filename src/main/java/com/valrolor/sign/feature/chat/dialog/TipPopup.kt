package com.valrolor.sign.feature.chat.dialog

import android.view.View
import android.widget.PopupWindow

/** A small tip shown in a popup above a view of the chat (the save-location tip): its content, image and window. */
class TipPopup {
    var contentView: View? = null
    var imageView: View? = null
    var popupWindow: PopupWindow? = null
}
