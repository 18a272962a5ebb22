/*
 * Media helpers for animation playback. yuyyu creates a MediaExtractor and hands it to the
 * source's selectTrack. mitarel returns the index of the first track whose MIME type starts with
 * "video/", or -1 when none does. uuoou tells whether any decoder on the device supports a MIME
 * type.
 */
package com.tencent.qgame.animplayer.util

import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat

import media.source.MediaDataSource

object muuym_2 {
    @JvmStatic
    fun yuyyu(source: MediaDataSource): MediaExtractor {
        val extractor = MediaExtractor()
        source.selectTrack(extractor)
        return extractor
    }

    @JvmStatic
    fun mitarel(extractor: MediaExtractor): Int {
        for (index in 0 until extractor.trackCount) {
            val mime = extractor.getTrackFormat(index).getString(MediaFormat.KEY_MIME)
            if (mime != null && mime.startsWith("video/")) {
                return index
            }
        }
        return -1
    }

    @JvmStatic
    fun uuoou(mimeType: String): Boolean {
        for (info in MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos) {
            // Encoders are skipped, and types match regardless of case, so "VIDEO/AVC" matches
            // "video/avc".
            if (!info.isEncoder && info.supportedTypes.any { it.equals(mimeType, ignoreCase = true) }) {
                return true
            }
        }
        return false
    }
}
