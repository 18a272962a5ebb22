/*
 * Tallies calls per key in an LruCache: increment treats an absent key as zero, logs whether it
 * was seen before, then stores the count plus one.
 */
package app.dispatch

import android.util.LruCache
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

class CallCounter {
  val counts: LruCache<String, Int>

  init {
    AppMethodBeat.i(30718)
    // Holds at most 500 keys; once a key is evicted, its tally starts again from zero.
    counts = LruCache(500)
    AppMethodBeat.o(30718)
  }

  /** Records one more call for [key] and returns how many calls were seen before it. */
  fun increment(key: String): Int {
    AppMethodBeat.i(31038)
    var count = 0
    try {
      count = counts[key] ?: 0
      if (count > 0)
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
      else
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
      counts.put(key, count + 1)
    } catch (e: Exception) {
      e.printStackTrace()
    }
    AppMethodBeat.o(31038)
    return count
  }
}
