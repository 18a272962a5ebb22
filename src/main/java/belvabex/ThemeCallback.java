package belvabex;

import android.content.res.Resources;

import androidx.annotation.NonNull;

/**
 * Callback that applies a given non-null Resources theme.
 */
public interface ThemeCallback {
    void applyTheme(@NonNull Resources.Theme theme);
}
