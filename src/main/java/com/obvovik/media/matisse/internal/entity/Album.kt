/*
 * Models a media album as a Parcelable value that can be built three ways: directly, from a cursor
 * row through the nested factory, or from a Parcel written by writeToParcel. The id decides
 * whether the album is the special all-media album, and getDisplayName swaps in a localized label
 * for that case. Reading and writing a Parcel must keep the same field order: id, cover Uri,
 * display name, count.
 */
package com.obvovik.media.matisse.internal.entity

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.media.R

import util3.StringDecoder

class Album : Parcelable {
    @JvmField
    val id: String?
    @JvmField
    val coverUri: Uri
    @JvmField
    val displayName: String?
    @JvmField
    var count: Long

    constructor(id: String?, coverUri: Uri, displayName: String?, count: Long) {
        // AppMethodBeat.i and AppMethodBeat.o bracket the body with the same id for Matrix method
        // tracing.
        AppMethodBeat.i(126806)
        this.id = id
        this.coverUri = coverUri
        this.displayName = displayName
        this.count = count
        AppMethodBeat.o(126806)
    }

    constructor(parcel: Parcel) {
        AppMethodBeat.i(126812)
        id = parcel.readString()
        // Throws if the Parcel holds a null Uri, because both the class loader and the read result
        // are asserted non-null.
        coverUri = parcel.readParcelable<Parcelable>(Uri::class.java.classLoader!!)!! as Uri
        displayName = parcel.readString()
        count = parcel.readLong()
        AppMethodBeat.o(126812)
    }

    @JvmName(name = "isAll")
    fun isAll(): Boolean {
        AppMethodBeat.i(126800)
        // Kotlin == compares string content, so an album with a null id matches only if allAlbumId
        // is also null.
        val isAll = allAlbumId == id
        AppMethodBeat.o(126800)
        return isAll
    }

    fun getDisplayName(context: Context): String? {
        AppMethodBeat.i(126826)
        val displayName = if (isAll()) context.getString(R.string.album_name_all) else displayName
        AppMethodBeat.o(126826)
        return displayName
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        AppMethodBeat.i(126818)
        parcel.writeString(id)
        parcel.writeParcelable(coverUri, 0)
        parcel.writeString(displayName)
        parcel.writeLong(count)
        AppMethodBeat.o(126818)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Reference id that isAll compares against to recognize the all-media album.
         */
        @JvmField
        val allAlbumId = StringDecoder.decode("", "")
        @JvmField
        val cursorFactory = AlbumCursorFactory()

        @JvmField
        val CREATOR = object : Parcelable.Creator<Album> {
            override fun createFromParcel(inp: Parcel) = Album(inp)

            override fun newArray(size: Int) = arrayOfNulls<Album?>(size)
        }
    }

    class AlbumCursorFactory {

        fun fromCursor(cursor: Cursor): Album {
            AppMethodBeat.i(126785)
            // Maps four columns, looked up by name on each call, to id, cover Uri, display name
            // and count in that order. A null cover string becomes an empty Uri instead of failing
            // in Uri.parse.
            val album = Album(
                cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", ""))),
                Uri.parse(cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", ""))) ?: ""),
                cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", ""))),
                cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("", "")))
            )
            AppMethodBeat.o(126785)
            return album
        }
    }

}
