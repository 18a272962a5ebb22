/*
 * Suspending helper that delegates to the controller's fetchFamilyInfo between Matrix trace
 * markers.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat

/** 请求家族数据 */
internal suspend fun requestFamilyData(controller: FamilyViewController) {
    AppMethodBeat.i(24662)
    controller.fetchFamilyInfo()
    AppMethodBeat.o(24662)
}
