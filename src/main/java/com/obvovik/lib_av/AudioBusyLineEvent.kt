package com.obvovik.lib_av

import androidx.annotation.Keep
import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams

/**
 * 占线状态下回调
 */
@Keep
class AudioBusyLineEvent(val callParams: CallParams) : BaseEvent()
