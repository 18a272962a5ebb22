/*
 * An event that carries the file path of a captured image.
 */
package com.valrolor.sign.event.camera

import com.obvovik.base.event.BaseEvent

class ImageCaptureEvent(val imagePath: String) : BaseEvent()
