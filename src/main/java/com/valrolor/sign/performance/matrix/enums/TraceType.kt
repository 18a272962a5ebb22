package com.valrolor.sign.performance.matrix.enums

import com.tencent.matrix.trace.config.SharePluginInfo

/** The Matrix issue kinds the report listener handles, by the tag their plugin gives an issue. */
enum class TraceType(val tag: String) {
    TRACE_FPS(SharePluginInfo.TAG_PLUGIN_FPS),
    TRACE_EVILMETHOD(SharePluginInfo.TAG_PLUGIN_EVIL_METHOD),

    /** The resource canary's (leak) issues: its plugin tag. */
    MEMORY("memory"),
}
