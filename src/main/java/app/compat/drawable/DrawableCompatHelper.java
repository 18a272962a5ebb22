/*
 * Resolves a drawable resource id to a Drawable, trying AppCompatResources first (optionally under
 * a supplied theme) and otherwise falling back to ResourcesCompat with the given or the context's
 * theme. getDrawableCompat is the entry point and hands the first attempt to getAppCompatDrawable.
 * The static vectorEnabled flag is shared by all callers; once it is cleared, every later call
 * skips the AppCompat attempt.
 */
package app.compat.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DrawableCompatHelper {
    /**
     * Cleared only when the AppCompat classes fail to load, and never set back to true here;
     * volatile so calls on other threads see the change.
     */
    public static volatile boolean vectorEnabled = true;

    /**
     * createdContext is used only when AppCompat throws IllegalStateException: if its package
     * matches context's package the exception is rethrown, otherwise ContextCompat is used, which
     * ignores theme.
     */
    public static Drawable getDrawableCompat(Context createdContext,
                                             Context context,
                                             @DrawableRes int id,
                                             @Nullable Resources.Theme theme) {
        AppMethodBeat.i(153359);
        if (vectorEnabled) {
            try {
                Drawable drawable = getAppCompatDrawable(context, id, theme);
                AppMethodBeat.o(153359);
                return drawable;
            } catch (NoClassDefFoundError e) {
                // AppCompat is not available; use ResourcesCompat from now on.
                vectorEnabled = false;
            } catch (IllegalStateException e) {
                if (createdContext.getPackageName().equals(context.getPackageName())) {
                    AppMethodBeat.o(153359);
                    throw e;
                } else {
                    Drawable drawable = ContextCompat.getDrawable(context, id);
                    AppMethodBeat.o(153359);
                    return drawable;
                }
            } catch (Resources.NotFoundException e) {
                // Fall back to ResourcesCompat below.
            }
        }
        // A null theme reaches ResourcesCompat as the context's own theme, so the fallback
        // resolves themed attributes instead of passing none.
        if (theme == null) {
            theme = context.getTheme();
        }
        AppMethodBeat.i(153366);
        Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), id, theme);
        AppMethodBeat.o(153366);
        AppMethodBeat.o(153359);
        return drawable;
    }

    /**
     * With a theme, the context is wrapped so AppCompatResources resolves attributes against that
     * theme; with null, the context is used as it is.
     */
    public static Drawable getAppCompatDrawable(Context context, @DrawableRes int id, @Nullable Resources.Theme theme) {
        AppMethodBeat.i(153362);
        if (theme != null) {
            context = new ContextThemeWrapper(context, theme);
        }
        Drawable drawable = AppCompatResources.getDrawable(context, id);
        AppMethodBeat.o(153362);
        return drawable;
    }
}
