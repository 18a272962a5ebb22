/*
 * Event that only carries the CallParams instance handed to its constructor.
 */
package com.valrolor.sign.event.voicecall

import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams

class VoiceCallReceiveEvent(val callParams: CallParams) : BaseEvent()
