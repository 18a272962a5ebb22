/*
 * Creates a Date of the current time between the Matrix trace marks, entering enterId before and
 * exiting exitId after. The other three methods all delegate to currentDate.
 */
package android.support.v4.media

import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.Date

object GuideDialogHelper {
  @JvmStatic
  fun createDate(enterId: Int, exitId: Int): Date = currentDate(enterId, exitId)

  @JvmStatic
  fun currentDate(enterId: Int, exitId: Int): Date {
    AppMethodBeat.i(enterId)
    val date = Date()
    AppMethodBeat.o(exitId)
    return date
  }

  @JvmStatic
  fun currentTime(enterId: Int, exitId: Int): Date = currentDate(enterId, exitId)

  @JvmStatic
  fun newDate(enterId: Int, exitId: Int): Date = currentDate(enterId, exitId)
}
