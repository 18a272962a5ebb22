/*
 * Event carrying the CallParams for a single launch and no other data.
 */
package com.valrolor.sign.event.accost

import com.obvovik.base.event.BaseEvent
import com.obvovik.lib_av.datamodel.CallParams

class QuickAccostSingleLaunchEvent(val callParams: CallParams) : BaseEvent()
