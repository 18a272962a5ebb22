package com.valrolor.sign.feature.room.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The all-server message shown on top of a room. */
class SolnoRexRoomTopAllServiceMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setContent(content: String) {
        text = content
    }
}
