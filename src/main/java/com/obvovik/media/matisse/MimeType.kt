/*
 * Each constant carries its MIME name, and toString returns that name, so constants compare
 * directly with strings from the content resolver. The companion groups the constants into fixed
 * sets and tests raw MIME strings against them.
 */
package com.obvovik.media.matisse

import java.util.EnumSet

/** The media types the selector can show, each with its MIME type name. */
enum class MimeType(private val mimeTypeName: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    MPEG("video/mpeg"),
    MP4("video/mp4"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    THREEGPP2("video/3gpp2"),
    MKV("video/x-matroska"),
    WEBM("video/webm"),
    TS("video/mp2ts"),
    AVI("video/avi");

    override fun toString(): String = mimeTypeName

    companion object {
        /**
         * Each call returns a new mutable EnumSet, so a caller may change it without affecting
         * other callers.
         */
        @JvmStatic
        fun ofImage(): Set<MimeType> = EnumSet.of(JPEG, PNG, GIF, BMP, WEBP)

        @JvmStatic
        fun ofVideo(): Set<MimeType> = EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, THREEGPP2, MKV, WEBM, TS, AVI)

        @JvmStatic
        fun ofMp4(): Set<MimeType> = EnumSet.of(MP4)

        @JvmStatic
        fun ofGif(): Set<MimeType> = EnumSet.of(GIF)

        /**
         * A prefix test only: "image/svg+xml" also counts though no constant lists it, and null
         * gives false.
         */
        @JvmStatic
        fun isImage(mimeType: String?): Boolean = mimeType?.startsWith("image") == true

        @JvmStatic
        fun isVideo(mimeType: String?): Boolean = mimeType?.startsWith("video") == true

        /**
         * Exact match with "image/gif", so a different case or added parameters give false.
         */
        @JvmStatic
        fun isGif(mimeType: String?): Boolean = mimeType == GIF.toString()
    }

    /** Whether the content at [uri] is of this type (as the content resolver reports it). */
    fun checkType(resolver: android.content.ContentResolver, uri: android.net.Uri?): Boolean =
        uri != null && resolver.getType(uri) == mimeTypeName
}
