/*
 * Static front for one shared DedupLogger, so a message given to warn or logError is logged only
 * the first time.
 */
package support.misc;

import java.util.Objects;

public final class Logger2 {
  public static DedupLogger logger = new DedupLogger();

  public static void warn(String message) {
    logger.logOnce(message, null);
  }

  public static void ensureLogger() {
    Objects.requireNonNull(logger);
  }

  public static void logError(String message, Throwable error) {
    logger.logOnce(message, error);
  }
}
