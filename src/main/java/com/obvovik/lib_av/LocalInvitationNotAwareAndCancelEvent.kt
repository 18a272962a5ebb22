package com.obvovik.lib_av

import androidx.annotation.Keep
import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams

/**
 * 本地发起拨打未响应，取消拨打
 */
@Keep
class LocalInvitationNotAwareAndCancelEvent(val callParams: CallParams) : BaseEvent()
