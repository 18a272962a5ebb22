/*
 * Reads the IO executor option from an IoConfig through two stateless static lookups, one without
 * a fallback and one returning the caller's default.
 */
package androidx.camera.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Utility class containing static methods for manipulating {@link IoConfig}.
 *
 */
public final class uuoou_2 {

  @NonNull
  public static Executor uuoou(IoConfig ioConfig) {
    return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR);
  }

  /**
   * Falls back to valueIfMissing when unset.
   */
  @Nullable
  public static Executor yuyyu(
      IoConfig ioConfig,
      @Nullable Executor valueIfMissing) {
    return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR, valueIfMissing);
  }
}
