/*
 * Carries one chosen media entry as a MIME type, a file path and a duration, and travels between
 * components as a Parcelable. The two direct constructors differ only in duration, which the
 * shorter one sets to 0. The Parcel constructor reads back MIME type, path and duration in the
 * same order that writeToParcel writes them. Kind checks delegate to MimeType.
 */
package com.obvovik.media.matisse.internal.entity

import android.os.Parcel
import android.os.Parcelable

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.media.matisse.MimeType

class SelectionItem : Parcelable {
    @JvmField
    val mimeType: String?

    @JvmField
    val path: String?

    @JvmField
    val duration: Long

    /**
     * Used for entries with no playing time, such as the single JPEG path wrapped by
     * SelectionResult, so duration is fixed at 0.
     */
    constructor(
        mimeType: String?,
        path: String?
    ) {
        this.mimeType = mimeType
        this.path = path
        duration = 0
        AppMethodBeat.i(127052);
        AppMethodBeat.o(127052);
    }

    constructor(
        mimeType: String?,
        path: String?,
        duration: Long
    ) {
        this.mimeType = mimeType
        this.path = path
        this.duration = duration
    }

    constructor(parcel: Parcel) {
        AppMethodBeat.i(127058);
        mimeType = parcel.readString()
        path = parcel.readString()
        duration = parcel.readLong()
        AppMethodBeat.o(127058);
    }

    @JvmName(name = "isImage")
    fun isImage(): Boolean {
        AppMethodBeat.i(127061);
        val isImage = MimeType.isImage(mimeType)
        AppMethodBeat.o(127061);
        return isImage
    }

    @JvmName(name = "isVideo")
    fun isVideo(): Boolean {
        AppMethodBeat.i(127067);
        val isVideo = MimeType.isVideo(mimeType)
        AppMethodBeat.o(127067);
        return isVideo
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * With a null Parcel, every write is skipped and nothing is written.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        AppMethodBeat.i(127079);
        dest?.writeString(mimeType)
        dest?.writeString(path)
        dest?.writeLong(duration)
        AppMethodBeat.o(127079);
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectionItem> {
            override fun createFromParcel(parcel: Parcel) = SelectionItem(parcel)

            override fun newArray(size: Int) = arrayOfNulls<SelectionItem?>(size)
        }
    }
}
