/*
 * Two static Android drawable helpers: one sets a ripple's radius, using the public setter on API
 * 23 and later and a reflective call to a hidden method on older versions, and the other turns a
 * tint list and blend mode into a color filter for the drawable's current state.
 */
package drawable.util;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.reflect.InvocationTargetException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DrawableUtils {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setRippleRadius(@Nullable RippleDrawable drawable, int radius) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            drawable.setRadius(radius);
        } else {
            try {
                // Before API 23 the radius setter is hidden, so it is reached via reflection
                RippleDrawable.class.getDeclaredMethod("setMaxRadius", int.class)
                        .invoke(drawable, radius);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // A failed lookup or call is rethrown unchecked, so callers on old versions see
                // the failure instead of a ripple whose radius silently stayed the same.
                throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
            }
        }
    }

    @Nullable
    public static PorterDuffColorFilter createTintFilter(@NonNull Drawable drawable,
                                                         @Nullable ColorStateList tint,
                                                         @Nullable PorterDuff.Mode mode) {
        // If either argument is missing there is no tint to apply, so null is returned and no
        // filter is built.
        if (tint == null || mode == null) {
            return null;
        }
        // The color is resolved against the drawable's current state set, so the filter has to be
        // rebuilt when that state changes; a state with no match in the tint list falls back to
        // transparent.
        int tk = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(tk, mode);
    }
}
