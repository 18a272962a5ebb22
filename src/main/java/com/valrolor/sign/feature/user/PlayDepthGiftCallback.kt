package com.valrolor.sign.feature.user

import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Lambda类型为 (Boolean) -> Unit
 */
val playDepthGiftAnimationCallback: (Boolean) -> Unit = { b ->
    AppMethodBeat.i(32345)
    AppMethodBeat.o(32345)
}
