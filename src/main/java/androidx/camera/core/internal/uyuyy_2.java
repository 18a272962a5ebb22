/*
 * Reads the background executor option from a ThreadConfig; one lookup has no fallback, the other
 * returns the caller's default when the option is absent.
 */
package androidx.camera.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Utility class containing static methods for manipulating {@link
 * ThreadConfig}.
 *
 */
public final class uyuyy_2 {
  @NonNull
  public static Executor uuoou(ThreadConfig threadConfig) {
    return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR);
  }

  /**
   * A null default yields a null result.
   */
  @Nullable
  public static Executor yuyyu(
      ThreadConfig threadConfig,
      @Nullable Executor valueIfMissing) {
    return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, valueIfMissing);
  }
}
