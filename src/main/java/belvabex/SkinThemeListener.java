package belvabex;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.qmuiteam.qmui.skin.QMUISkinManager;

/**
 * Receives a QMUI skin change: the skin manager, the theme to apply, and a map of current skin
 * values that may be null.
 */
public interface SkinThemeListener {
    void apply(@NonNull QMUISkinManager manager, @NonNull Resources.Theme theme, @Nullable SimpleArrayMap currentSkinValues);
}
