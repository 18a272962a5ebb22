/*
 * Holds one shared, nullable HiAnalyticsInstance in a static field that other code sets and reads.
 */
package com.valrolor.sign.app

import com.huawei.hms.analytics.HiAnalyticsInstance
import com.tencent.matrix.trace.core.AppMethodBeat

object AnalyticsHolder {
    @JvmField
    var analytics: HiAnalyticsInstance? = null

    init {
        AppMethodBeat.i(35240)
        AppMethodBeat.o(35240)
    }
}
