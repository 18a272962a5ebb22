package com.obvovik.lib_av.proxy.agora

/** The current call: the Agora proxy [AgoraManager.session] holds. */
typealias AgoraCallSession = BaseAgoraProxy
