/*
 * Closes a cursor and releases its Room query, skipping either one if null, then marks Matrix
 * trace exit exitId.
 */
package androidx.appcompat.graphics.drawable

import android.database.Cursor

import androidx.room.RoomSQLiteQuery

import com.tencent.matrix.trace.core.AppMethodBeat

object CursorHelper {
    @JvmStatic
    fun closeAndRelease(cursor: Cursor?, query: RoomSQLiteQuery?, exitId: Int) {
        cursor?.close()
        query?.release()
        AppMethodBeat.o(exitId)
    }
}
