package com.valrolor.sign.feature.developer

import app.adapter.TypedAdapter

/** The developer console's event log: the list the floating log window shows (its rows are TimeLineViewHolder). */
object LogEvent {
    val adapter = TypedAdapter<Any>()
}
