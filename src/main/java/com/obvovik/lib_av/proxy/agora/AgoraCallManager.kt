package com.obvovik.lib_av.proxy.agora

/** The call controller that sends and answers call invitations: the Agora proxy the manager holds as its session. */
typealias AgoraCallManager = BaseAgoraProxy
