/*
 * Represents one media entry as a Parcelable value whose content Uri is derived from its MIME type
 * and id. The nested factory turns a cursor row into an Item or null, and the main constructor
 * picks the MediaStore collection. The Parcel constructor restores what writeToParcel wrote, in
 * the order id, MIME type, Uri, size, duration. Kind checks delegate to MimeType. Equality and
 * hashing both cover all five fields, so equal items hash alike.
 */
package com.obvovik.media.matisse.internal.entity

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.media.matisse.MimeType

import util3.StringDecoder

class Item : Parcelable {
    @JvmField
    val id: Long
    @JvmField
    val mimeType: String?
    @JvmField
    val contentUri: Uri?
    @JvmField
    val size: Long
    @JvmField
    val duration: Long

    constructor(id: Long, mimeType: String, size: Long, duration: Long) {
        AppMethodBeat.i(126964);
        this.id = id
        this.mimeType = mimeType
        // mimeType must already be set here, because isImage and isVideo read it. The image check
        // wins over the video check, and any other type falls to the MediaStore Files collection
        // of the volume named by the decoded argument.
        val contentUri: Uri = when {
            isImage() -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            isVideo() -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Files.getContentUri(StringDecoder.decode("", ""))
        }
        // Appends the id as the last path segment, so id 42 gives the chosen collection Uri
        // followed by /42.
        this.contentUri = ContentUris.withAppendedId(
            contentUri, id
        )
        this.size = size
        this.duration = duration
        AppMethodBeat.o(126964);
    }

    constructor(parcel: Parcel) {
        AppMethodBeat.i(126970);
        id = parcel.readLong()
        mimeType = parcel.readString()
        // Unlike the main constructor, this keeps whatever Uri was written, including null.
        contentUri = parcel.readParcelable(Uri::class.java.classLoader)
        size = parcel.readLong()
        duration = parcel.readLong()
        AppMethodBeat.o(126970);
    }

    @JvmName(name = "isGif")
    fun isGif(): Boolean {
        AppMethodBeat.i(126939);
        val isGif = MimeType.isGif(mimeType)
        AppMethodBeat.o(126939);
        return isGif
    }

    @JvmName(name = "isVideo")
    fun isVideo(): Boolean {
        AppMethodBeat.i(126946);
        val isVideo = MimeType.isVideo(mimeType)
        AppMethodBeat.o(126946);
        return isVideo
    }

    @JvmName(name = "isImage")
    fun isImage(): Boolean {
        AppMethodBeat.i(126937);
        val isImage = MimeType.isImage(mimeType)
        AppMethodBeat.o(126937);
        return isImage
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(127000);
        if (other !is Item) {
            // Early return still calls AppMethodBeat.o, so the traced entry has a matching exit.
            AppMethodBeat.o(127000);
            return false
        }
        // The type check above has already proved other is an Item, so the non-null assertion
        // cannot fail.
        val item = other as Item?
        val equal = (id == item!!.id && mimeType == item.mimeType
                && contentUri == item.contentUri && size == item.size
                && duration == item.duration)
        AppMethodBeat.o(127000);
        return equal
    }

    /**
     * Example: id 1, a null MIME type, a null Uri, size 0 and duration 0 give 31 + 1 = 32, then
     * 992, then 30752, and finally 953312.
     */
    override fun hashCode(): Int {
        AppMethodBeat.i(127019);
        // a null MIME type adds no factor of 31
        val toReturn = 31 * (31 * (31 * (if (mimeType != null) 31 * (31 + id.hashCode()) + mimeType.hashCode() else 31 + id.hashCode()) + (contentUri?.hashCode() ?: 0)) + size.hashCode()) + duration.hashCode()
        AppMethodBeat.o(127019);
        return toReturn
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        AppMethodBeat.i(126983);
        dest.writeLong(id)
        dest.writeString(mimeType)
        dest.writeParcelable(contentUri, 0)
        dest.writeLong(size)
        dest.writeLong(duration)
        AppMethodBeat.o(126983);
    }

    companion object {
        /**
         * Shared factory that builds items from cursor rows.
         */
        @JvmField
        val cursorFactory = ItemCursorFactory()

        @JvmField
        val CREATOR: Parcelable.Creator<Item?> = object : Parcelable.Creator<Item?> {
            override fun createFromParcel(source: Parcel): Item? {
                return Item(source)
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ItemCursorFactory {
        fun fromCursor(cursor: Cursor): Item? {
            AppMethodBeat.i(126916);
            // Column indexes are looked up by name on every call rather than cached.
            val idIndex = cursor.getColumnIndex(StringDecoder.decode("", ""))
            val mimeTypeIndex = cursor.getColumnIndex(StringDecoder.decode("", ""))
            val sizeIndex = cursor.getColumnIndex(StringDecoder.decode("", ""))
            val durationIndex = cursor.getColumnIndex(StringDecoder.decode("", ""))
            // rows without a string MIME type are skipped
            val item: Item? = if (cursor.getType(mimeTypeIndex) != Cursor.FIELD_TYPE_STRING) {
                null
            } else Item(
                id = cursor.getLong(idIndex),
                mimeType = cursor.getString(mimeTypeIndex),
                size = cursor.getLong(sizeIndex),
                duration = cursor.getLong(durationIndex)
            )
            AppMethodBeat.o(126916);
            return item
        }
    }
}
