/*
 * Returns the current Date, marking Matrix trace entry enterId before and exit exitId after.
 */
package android.support.v4.media

import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.Date

object TracedDates {
  @JvmStatic
  fun now(enterId: Int, exitId: Int): Date {
    AppMethodBeat.i(enterId)
    val date = Date()
    AppMethodBeat.o(exitId)
    return date
  }
}
