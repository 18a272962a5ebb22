/*
 * Event that carries a Context together with a url string.
 */
package com.valrolor.sign.event

import android.content.Context
import com.obvovik.base.event.BaseEvent

class URLSpanEvent(val context: Context, val url: String): BaseEvent()
