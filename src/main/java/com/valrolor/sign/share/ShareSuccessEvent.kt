/*
 * Marker event that ShareHelper posts after starting a QQ or Qzone share activity.
 */
package com.valrolor.sign.share

import com.obvovik.base.event.BaseEvent

class ShareSuccessEvent : BaseEvent()
