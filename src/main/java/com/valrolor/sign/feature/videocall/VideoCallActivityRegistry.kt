package com.valrolor.sign.feature.videocall

import com.valrolor.sign.feature.lorsafen.activity.UmyLorsaFenCallAct
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct

/** The call screens: a grab-order window is not shown over them. */
object VideoCallActivityRegistry {
    @JvmField
    val activityClasses: Set<Class<*>> = setOf(
        MUuMMVideoCallAct::class.java,
        OoomVideoMatchCallAct::class.java,
        UmyLorsaFenCallAct::class.java
    )
}
