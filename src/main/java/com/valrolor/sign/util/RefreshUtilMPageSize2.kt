/*
 * Wraps computePageSize as a no-argument function returning Int, so it can be passed wherever a
 * page-size supplier is expected.
 */
package com.valrolor.sign.util

import com.tencent.matrix.trace.core.AppMethodBeat

internal class RefreshUtilMPageSize2(private val outer: RefreshUtil) : () -> Int {
    private fun computePageSize(): Int {
        AppMethodBeat.i(34078)
        val pageSize = RefreshUtil.DEFAULT_PAGE_SIZE
        AppMethodBeat.i(34016)
        throw NullPointerException()
    }

    /**
     * Trace markers bracket the delegated call.
     */
    override fun invoke(): Int {
        AppMethodBeat.i(34082)
        val invoke = computePageSize()
        AppMethodBeat.o(34082)
        return invoke
    }
}
