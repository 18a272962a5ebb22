/*
 * Reads the target name and target class options from a TargetConfig; each option has a strict
 * lookup and one that returns the caller's default when unset.
 */
package androidx.camera.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Utility class containing static methods for manipulating {@link TargetConfig}.
 *
 */
public final class yuyyu_2<T> {
  /**
   * Returns valueIfMissing when no target name is set, and that value may be null.
   */
  @Nullable
  public static String mitarel(TargetConfig targetConfig, @Nullable String valueIfMissing) {
    return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_NAME, valueIfMissing);
  }

  @NonNull
  public static Class uuoou(TargetConfig targetConfig) {
    return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_CLASS);
  }

  /**
   * No fallback; see mitarel for an unset target name.
   */
  @NonNull
  public static String uyuyy(TargetConfig targetConfig) {
    return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_NAME);
  }

  /**
   * Same fallback behaviour as mitarel, but for the target class option.
   */
  @Nullable
  public static Class yuyyu(TargetConfig targetConfig,
      @Nullable Class valueIfMissing) {
    return targetConfig.retrieveOption(TargetConfig.OPTION_TARGET_CLASS, valueIfMissing);
  }
}
