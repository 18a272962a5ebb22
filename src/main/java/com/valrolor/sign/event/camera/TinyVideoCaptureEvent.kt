/*
 * An event that carries the path and duration of a captured short video.
 */
package com.valrolor.sign.event.camera

import com.obvovik.base.event.BaseEvent

class TinyVideoCaptureEvent(val path: String, val duration: Int) : BaseEvent()
