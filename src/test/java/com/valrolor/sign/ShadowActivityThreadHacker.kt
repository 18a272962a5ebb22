package com.valrolor.sign

import com.tencent.matrix.trace.hacker.ActivityThreadHacker
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Host adapter for Tencent Matrix under Robolectric: Matrix's first traced call hooks the running
 * ActivityThread's message handler, and Robolectric has not made its ActivityThread current yet when
 * the Application class loads, so the hook has nothing to hook; here it is left out.
 */
@Implements(ActivityThreadHacker::class)
class ShadowActivityThreadHacker {
    companion object {
        @JvmStatic
        @Implementation
        fun hackSysHandlerCallback() = Unit
    }
}
