package com.valrolor.sign.feature.serverpush.event

import com.obvovik.base.remoteconfig.RemoteConfigClient

/** The chat permission settings that a server push (ServerPushTask kind 3) says have changed: read anew from the remote config. */
object YuMoClickableSpan {
    @JvmStatic
    fun initChatAuthorityConfig() {
        RemoteConfigClient.getInstance().fetchRemoteConfig()
    }
}
