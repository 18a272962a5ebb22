/*
 * Logs each distinct message once as an Android warning tagged "LOTTIE"; the static set is shared
 * by every instance.
 */
package support.misc;

import android.util.Log;

import java.util.HashSet;

public final class DedupLogger {
  public static final HashSet loggedMessages = new HashSet<String>();

  public final void logOnce(String message, Throwable error) {
    if (loggedMessages.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, error);
    loggedMessages.add(message);
  }
}
