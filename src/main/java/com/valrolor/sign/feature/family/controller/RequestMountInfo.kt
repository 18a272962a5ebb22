/*
 * Suspending helper that delegates to the controller's fetchMountInfo between Matrix trace
 * markers.
 */
package com.valrolor.sign.feature.family.controller

import com.tencent.matrix.trace.core.AppMethodBeat

/** 为坐骑信息加载数据 */
internal suspend fun requestMountInfo(controller: FamilyViewController) {
    AppMethodBeat.i(24773)
    controller.fetchMountInfo() // 查询坐骑信息
    AppMethodBeat.o(24773)
}
