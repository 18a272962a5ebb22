/*
 * Prints the string decoded from encoded and key to a stream, then marks Matrix trace exit exitId.
 * Every other method passes its arguments unchanged to printDecoded, so the methods differ only by
 * name.
 */
package android.support.v4.media.session

import com.tencent.matrix.trace.core.AppMethodBeat

import util3.StringDecoder

import java.io.PrintStream

object TraceLogger {
  @JvmStatic
  fun dumpTo(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }

  @JvmStatic
  fun logTo(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }

  @JvmStatic
  fun printAndEndBeat(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }

  @JvmStatic
  fun printAndTrace(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }

  @JvmStatic
  fun printDecoded(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    // The print runs first, so if decoding or printing throws, the exit for exitId is never
    // recorded.
    out.println(StringDecoder.decode(encoded, key))
    AppMethodBeat.o(exitId)
  }

  @JvmStatic
  fun printLine(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }

  @JvmStatic
  fun printTraced(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }

  @JvmStatic
  fun writeTo(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    printDecoded(encoded, key, out, exitId)
  }
}
