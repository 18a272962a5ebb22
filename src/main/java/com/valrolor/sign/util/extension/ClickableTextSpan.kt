package com.valrolor.sign.util.extension

import android.text.style.ClickableSpan
import android.view.View

/** A span of text that runs [action] when it is tapped. */
class ClickableTextSpan(private val action: (View) -> Unit) : ClickableSpan() {
    constructor(listener: View.OnClickListener) : this({ view: View -> listener.onClick(view) })

    override fun onClick(widget: View) {
        action(widget)
    }
}
