package com.valrolor.sign.feature.chat.dialog

import android.view.View
import android.widget.PopupWindow

/** The chat's save-location tip: its content view, the arrow image and the popup window that shows it. */
class TipPopup {
    var contentView: View? = null
    var imageView: View? = null
    var popupWindow: PopupWindow? = null
}
