/*
 * A Runnable whose kind picks its body. Kind 3 wraps the recorded file as a female-preview upload,
 * with the proxy's video duration as its maximum, and validates that duration. The result goes to
 * a RecorderListener built from the proxy and its channel token.
 */
package com.ss.bytertc.engine.ui

import app.upload.MediaFileInfo
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.lib_av.proxy.agora.BaseAgoraProxy
import com.obvovik.lib_av.proxy.agora.RecorderListener

/** Outlined network task of the Agora proxy (kind 3: upload the finished recording [path] as [mediaKind]). */
class uuoou_2(
    @JvmField val path: String,
    @JvmField val mediaKind: String,
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        // Any kind other than 3 does nothing.
        when (kind) {
            3 -> {
                val proxy = target as BaseAgoraProxy
                val info = MediaFileInfo(path, UploadCategory.FEMALE_PREVIEW, mediaKind, maxDuration = proxy.videoDuration)
                info.validateDuration(RecorderListener(proxy, proxy.channelToken ?: ""))
            }
        }
    }
}
