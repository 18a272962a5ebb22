/*
 * Reads the use-case event callback option from a UseCaseEventConfig, either strictly or with a
 * caller-supplied fallback; both methods are stateless and query the same option key.
 */
package androidx.camera.core.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.UseCase;

/**
 * Utility class containing static methods for manipulating {@link
 * UseCaseEventConfig}.
 *
 */
public final class mitarel_2 {
  @NonNull
  public static UseCase.EventCallback uuoou(UseCaseEventConfig useCaseEventConfig) {
    return useCaseEventConfig.retrieveOption(UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK);
  }

  /**
   * Returns valueIfMissing, which may be null, when the option is unset.
   */
  @Nullable
  public static UseCase.EventCallback yuyyu(
      UseCaseEventConfig useCaseEventConfig,
      @Nullable UseCase.EventCallback valueIfMissing) {
    return useCaseEventConfig.retrieveOption(
        UseCaseEventConfig.OPTION_USE_CASE_EVENT_CALLBACK, valueIfMissing);
  }
}
