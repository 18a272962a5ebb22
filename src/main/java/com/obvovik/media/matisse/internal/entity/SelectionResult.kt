/*
 * Bundles the media a user picked as a list of SelectionItem values that can be passed as a
 * Parcelable. The factory is the only way to reach the private Item-based constructor, which
 * resolves each item's content Uri to a path. fromPath wraps a single path as one JPEG entry. The
 * Parcel constructor and writeToParcel move the list as a typed list.
 */
package com.obvovik.media.matisse.internal.entity

import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.media.matisse.MimeType

import app.camera.capture.UriPathResolver

class SelectionResult : Parcelable {

    /**
     * Initialized at declaration, so the list exists before any constructor body runs. The Parcel
     * constructor fills this same list in place.
     */
    @JvmField
    val items: ArrayList<SelectionItem> = ArrayList()

    private constructor(context: Context, items: List<Item>?) {
        AppMethodBeat.i(127148);
        // The early return calls AppMethodBeat.o first, so each traced entry is matched by an
        // exit.
        if (items == null) {
            AppMethodBeat.o(127148);
            return
        }
        // Input order is kept. A null content Uri is passed as Uri.EMPTY, and whatever getDataPath
        // returns is stored as the path.
        for (item in items) {
            this@SelectionResult.items.add(
                SelectionItem(
                    item.mimeType,
                    UriPathResolver.getDataPath(context, item.contentUri ?: Uri.EMPTY),
                    item.duration
                )
            )
        }
        AppMethodBeat.o(127148);
    }

    constructor(path: String?) {
        AppMethodBeat.i(127164);
        if (path == null) {
            AppMethodBeat.o(127164);
            return
        }
        // Stored with the JPEG MIME type and a duration of 0 through the two-argument
        // SelectionItem constructor.
        items.add(SelectionItem(MimeType.JPEG.toString(), path))
        AppMethodBeat.o(127164);
    }

    constructor(parcel: Parcel) {
        AppMethodBeat.i(127155);
        // Relies on SelectionItem.CREATOR to rebuild each element.
        parcel.readTypedList(items, SelectionItem.CREATOR)
        AppMethodBeat.o(127155);
    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        AppMethodBeat.i(127170);
        dest?.writeTypedList(items)
        AppMethodBeat.o(127170);
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val factory = SelectionResultFactory()

        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectionResult> {
            override fun createFromParcel(parcel: Parcel): SelectionResult {
                return SelectionResult(parcel)
            }

            override fun newArray(size: Int): Array<SelectionResult?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Item selection result factory.
     */
    class SelectionResultFactory {
        /**
         * If input items is null, the result holds no items.
         */
        fun fromItems(context: Context, items: List<Item>?): SelectionResult {
            AppMethodBeat.i(127099);
            val result = SelectionResult(context, items)
            AppMethodBeat.o(127099);
            return result
        }

        /**
         * A null path gives an empty result; any other path gives one JPEG item.
         */
        fun fromPath(path: String?): SelectionResult {
            AppMethodBeat.i(127105);
            val result = SelectionResult(path)
            AppMethodBeat.o(127105);
            return result
        }
    }
}
